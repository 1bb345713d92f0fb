package locals;

import standin.compose.Local;

/** The navigation bar's color local. */
public final class NavigationBarColorLocal {
    public static final Local LOCAL = new Local(() -> NavigationBarColor.DEFAULT);

    private NavigationBarColorLocal() {
    }
}
