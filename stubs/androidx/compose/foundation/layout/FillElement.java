package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a modifier record. */
public final class FillElement extends standin.compose.Modifiers {
    public FillElement(String name) {
        super(null, name, null);
    }
}
