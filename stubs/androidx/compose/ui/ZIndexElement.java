package androidx.compose.ui;

/** Stand-in for Compose's ZIndexElement (zIndex): a modifier record. */
public final class ZIndexElement extends standin.compose.Modifiers {
    public ZIndexElement(float zIndex) {
        super(null, "zIndex", zIndex);
    }
}
