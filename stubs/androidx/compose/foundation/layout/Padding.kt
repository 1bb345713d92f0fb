// Stand-in for Compose's padding modifier under its real name: a record.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(all: Float): Modifier =
    ZNaHB9qhhe.n8Gz9cPl59(this as? standin.compose.Modifiers ?: ui.EmptyModifier.INSTANCE, all)
