package styles;

import app.style.ComponentStyle;

/** The theme's text style for information texts. */
public final class IconSet extends ComponentStyle {
    public static final IconSet Info = new IconSet();

    private IconSet() {
        super(14, false);
    }
}
