package DFgY89Tlgq

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

/** Kotlin's KClass under the name the code uses. */
typealias JhQRUCJR4R = KClass<*>

/** Kotlin's KMutableProperty1 under the name the code uses. */
typealias CTTsusTpdR = KMutableProperty1<*, *>

/** Stand-in for Kotlin and Ktor library functions under the name the code uses. */
object Gsmwcl4uRq {
    /** continuation.resume(value). */
    fun <T> cBtK92XxEu(value: T, continuation: Continuation<T>) = continuation.resume(value)

    /** continuation.resumeWithException(exception). */
    fun <T> t73DnoD6rE(continuation: Continuation<T>, exception: Throwable) = continuation.resumeWithException(exception)

    /** builder.url(url). */
    fun kcj71exAEG(builder: HttpRequestBuilder, url: String) = builder.url(url)

    /** Compose's Flow.collectAsState(initial, context). */
    fun ZXI7hf3uEg(flow: Any, initial: Any?, context: Any?, composer: FB7mZZdtv1.jjFT7YhuzK, changed: Int): composer.State =
        runtime.HttpRequests.collectAsState(flow, initial, context, composer, changed)

    /** Ktor's parseHeaderValue. */
    fun atANfDA5Ye(value: String?): List<qErPHd333W.qvE76oSm91> =
        io.ktor.http.parseHeaderValue(value).map { qErPHd333W.qvE76oSm91(it.value, it.params) }
}

/** kotlinx.coroutines' withContext. */
suspend fun <T> b1ukNQAvRD(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
