// Stands in for kotlinx.serialization's builtins under their scrambled names: seSbW51nqq is the
// nullable form of a serializer; and kotlinx.coroutines' distinctUntilChanged (t5Z7xRto7s).
package ec7phZbjmn

import L4Yv3XeptB.JhQRUCJR4R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object dLeyIRW7kR {
    @JvmStatic
    fun <T : Any> seSbW51nqq(serializer: KSerializer<T>): JhQRUCJR4R<T?> = JhQRUCJR4R(serializer.nullable)

    @JvmStatic
    fun <T> t5Z7xRto7s(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
