/*
 * Maps a navigation destination to the screen function that renders it. invoke receives the
 * destination and a composer, opens one replaceable group keyed by the destination's class, calls
 * the one screen whose type matches, and closes the group. Destinations that carry data pass it on
 * (the image URL, the property, the tester's string), while the singletons pass only the composer.
 * The third argument is not read.
 */
package homes.unlocked.library.navigation.view;

import app.flow.ComposerImpl;
import app.ui.compose.ConfigurationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The navigation host's content: the screen of each destination, each in its own group. Screens
 * join here as they come into the build; until then a destination shows nothing.
 */
public final class DestinationContent implements Function3 {
    /**
     * A stateless singleton, so the same function object can serve every destination.
     */
    public static final DestinationContent INSTANCE = new DestinationContent();

    private DestinationContent() {
    }

    @Override
    public Object invoke(Object destination, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key is the hash of the class name. It changes whenever the destination's class
        // changes and stays the same for two values of one class, e.g. two FullScreenImage
        // destinations with different URLs share a key.
        composerImpl.startReplaceableGroup(destination.getClass().getName().hashCode());
        // Every Destination subclass is final, so at most one branch matches and the order of
        // these checks does not change which screen runs.
        if (destination instanceof Destination.Onboarding) {
            app.navigation.screen.OnboardingScreensKt.OnboardingNavigation((runtime.ComposerApi) composer, 0);
        } else if (destination instanceof Destination.Email) {
            email.view.EmailScreen.EmailRoute((FB7mZZdtv1.jjFT7YhuzK) composer, 0);
        } else if (destination instanceof Destination.Configuration) {
            ConfigurationScreenKt.ConfigurationPage(composerImpl, 0);
        } else if (destination instanceof Destination.Property) {
            // The recommended properties, one at a time, and a property opened on its own.
            app.property.aiimages.RecommendationScreensKt.recommendationsContent();
        } else if (destination instanceof Destination.PropertyItem) {
            // Reads the public final field directly; PropertyItem has no getter.
            app.property.aiimages.PropertyScreensKt.PropertyDetails(((Destination.PropertyItem) destination).property);
        } else if (destination instanceof Destination.FullScreenImage) {
            app.property.aiimages.FullScreenImageKt.FullScreenImage(((Destination.FullScreenImage) destination).imageUrl, composer, 0);
        } else if (destination instanceof Destination.Dashboard) {
            dashboard.ui.DashboardScreenKt.DashboardScreen((FB7mZZdtv1.jjFT7YhuzK) composer, 0);
        } else if (destination instanceof Destination.History) {
            app.history.screen.HistoryScreens.ShowRecommendations((app.flow.Composer) composer, 0);
        } else if (destination instanceof Destination.Profile) {
            app.paging.ProfileScreenKt.ProfileScreen(composerImpl, 0);
        } else if (destination instanceof Destination.Tester) {
            // The tester's string is handed to the screen as its last argument.
            tester.ui.TesterScreenKt.TestResultsSection(0, (flow.ExecuteRequest) composer, ((Destination.Tester) destination).someVariable);
        } else if (destination instanceof Destination.TesterHome) {
            // The tester's home is the same sheet, with no argument for its first test's label.
            tester.ui.TesterScreenKt.TestResultsSection(0, (flow.ExecuteRequest) composer, "");
        } else if (destination instanceof Destination.Password) {
            app.password.PasswordScreen.VerifyButton(composerImpl, 0);
        } else if (destination instanceof Destination.Quiz) {
            app.property.effects.QuizScreenKt.QuizScreen((runtime.UiComposer) composer, 0);
        } else if (destination instanceof Destination.Chat) {
            lockyui.LockyChatKt.LockyChat(composer, 0);
        }
        // Closes the group opened above on every path, including when no branch matched, so start
        // and end always stay paired.
        composerImpl.end(false);
        // Returns Unit because Function3 must return an Object.
        return Unit.INSTANCE;
    }
}
