package app.property.ui;

/** Stand-in for the UI kit's selector option (value, label, icon) under a name the code uses. */
public final class SelectorOption implements standin.compose.Kit.Option {
    public final Object value;
    public final String label;
    public final Object icon;

    public SelectorOption(Object value, String label, Object icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public String label() {
        return label;
    }
}
