package screen;

import components.Images;

/** The history's tab icons drawn by the app: the requested viewings. */
public final class IconKindSet {
    public static final Object VIEWING = Images.IN_HOME;

    private IconKindSet() {
    }
}
