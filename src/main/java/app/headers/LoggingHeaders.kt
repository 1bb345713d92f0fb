package app.headers

/** The headers a request's log context carries. */
class LoggingHeaders(val values: Map<String, String>)
