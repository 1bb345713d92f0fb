package screen;

import components.Images;

/** The history's message images: an empty history and an error. */
public final class IconKind {
    public static final Object EMPTY = Images.MASCOT_SITTING;
    public static final Object ERROR = Images.MASCOT_LOCK;

    private IconKind() {
    }
}
