package ui;

/** Stand-in for the UI kit's absent top bar under a name the code uses. */
public final class NoTopBar implements standin.compose.Kit.Content {
    public static final NoTopBar INSTANCE = new NoTopBar();

    private NoTopBar() {
    }

    @Override
    public void compose(standin.compose.Engine engine) {
    }
}
