package app.modifier;

/** Stand-in for Compose's Modifier companion (the empty modifier) under a name the code uses: a link of the empty modifier's alias chain. */
public class EmptyModifier extends w8at7Df6gN.v3xYJknh9t {
    public static final ui.EmptyModifier INSTANCE = ui.EmptyModifier.instance();

    protected EmptyModifier() {
    }
}
