package uimodel;

/** Stand-in for the UI kit's tab bar entry (value, title, icon) under a name the code uses. */
public final class TabItem implements standin.compose.Kit.Option {
    public final Object value;
    public final String title;
    public final Object icon;

    public TabItem(Object value, String title, Object icon) {
        this.value = value;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public String label() {
        return title;
    }
}
