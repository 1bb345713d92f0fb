/*
 * Zero-argument factory that, when invoked, builds a NeighbourhoodSyncContext from its captured
 * constructor values and returns that context's layoutNode.
 */
package ui.layoutnode

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.flow.Collections
import measure.MeasureScope

internal class LayoutNodeFactory(
    val uiContext: Context,
    val nodeState: (Context) -> View,
    val implementation: Collections,
    val state: MeasureScope,
    val modifier: Int,
    val sharedDrawScope: View
) : () -> Any? {
    // The host view is expected to be the Compose owner.
    override fun invoke(): Any {
        // If sharedDrawScope is not an Owner, the cast throws ClassCastException here at invoke
        // time, not when the factory is constructed.
        return NeighbourhoodSyncContext(
            uiContext,
            nodeState,
            implementation,
            state,
            modifier,
            (sharedDrawScope as Owner)
        ).layoutNode
    }
}
