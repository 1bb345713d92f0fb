// kotlinx.coroutines' BufferOverflow under the name the code uses.
package pOEl06YIio

typealias JhQRUCJR4R = kotlinx.coroutines.channels.BufferOverflow
