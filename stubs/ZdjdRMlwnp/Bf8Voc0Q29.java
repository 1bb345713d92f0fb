package ZdjdRMlwnp;

/** Stand-in for the UI kit's loading content under a name the code uses: a progress indicator. */
public final class Bf8Voc0Q29 extends IPJB3xn6KK {
    public static final Bf8Voc0Q29 oWf6dXXGn7 = new Bf8Voc0Q29();

    private Bf8Voc0Q29() {
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        engine.leaf("Progress", null, null);
    }
}
