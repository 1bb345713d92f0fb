// Stand-in for the UI kit's content modifier under the name the Kotlin screens use (a record).
package app.ui

fun contentModifier(): androidx.compose.ui.Modifier = ui.EmptyModifier.INSTANCE.with("content", null)
