// Stand-in for Compose's Modifier under its real name: modifiers are records (standin.compose.Modifiers).
package androidx.compose.ui

interface Modifier {
    /** The empty modifier. */
    companion object : Modifier
}

/** The record behind a modifier (the companion is the empty modifier). */
internal fun Modifier.record(): standin.compose.Modifiers =
    this as? standin.compose.Modifiers ?: ui.EmptyModifier.INSTANCE
