package screen;

/** Stand-in for the UI kit's empty screen content under a name the code uses. */
public final class NoContent implements standin.compose.Kit.Content {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }

    @Override
    public void compose(standin.compose.Engine engine) {
    }
}
