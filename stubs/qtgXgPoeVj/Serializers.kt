// Stands in for kotlinx.serialization's String (Qm3jX5bnGX), Double (gG39uutcgB) and Int (Nkg0qJI7br) serializers under
// their scrambled names.
package qtgXgPoeVj

import L4Yv3XeptB.JhQRUCJR4R
import kotlinx.serialization.builtins.serializer

object Qm3jX5bnGX {
    @JvmField val oWf6dXXGn7: JhQRUCJR4R<String> = JhQRUCJR4R(String.serializer())
}

object gG39uutcgB {
    @JvmField val oWf6dXXGn7: JhQRUCJR4R<Double> = JhQRUCJR4R(Double.serializer())
}

object Nkg0qJI7br {
    @JvmField val oWf6dXXGn7: JhQRUCJR4R<Int> = JhQRUCJR4R(Int.serializer())
}
