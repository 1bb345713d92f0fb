package theme;

import runtime.LocalKey;

import standin.compose.Local;

/** The theme's text styles local. */
public final class LocalStyles {
    public static final LocalKey STYLES = new Local(() -> AppStyles.DEFAULT);

    private LocalStyles() {
    }
}
