package lambdas;

import app.flow.DefaultHolder;
import app.quiz.JsonCodec;

import homes.unlocked.library.navigation.view.Destination;
import homes.unlocked.library.navigation.view.Navigator;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.HttpRequests;

/**
 * A lambda over a captured navigator: indices 1 and 14 go back, 2 to 5 open the profile, the quiz,
 * the tester and the configuration, 20 the tester's results; index 21 is the initial value of the
 * saved back stack: a state holding the navigator's entries encoded as JSON, bottom first.
 */
public final class LambdaFactory implements Function0 {
    public final Navigator navigator;
    public final int index;

    public LambdaFactory(Navigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    /** Makes the lambda and stores it in the composer's current slot. */
    public static Function0 createLambda(Navigator navigator, int index, Object composer) {
        LambdaFactory lambda = new LambdaFactory(navigator, index);
        ((app.flow.ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1:
            case 14:
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 2:
                navigator.navigate(Destination.Profile.INSTANCE, false);
                return Unit.INSTANCE;
            case 3:
                navigator.navigate(Destination.Quiz.INSTANCE, false);
                return Unit.INSTANCE;
            case 4:
                navigator.navigate(Destination.TesterHome.INSTANCE, false);
                return Unit.INSTANCE;
            case 5:
                navigator.navigate(Destination.Configuration.INSTANCE, false);
                return Unit.INSTANCE;
            case 20:
                navigator.navigate(new Destination.Tester("navigation"), false);
                return Unit.INSTANCE;
            default:
                break;
        }
        ArrayList<String> encoded = new ArrayList<>();
        for (Object destination : navigator.backStack) {
            encoded.add(JsonCodec.INSTANCE.encodeToString(destination, Destination.Companion.serializer()));
        }
        return HttpRequests.stateOf(encoded, DefaultHolder.INSTANCE);
    }
}
