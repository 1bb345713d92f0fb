/*
 * Serializable message holding a callback id, a method name and its params as one string.
 */
package com.multiplatform.webview.jsbridge

import kotlinx.serialization.Serializable

@Serializable
internal data class JsMessage(
  val callbackId: Int,
  val methodName: String,
  val params: String
)
