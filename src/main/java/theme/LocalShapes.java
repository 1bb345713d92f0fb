package theme;

import app.flow.LocalKey;

import standin.compose.Local;

/** The local of the theme's shapes. */
public final class LocalShapes {
    public static final LocalKey key = new Local(() -> ShapeValues.DEFAULT);

    private LocalShapes() {
    }
}
