package app.about;

import app.flow.ProvidableLocal;

import standin.compose.Local;

/** The root frame's locals: the screen's width and height in pixels (0 until measured). */
public final class AboutLocals {
    public static final ProvidableLocal FirstLocal = new Local(() -> 0);
    public static final ProvidableLocal SecondLocal = new Local(() -> 0);

    private AboutLocals() {
    }
}
