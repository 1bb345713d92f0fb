package holders;

/** Stand-in for the UI kit's composed screen content under a name the code uses. */
public final class ContentHolder implements standin.compose.Kit.Content {
    public final Object content;

    public ContentHolder(Object modifier, Object content) {
        this.content = content;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        standin.compose.Kit.invoke(engine, content);
    }
}
