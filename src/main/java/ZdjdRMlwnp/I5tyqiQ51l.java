package ZdjdRMlwnp;

/** The restart of a composable without parameters (components.ComposableRestarter) under the name the dashboard uses. */
public final class I5tyqiQ51l extends components.ComposableRestarter {
    public I5tyqiQ51l(int changed, int kind) {
        super(changed, kind);
    }
}
