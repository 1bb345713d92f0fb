package MZvessCLkF

/** Ktor's HttpRequestBuilder under the name the code uses. */
typealias MRb4L4vo7l = io.ktor.client.request.HttpRequestBuilder
