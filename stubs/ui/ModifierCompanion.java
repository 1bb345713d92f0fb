package ui;

/** Stand-in for Compose's Modifier companion (the empty modifier) under a name the code uses: a link of the empty modifier's alias chain. */
public class ModifierCompanion extends w8at7Df6gN.v3xYJknh9t {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    protected ModifierCompanion() {
    }
}
