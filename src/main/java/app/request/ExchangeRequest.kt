package app.request

import com.apollographql.apollo.api.ExecutionContext
import java.util.UUID

/** A request: its UUID and its execution context. */
class ExchangeRequest(val requestUuid: UUID, val executionContext: ExecutionContext) {
    fun newBuilder() = Builder(requestUuid, executionContext)

    class Builder(private var requestUuid: UUID, var executionContext: ExecutionContext) {
        fun requestUuid(uuid: UUID) = apply { requestUuid = uuid }

        fun build() = ExchangeRequest(requestUuid, executionContext)
    }
}

/** The UUID the requests are tagged with. */
class RequestUuidHolder(val requestUuid: UUID)
