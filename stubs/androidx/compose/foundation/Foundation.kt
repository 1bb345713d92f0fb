// Stand-in for Compose's foundation modifiers under their real names: records; clickable keeps its handler.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier {
    val base = this as? standin.compose.Modifiers ?: ui.EmptyModifier.INSTANCE
    val clickable = if (enabled) base.with("clickable", onClick) else base
    return clickable.with("longClickable", onLongClick)
}
