// Stand-ins for Compose's layout-modifier measuring under the names the code uses. Nothing is
// measured in the stand-in, so nothing calls these; the types let a layout modifier be written.
package NjcV6LV2IR

import layout.PlaceableNode

/** LayoutModifier. */
interface gG39uutcgB {
    fun s6f13in2Ep(scope: VXw6UecBvk, measurable: P4S6QS1bQs, constraints: Long): wrlWluLmTu
}

/** Measurable. */
interface P4S6QS1bQs {
    fun AFzIZisIiw(constraints: Long): PlaceableNode
}

/** MeasureScope: layout(width, height, alignmentLines, placement) makes the result record. */
interface VXw6UecBvk {
    fun seSbW51nqq(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): wrlWluLmTu =
        wrlWluLmTu(width, height, placement)
}

/** MeasureResult as a record. */
class wrlWluLmTu(val width: Int, val height: Int, val placement: Function1<*, *>)
