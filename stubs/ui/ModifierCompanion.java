package ui;

/** Stand-in for Compose's Modifier companion (the empty modifier) under a name the code uses: a link of the empty modifier's alias chain. */
public class ModifierCompanion extends app.ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.instance();
    public static final EmptyModifier Instance = EmptyModifier.instance();

    protected ModifierCompanion() {
    }
}
