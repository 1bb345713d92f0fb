/*
 * Holds the drawables the screens show as constants, each looked up once when the class first
 * loads.
 */
package components;

import app.location.coroutines.DrawableResource;
import app.navigation.registry.IndexedValueSupplier;

/** The app's drawables the screens show (its compose resources, made by IndexedValueSupplier). */
public final class Images {
    public static final DrawableResource LOGO = drawable(16);
    public static final DrawableResource HOME_BUYING = drawable(24);
    public static final DrawableResource GET_IN_EARLY = drawable(25);
    public static final DrawableResource ROLL_IN = drawable(15);
    public static final DrawableResource MASCOT_LOCK = drawable(23);
    public static final DrawableResource MASCOT_SITTING = drawable(21);
    public static final DrawableResource IN_HOME = drawable(18);

    private Images() {
    }

    /**
     * Builds a supplier for the index and casts its result to a DrawableResource, so a result of
     * another type fails class initialization.
     */
    private static DrawableResource drawable(int index) {
        return (DrawableResource) new IndexedValueSupplier(index).invoke();
    }
}
