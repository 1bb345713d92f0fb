package DFgY89Tlgq

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import standin.compose.Animations
import standin.compose.FlowState
import standin.compose.Kit
import standin.compose.StateCell

/** Kotlin's KClass under the name the code uses. */
typealias JhQRUCJR4R = KClass<*>

/** Kotlin's KMutableProperty1 under the name the code uses. */
typealias CTTsusTpdR = KMutableProperty1<*, *>

/**
 * Stand-in for Kotlin, Ktor, coroutines and Compose library functions under the name the code
 * uses (the Compose ones hand on to the stand-in in standin.compose).
 */
object Gsmwcl4uRq {
    /** continuation.resume(value). */
    fun <T> cBtK92XxEu(value: T, continuation: Continuation<T>) = continuation.resume(value)

    /** continuation.resumeWithException(exception). */
    fun <T> t73DnoD6rE(continuation: Continuation<T>, exception: Throwable) = continuation.resumeWithException(exception)

    /** builder.url(url). */
    fun kcj71exAEG(builder: HttpRequestBuilder, url: String) = builder.url(url)

    /** launch(scope, context, start, block) with the masked arguments left to their defaults. */
    @JvmStatic
    fun fWGzbLN9RY(scope: Any, context: Any?, start: Any?, block: Any, defaults: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return (scope as CoroutineScope).launch(
            (context as CoroutineContext?) ?: EmptyCoroutineContext,
            (start as CoroutineStart?) ?: CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit,
        )
    }

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun KBF9CNiaqI(value: Any?, policy: Any?): StateCell = StateCell(value, policy)

    /** Updater.set(composer, value, setter). */
    @JvmStatic
    fun L8Hfm7uZqf(composer: Any, value: Any?, setter: Any) =
        support.ComposeSupport.set(composer, value, @Suppress("UNCHECKED_CAST") (setter as (Any?, Any?) -> Any?))

    /** rememberComposableLambda(key, body). */
    @JvmStatic
    fun QRzqNEkgS4(composer: Any, key: Int, body: Any): app.capture.ComposableLambda =
        support.ComposeSupport.composableLambda(composer, key, body)

    /** collectAsState(flow, initial, context). */
    @JvmStatic
    fun ZXI7hf3uEg(flow: Any, initial: Any?, context: Any?, composer: Any, changed: Int): StateCell =
        FlowState.collect(flow, initial, composer)

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun ISiH2uXRL0(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
        composer: Any, changed: Int, defaults: Int,
    ) = Animations.visibility(composer, visible, content)

    /** The app kit's screen scaffold (standin.compose.Kit). */
    @JvmStatic
    fun PMXUX5e5Xl(
        content: Any?, modifier: Any?, title: String?, header: Any?, onBack: Any?, showBack: Boolean,
        color: Long, contentColor: Long, scrollable: Boolean, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?,
        f: Boolean, menu: Any?, g: Any?, h: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = Kit.scaffold(composer, content, modifier, title, header, @Suppress("UNCHECKED_CAST") (onBack as (() -> Any?)?), showBack, menu as Iterable<*>?)

    /** The permissions library's check: whether the app holds the permission (the current application's). */
    @JvmStatic
    fun vlov9HMH0c(type: homes.unlocked.library.permission.view.`Permission$Type`): Boolean {
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context
        return application.checkSelfPermission(type.androidPermission) == android.content.pm.PackageManager.PERMISSION_GRANTED
    }

    /** Ktor's parseHeaderValue. */
    fun atANfDA5Ye(value: String?): List<qErPHd333W.qvE76oSm91> =
        io.ktor.http.parseHeaderValue(value).map { qErPHd333W.qvE76oSm91(it.value, it.params) }
}

/** kotlinx.coroutines' withContext. */
suspend fun <T> b1ukNQAvRD(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
