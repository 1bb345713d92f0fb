package app.property.ui

import app.screen.ActionButton

/** What the recommendation dialog shows: its title, message, content and buttons. */
data class RecommendationDialogState(
    val title: String? = null,
    val message: String? = null,
    val content: (() -> Unit)? = null,
    val primaryButton: ActionButton? = null,
    val secondaryButtons: List<ActionButton> = emptyList(),
    val backButton: ActionButton? = null,
)
