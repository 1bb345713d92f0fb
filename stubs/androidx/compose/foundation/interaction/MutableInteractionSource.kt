// Stand-in for Compose's MutableInteractionSource under its real name (no pointer input here).
package androidx.compose.foundation.interaction

class MutableInteractionSource
