package theme;

import runtime.CompositionLocal;

/** The screen colors' composition local (ColorLocals) under the name the profile's categories read it by. */
public final class LocalAppColors {
    public static final CompositionLocal Current = (CompositionLocal) ColorLocals.COLORS;

    private LocalAppColors() {
    }
}
