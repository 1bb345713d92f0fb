package slots;

/** Stand-in for the UI kit's composed screen slot under a name the code uses. */
public final class ComposableSlot implements standin.compose.Kit.Content {
    public final Object content;

    public ComposableSlot(Object modifier, Object content) {
        this.content = content;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        standin.compose.Kit.invoke(engine, content);
    }
}
