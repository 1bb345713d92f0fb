package ui;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name the code uses: the
 * last link of the empty modifier's alias chain, so the one empty modifier casts to every alias.
 */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
