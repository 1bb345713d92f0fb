package app.network

import app.connectivity.ConnectivityState
import app.parser.ResponseParser
import app.session.SessionStore
import app.storage.StorageService
import app.scope.SingleScope
import kotlinx.serialization.json.Json
import logsink.LogWriter
import types.ClassRef

/**
 * A dependency of the network module's definitions, fetched from [scope] when first needed: the
 * storage (0), the session (1), the connectivity (2), the response parser (3), the Json of the
 * client's content negotiation (4) and the log writer of its logging (5).
 */
class ScopeGetter(private val scope: SingleScope, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = scope.get(null, ClassRef(TYPES[index]), null)

    private companion object {
        val TYPES = listOf(
            StorageService::class, SessionStore::class, ConnectivityState::class, ResponseParser::class, Json::class, LogWriter::class,
        )
    }
}
