package app.ui;

/** Stand-in for Compose's Modifier companion (the empty modifier) under a name the code uses: a link of the empty modifier's alias chain. */
public class ModifierCompanion extends modifier.BaseModifier {
    public static final ui.EmptyModifier INSTANCE = ui.EmptyModifier.instance();

    protected ModifierCompanion() {
    }
}
