package ZdjdRMlwnp;

/** Stand-in for the UI kit's content state under a name the code uses: shows its two composables. */
public final class RczcCSDypy extends IPJB3xn6KK {
    public final Object primary;
    public final Object secondary;

    public RczcCSDypy(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        engine.container("Content", null, null, () -> {
            standin.compose.Kit.invoke(engine, primary);
            standin.compose.Kit.invoke(engine, secondary);
        });
    }
}
