package app.common

import app.property.ui.RecommendationDialogState
import standin.compose.Engine
import standin.compose.Kit

/** The recommendation dialog, while [visible]: its title, message, content and buttons (the kit's dialog). */
fun RecommendationDialog(visible: Boolean, state: RecommendationDialogState, onDismiss: () -> Unit) {
    val buttons = Kit.Parts(listOfNotNull(state.primaryButton) + state.secondaryButtons + listOfNotNull(state.backButton))
    val content = state.content?.let { show -> Kit.Part { show() } }
    Kit.dialog(Engine.current(), visible, Kit.Dialog(state.title, state.message, content, buttons, null))
}
