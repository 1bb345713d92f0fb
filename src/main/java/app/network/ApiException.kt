package app.network

/** A backend call that failed: an HTTP error, a GraphQL error or a response without data. */
open class ApiException(message: String?, cause: Throwable? = null) : Exception(message, cause)
