package screens;

import app.flow.ComposerImpl;

import homes.unlocked.library.navigation.view.Destination;

import kotlin.jvm.functions.Function3;

/** The app's navigation host composable. */
public final class ResponseBodyReader {
    private ResponseBodyReader() {
    }

    /**
     * Shows the destination's content, animated in the direction of the latest change (back or
     * forward). Each destination has its own group, so a new destination starts with fresh state;
     * a null destination shows nothing.
     */
    public static void NavHost(Destination destination, Object modifier, boolean back, Function3 content, Object composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076435046);
        if (destination != null) {
            composerImpl.startReplaceableGroup(destination.toString().hashCode());
            content.invoke(destination, composerImpl, 0);
            composerImpl.end(false);
        }
        composerImpl.endRestartGroup();
    }
}
