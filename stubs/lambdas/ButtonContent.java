package lambdas;

/** Stand-in for the UI kit's scaffold content slots under a name the code uses (standin.compose.Kit.Slots). */
public final class ButtonContent extends standin.compose.Kit.Slots {
    public ButtonContent(Object content, Object bottom) {
        super(content, bottom);
    }
}
