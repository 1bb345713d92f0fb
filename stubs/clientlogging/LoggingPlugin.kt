// Stands in for Ktor's Logging plugin under the name ActionLambda's case 10 installs; the plugin is not served.
package clientlogging

object LoggingPlugin {
    object Key
}
