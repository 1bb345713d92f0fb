package androidx.compose.foundation.layout;

/** Stand-in for Compose's VerticalAlignElement (RowScope.align): a modifier record. */
public final class VerticalAlignElement extends standin.compose.Modifiers {
    public VerticalAlignElement(Object alignment) {
        super(null, "align", alignment);
    }
}
