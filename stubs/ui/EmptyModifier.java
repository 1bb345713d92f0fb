package ui;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name the code uses: the
 * last link of the empty modifier's alias chain, so an empty modifier casts to every alias. Each
 * alias's field holds one of its own: a link can't read this class's instance while this class,
 * touched first, initializes its links.
 */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = instance();
    private static EmptyModifier made;

    /** The one empty modifier: the chain's classes take it while this class may still be initializing. */
    public static EmptyModifier instance() {
        if (made == null) {
            made = new EmptyModifier();
        }
        return made;
    }

    public EmptyModifier() {
    }
}
