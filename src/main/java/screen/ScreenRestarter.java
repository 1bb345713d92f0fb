package screen;

/** The restart of a composable without parameters (components.ComposableRestarter) under the name the history uses. */
public final class ScreenRestarter extends components.ComposableRestarter {
    public ScreenRestarter(int changed, int kind) {
        super(changed, kind);
    }
}
