// Stands in for Ktor's Auth plugin under the name ActionLambda's case 10 installs; the plugin is not served.
package auth

object AuthPlugin {
    object Key
}
