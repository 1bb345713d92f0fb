package components;

import app.location.coroutines.DrawableResource;
import app.location.coroutines.ResourceItem;

import util.ListAwaiter;

/** The app's drawables the onboarding shows (its compose resources). */
public final class Images {
    public static final DrawableResource LOGO = drawable("unlocked_homes");
    public static final DrawableResource HOME_BUYING = drawable("onboarding_1");
    public static final DrawableResource GET_IN_EARLY = drawable("onboarding_2");
    public static final DrawableResource ROLL_IN = drawable("onboarding_3");

    private Images() {
    }

    private static DrawableResource drawable(String name) {
        return new DrawableResource("drawable:" + name, ListAwaiter.setOf(new ResourceItem(
                "composeResources/unlocked_homes.shared.generated.resources/drawable/" + name + ".xml")));
    }
}
