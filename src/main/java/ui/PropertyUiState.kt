package ui

/** The recommendation dialog's state under the name its buttons' action resets it by. */
typealias PropertyUiState = app.property.ui.RecommendationDialogState
