package navigationview;

import homes.unlocked.library.navigation.view.DestinationContent;
import homes.unlocked.library.navigation.view.Navigator;

import runtime.HttpRequests;

/** The navigation's content for a navigator: the screen of its current destination (none until it has one). */
public final class NavigationContentKt {
    private NavigationContentKt() {
    }

    /** content(navigator, modifier): the modifier (bit 2 of defaults) is left to its default. */
    public static final void content(Navigator navigator, Object modifier, Object composer, int changed, int defaults) {
        Object destination = HttpRequests.collectAsState(navigator.currentDestination, null, null, composer, 2).getValue();
        if (destination != null) {
            DestinationContent.INSTANCE.invoke(destination, composer, 0);
        }
    }
}
