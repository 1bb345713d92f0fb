// Stands in for Ktor's HttpClientConfig under the name ActionLambda's case 10 uses (the app's clients are
// configured on Ktor's own through app.deps.Dependencies): it keeps each plugin installed, by its key, with its
// setup, to run when a client is built.
package http

class ClientConfig {
    val plugins = LinkedHashMap<Any, (Any?) -> Any?>()

    fun install(key: Any, setup: (Any?) -> Any?) {
        plugins[key] = setup
    }
}
