package tabs;

/** Stand-in for the UI kit's tab (title, icon, content) under a name the code uses. */
public final class NamedTab implements standin.compose.Kit.Tab {
    public final String title;
    public final Object icon;
    public final Object content;

    public NamedTab(String title, Object icon, Object content) {
        this.title = title;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public Object content() {
        return content;
    }
}
