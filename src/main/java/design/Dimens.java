package design;

/** The history's sizes, in dp: the padding around its messages and the gap between its items. */
public final class Dimens {
    public static final float SCREEN_PADDING = 24;
    public static final float SPACING = 12;

    private Dimens() {
    }
}
