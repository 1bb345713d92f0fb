package homes.unlocked.library.navigation.view;

import app.flow.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The navigation host's content: the screen of each destination, each in its own group. Screens
 * join here as they come into the build; until then a destination shows nothing.
 */
public final class DestinationContent implements Function3 {
    public static final DestinationContent INSTANCE = new DestinationContent();

    private DestinationContent() {
    }

    @Override
    public Object invoke(Object destination, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(destination.getClass().getName().hashCode());
        if (destination instanceof Destination.Quiz) {
            app.property.effects.QuizScreenKt.QuizScreen((runtime.UiComposer) composer, 0);
        }
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
