package ui;

/** Stand-in for Compose's Modifier companion (the empty modifier) under a name the code uses: a link of the empty modifier's alias chain. */
public class ModifierCompanion extends app.ui.EmptyModifier {
    public static EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static EmptyModifier Instance = EmptyModifier.INSTANCE;

    protected ModifierCompanion() {
    }
}
