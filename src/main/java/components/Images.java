package components;

import app.location.coroutines.DrawableResource;
import app.location.coroutines.ResourceItem;

import util.ListAwaiter;

/** The app's drawables (its compose resources). */
public final class Images {
    public static final DrawableResource LOGO = drawable("unlocked_homes");
    public static final DrawableResource HOME_BUYING = drawable("onboarding_1");
    public static final DrawableResource GET_IN_EARLY = drawable("onboarding_2");
    public static final DrawableResource ROLL_IN = drawable("onboarding_3");
    public static final DrawableResource MASCOT_LOCK = drawable("mascot_lock_standing");
    public static final DrawableResource MASCOT_SITTING = drawable("mascot_house_sitting");
    public static final DrawableResource IN_HOME = drawable("ic_in_home_mode");

    private Images() {
    }

    private static DrawableResource drawable(String name) {
        return new DrawableResource("drawable:" + name, ListAwaiter.setOf(new ResourceItem(
                "composeResources/unlocked_homes.shared.generated.resources/drawable/" + name + ".xml")));
    }
}
