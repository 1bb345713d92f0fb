package androidx.compose.foundation.layout;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a modifier record. */
public final class HorizontalAlignElement extends standin.compose.Modifiers {
    public HorizontalAlignElement(Object alignment) {
        super(null, "align", alignment);
    }
}
