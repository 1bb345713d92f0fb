package headers;

/** Stand-in for the UI kit's header styles under a name the code uses. */
public final class HeaderStyle {
    public static final HeaderStyle Default = new HeaderStyle();

    private HeaderStyle() {
    }
}
