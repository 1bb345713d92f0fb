// Stands in for Ktor's ContentNegotiation plugin under the name ActionLambda's case 10 installs: its key is the served plugin.
package negotiation

object ContentPlugin {
    val Key: Any = io.ktor.client.plugins.contentnegotiation.ContentNegotiation
}
