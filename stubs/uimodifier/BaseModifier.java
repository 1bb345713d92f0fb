package uimodifier;

/** Stand-in for Compose's Modifier companion (the empty modifier) under a name the code uses: a link of the empty modifier's alias chain. */
public class BaseModifier extends app.modifier.EmptyModifier {
    public static final ui.EmptyModifier INSTANCE = ui.EmptyModifier.instance();

    protected BaseModifier() {
    }
}
