/*
 * Adapts each value collected from a flow and emits the result to a downstream collector. The
 * constructor arguments are read differently depending on kind. For kind 0, each value is a
 * buffered multipart part, parsed as JSON and passed to a merger held in a shared Ref. A response
 * is built from the merged map only when the merger reports content. For other kinds, the value is
 * deserialized with a serializer looked up for the flow's element type.
 */
package app.logging

import FZm0vdcztU.gG39uutcgB
import java.nio.charset.Charset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okio.BufferedSource
import app.realm.sMDxsXFg9B
import z94Fwsqj4f.RwBNKBHzWi

// Transforms each collected value and forwards the result to [downstream].
// [kind] 0 merges a multipart payload into a response, any other kind deserializes a streamed body.
class PayloadSuspendLambda(
  val downstream: FlowCollector<Any?>,
  val operationOrContent: Any?,
  val adaptersOrCharset: Any?,
  val typeInfo: Any?,
  val mergerRefOrArgument: Any?,
  val kind: Int,
) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    val downstream = this.downstream
    when (kind) {
      0 -> {
        val payload = value as BufferedSource
        val mergerRef = mergerRefOrArgument as Ref.ObjectRef<E1oOF6pn2l.JhQRUCJR4R?>
        // The Ref outlives a single emission, so the merger is created on the first part and every
        // later part merges into the same state.
        if (mergerRef.element == null) {
          mergerRef.element = E1oOF6pn2l.JhQRUCJR4R()
        }
        val merger = mergerRef.element!!
        val map = merger.AFzIZisIiw(RwBNKBHzWi.yFjLeXvqFc(tFOZAFvBT9.szEpMBZRKv(payload)) as Map<String, Any?>)
        val mergedFragmentIds = mergerRef.element!!.ISiH2uXRL0
        // The part is marked last when the merger's GMysBDdal1 flag is false after this merge, and
        // that mark is set on the builder before the response is built.
        val isLast = !mergerRef.element!!.GMysBDdal1
        var response: app.realm.NvHkYJTaLX? = null
        // An empty payload produces no response
        if (!mergerRef.element!!.hgp3cfvkdp) {
          val builder = EHB7EFwfzL.MRb4L4vo7l.JR1zOpwmOk(
            json.writer.NvHkYJTaLX(map, gG39uutcgB.erMl8ZvCkw),
            operationOrContent as sMDxsXFg9B,
            null,
            adaptersOrCharset as p9IIN9Qdxt.qvE76oSm91,
            mergedFragmentIds
          ).oWf6dXXGn7()
          builder.s6f13in2Ep = isLast
          response = builder.oWf6dXXGn7()
        }
        // When the merger reports no content, nothing is emitted for this part.
        if (response != null) {
          downstream.emit(response)
        }
      }
      else -> {
        val extension = value as VgD5uVNNGz.N6gKXI8dMk
        val content = operationOrContent as qErPHd333W.f9IA2RrCp7
        val charset = adaptersOrCharset as Charset
        val valueType = typeInfo as UGSrI3ZgWu.ZNaHB9qhhe
        val jsonExtension = extension as B6bSPsXuNR.CTTsusTpdR
        // Only UTF-8 bodies read as a Flow are deserialized here
        val result = if (charset == q8NpibKpoe.ZNaHB9qhhe.oWf6dXXGn7 && valueType.oWf6dXXGn7 == Flow::class) {
          // The element type is derived from the Flow type so the serializer matches the items
          // inside the stream rather than the Flow itself.
          val elementType = iZen6O1jra.ZNaHB9qhhe.mQ9e7VV7IU(valueType)
          val serializer = zjgxZzEcKO.szEpMBZRKv.megggnxRTr(jsonExtension.oWf6dXXGn7.AFzIZisIiw, elementType)
          PVQb6BkdEK.ZNaHB9qhhe(
            B6bSPsXuNR.N6gKXI8dMk(jsonExtension, mergerRefOrArgument, serializer, charset, null),
            EndQUkByxy.giMCYe6kMM.nN5mCYgbEK(content, charset)
          )
        } else {
          null
        }
        // Unlike kind 0, a null result is still emitted, so downstream sees one value per input.
        downstream.emit(result)
      }
    }
  }
}
