package dimens;

import app.about.AboutLocals;

import runtime.LocalKey;

/** The screen's size in pixels, as the root frame provides it. */
public final class ScreenLocals {
    public static final LocalKey WIDTH = (LocalKey) AboutLocals.FirstLocal;

    private ScreenLocals() {
    }
}
