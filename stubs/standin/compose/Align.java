package standin.compose;

/**
 * Part of the Compose stand-in: an alignment or arrangement value (Alignment, Alignment.Horizontal,
 * Alignment.Vertical, Arrangement) as a named record; it implements the alias types the code
 * declares them with. Nothing is laid out.
 */
public final class Align implements uimodifier.VerticalAlignment, arrangement.VerticalArrangement, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.VerticalAlignment, layout.HorizontalArrangement, ui.Alignment, scale.ContentScale, layout.SpacingAlignment, layout.HorizontalOrVertical, layout.VerticalArrangement {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align CENTER = new Align("Center");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align START = new Align("Start");
    public static final Align END = new Align("End");
    public static final Align TOP = new Align("Top");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");

    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
