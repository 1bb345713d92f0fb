package homes.unlocked.base.view.compose.view

import androidx.compose.ui.draw.ZNaHB9qhhe

/** The kit's view helpers the AI card uses: the card container's shape, and the modifier that clips to it. */
object ViewComposables {
    /** The container's shape from the theme. */
    @JvmStatic
    fun resolveStyle(composer: Any): Any = ((composer as app.flow.ComposerImpl).consume(theme.ThemeLocal.Instance) as material.Shapes).large

    /** A container clipped to its shape. */
    @JvmStatic
    fun Container(modifier: Any, style: Any): ui.Modifier = ZNaHB9qhhe.AFzIZisIiw(modifier, style)
}
