// Stands in for kotlinx.serialization's KSerializer (JhQRUCJR4R; JhQRUCJR4R(serializer) is a served
// serializer under this name) under its scrambled name.
package L4Yv3XeptB

import kotlinx.serialization.KSerializer

interface JhQRUCJR4R<T> : KSerializer<T>

fun <T> JhQRUCJR4R(serializer: KSerializer<T>): JhQRUCJR4R<T> = object : JhQRUCJR4R<T>, KSerializer<T> by serializer {}
