package theme;

import standin.compose.Local;

/** The local of the sign-in screens' theme. */
public final class LocalTheme {
    public static final Local Key = new Local(() -> Theme.DEFAULT);

    private LocalTheme() {
    }
}
