// Stands in for the app's HTTP engine factory (app.engine.EngineFactory, which the code names but
// doesn't hold): every request goes, through Ktor's MockEngine, to the in-process stand-in of the
// outside service its host names. A service is added to `services` with the hosts it answers.
package app.engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockEngineConfig
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respondError
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpStatusCode

object EngineFactory : HttpClientEngineFactory<MockEngineConfig> {

    /** The stand-ins of the outside services, each answering the hosts it names. */
    val services: List<OutsideService> = listOf(
        OpenAiService,
        AuthRestService,
        GraphQlService,
        DummyJsonService,
        GooglePlacesService,
        GetImgService,
        PropertyPhotoService,
    )

    override fun create(block: MockEngineConfig.() -> Unit): HttpClientEngine = MockEngine(
        MockEngineConfig().apply {
            addHandler { request ->
                val service = services.firstOrNull { request.url.host in it.hosts }
                    ?: return@addHandler respondError(HttpStatusCode.NotFound, "No service at ${request.url.host}")
                with(service) { answer(request) }
            }
            block()
        }
    )
}

/** An outside service's stand-in: it answers each request from the request and its own state. */
interface OutsideService {
    val hosts: Set<String>

    suspend fun MockRequestHandleScope.answer(request: HttpRequestData): HttpResponseData
}
