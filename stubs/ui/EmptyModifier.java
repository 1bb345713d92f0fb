package ui;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name the code uses: the
 * last link of the empty modifier's alias chain, so the one empty modifier casts to every alias.
 */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    static {
        // The aliases above in the chain are initialised before this class, when INSTANCE is not
        // set yet: they get it here.
        ModifierCompanion.INSTANCE = ModifierCompanion.Instance = app.ui.EmptyModifier.INSTANCE = INSTANCE;
        app.ui.ModifierCompanion.INSTANCE = modifier.BaseModifier.INSTANCE = modifier.EmptyModifier.INSTANCE = INSTANCE;
        uimodifier.BaseModifier.INSTANCE = app.modifier.EmptyModifier.INSTANCE = w8at7Df6gN.v3xYJknh9t.hqN3gAXSLB = INSTANCE;
    }

    private EmptyModifier() {
    }
}
