package app.realm.properties

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

// Ktor calls under the names the code in this package uses.

/** Sets the request's method. */
fun HttpRequestBuilder.hqN3gAXSLB(method: HttpMethod) {
    this.method = method
}

/** Executes the statement (HttpStatement.execute). */
suspend fun HttpStatement.hqN3gAXSLB(): HttpResponse = execute()
