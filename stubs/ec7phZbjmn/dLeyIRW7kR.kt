// Stands in for kotlinx.serialization's builtins under their scrambled names: seSbW51nqq is the
// nullable form of a serializer; and kotlinx.coroutines' distinctUntilChanged (t5Z7xRto7s) and
// first (zEBeRPniP5, with a suspend lambda the code writes in Java).
package ec7phZbjmn

import L4Yv3XeptB.JhQRUCJR4R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object dLeyIRW7kR {
    @JvmStatic
    fun <T : Any> seSbW51nqq(serializer: KSerializer<T>): JhQRUCJR4R<T?> = JhQRUCJR4R(serializer.nullable)

    @JvmStatic
    fun <T> t5Z7xRto7s(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** The first value of [flow] that [predicate] (a suspend lambda taking the code's Continuation name) accepts. */
    @JvmStatic
    suspend fun <T> zEBeRPniP5(flow: Flow<T>, predicate: Function2<Any?, Any?, Any?>): T = flow.first { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            predicate(value, object : coroutines.Continuation<Any?>, kotlin.coroutines.Continuation<Any?> by c {})
        } as Boolean
    }
}
