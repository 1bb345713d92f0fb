package ui;

/** Stand-in for Compose's Modifier companion under the name the code uses: the empty modifier. */
public final class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
