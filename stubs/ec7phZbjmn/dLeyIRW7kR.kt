// Stands in for kotlinx.serialization's builtins under their scrambled names: seSbW51nqq is the
// nullable form of a serializer.
package ec7phZbjmn

import L4Yv3XeptB.JhQRUCJR4R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object dLeyIRW7kR {
    @JvmStatic
    fun <T : Any> seSbW51nqq(serializer: KSerializer<T>): JhQRUCJR4R<T?> = JhQRUCJR4R(serializer.nullable)
}
