// Stands in for Ktor's HttpTimeout plugin under the name ActionLambda's case 10 installs: its key is the served plugin.
package timeout

object TimeoutPlugin {
    val Key: Any = io.ktor.client.plugins.HttpTimeout
}
