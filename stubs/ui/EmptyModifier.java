package ui;

/** Stand-in for Compose's Modifier companion (the empty modifier) under the name the code uses. */
public final class EmptyModifier extends standin.compose.Modifiers {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null, null);
    }
}
