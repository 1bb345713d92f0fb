/*
 * Exposes ColorSchemeLocal.Instance cast to runtime.LocalKey, so both names refer to one object.
 */
package theme;

import runtime.LocalKey;

/** The theme's colors local. */
public final class LocalColors {
    public static final LocalKey COLORS = (LocalKey) ColorSchemeLocal.Instance;

    private LocalColors() {
    }
}
