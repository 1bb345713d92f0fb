package app.network.request

import io.ktor.util.reflect.TypeInfo

/** A request KtorNetworkClient makes: the URL it gets, and the type its body is received as. */
class KeyReference(val url: String, val bodyType: TypeInfo)

/** What is done with a received body; what it returns is the request's result. */
typealias RequestBlock = suspend (Any?) -> Any?
