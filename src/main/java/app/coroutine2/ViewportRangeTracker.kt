/*
 * Records the constraints each measure pass receives so that a suspending caller can wait for
 * them. Measuring pushes constraints into events and sizes the layout to its child, while
 * OZf7yfl4s0 waits on events and turns the accepted value into two dimensions.
 */
package app.coroutine2

import FZm0vdcztU.sMDxsXFg9B
import NjcV6LV2IR.P4S6QS1bQs
import NjcV6LV2IR.VXw6UecBvk
import NjcV6LV2IR.gG39uutcgB
import NjcV6LV2IR.wrlWluLmTu
import aAi4ij60No.ZNaHB9qhhe
import ec7phZbjmn.dLeyIRW7kR
import hDgLVjirTq.gM2rt1vEEp

class ViewportRangeTracker : PSDXolxDAN.N6gKXI8dMk, gG39uutcgB {
    /**
     * Receives the constraints from each measure pass and is built with a drop-oldest overflow
     * setting.
     */
    val events = gM2rt1vEEp.AFzIZisIiw(1, 0, pOEl06YIio.JhQRUCJR4R.DROP_OLDEST, 2)

    // Suspends until recorded constraints pass the predicate, then turns each axis into a dimension
    override suspend fun OZf7yfl4s0(): PSDXolxDAN.zO1Z8PpC55 {
        val range = dLeyIRW7kR.zEBeRPniP5(this.events, NonZeroLongPredicate(2, null)).oWf6dXXGn7
        // Each axis is checked on its own, so one axis can fall back to szEpMBZRKv while the other
        // keeps its measured value.
        return PSDXolxDAN.zO1Z8PpC55(
            if (ZNaHB9qhhe.GMysBDdal1(range)) PSDXolxDAN.ZNaHB9qhhe(ZNaHB9qhhe.ufxzNHfdgD(range)) else PSDXolxDAN.szEpMBZRKv.oWf6dXXGn7,
            if (ZNaHB9qhhe.ISiH2uXRL0(range)) PSDXolxDAN.ZNaHB9qhhe(ZNaHB9qhhe.s6f13in2Ep(range)) else PSDXolxDAN.szEpMBZRKv.oWf6dXXGn7,
        )
    }

    override fun s6f13in2Ep(scope: VXw6UecBvk, measurable: P4S6QS1bQs, constraints: Long): wrlWluLmTu {
        this.events.s6f13in2Ep(ZNaHB9qhhe(constraints))
        val placeable = measurable.AFzIZisIiw(constraints)
        val width = placeable.erMl8ZvCkw
        val height = placeable.n8Gz9cPl59
        return scope.seSbW51nqq(width, height, sMDxsXFg9B.erMl8ZvCkw, PlacementBlock(placeable, 0))
    }
}
