// Stands in for kotlinx.serialization's KSerializer (JhQRUCJR4R; JhQRUCJR4R(serializer) is a served
// serializer under this name) and UnknownFieldException (mRAjTHouJM, a final class there) under their
// scrambled names.
package L4Yv3XeptB

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

interface JhQRUCJR4R<T> : KSerializer<T>

fun <T> JhQRUCJR4R(serializer: KSerializer<T>): JhQRUCJR4R<T> = object : JhQRUCJR4R<T>, KSerializer<T> by serializer {}

class mRAjTHouJM(index: Int) : SerializationException("An unknown field for index $index")
