// Stand-in for Compose's AndroidView holder under the name the code uses.
package ui.layoutnode

/** The layout node that hosts the view the factory makes. */
class NeighbourhoodSyncContext(
    context: android.content.Context,
    factory: (android.content.Context) -> android.view.View,
    parent: app.flow.Collections,
    stateRegistry: measure.MeasureScope,
    compositeKeyHash: Int,
    owner: androidx.compose.ui.node.Owner,
) {
    @JvmField
    val layoutNode: Any = standin.compose.Node("AndroidView").also { it.text = factory(context).javaClass.simpleName }
}
