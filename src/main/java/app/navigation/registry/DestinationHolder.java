/*
 * Builds one shared ComposableLambda once, in the static initializer, from the DestinationContent
 * singleton with its flag false.
 */
package app.navigation.registry;

import app.capture.ComposableLambda;

import homes.unlocked.library.navigation.view.DestinationContent;

public abstract class DestinationHolder {
    public static final ComposableLambda route;

    static {
        DestinationContent content = DestinationContent.INSTANCE;
        route = new ComposableLambda(2040937073, content, false);
    }
}
