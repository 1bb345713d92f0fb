package models;

/** Stand-in for the UI kit's icon part (icon and tint) under a name the code uses. */
public final class IconSlot implements standin.compose.Kit.Part {
    public final Object icon;
    public final Object tint;

    public IconSlot(Object icon, Object tint, int defaults) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        engine.leaf("Icon", String.valueOf(icon), null);
    }
}
