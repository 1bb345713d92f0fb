// Stand-in for Compose's Owner (the view hosting a composition) under its real name.
package androidx.compose.ui.node

interface Owner
