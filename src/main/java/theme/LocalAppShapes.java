package theme;

import standin.compose.Local;

/** The composition local of the app's shapes (AppShapes.DEFAULT unless provided). */
public final class LocalAppShapes {
    public static final Local Current = new Local(() -> AppShapes.DEFAULT);

    private LocalAppShapes() {
    }
}
