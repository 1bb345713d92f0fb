package lambdas;

import app.flow.DefaultHolder;
import app.quiz.JsonCodec;

import homes.unlocked.library.navigation.view.Destination;
import homes.unlocked.library.navigation.view.Navigator;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import runtime.HttpRequests;

/**
 * A lambda over a captured navigator; index 14 goes back (the quiz's back action); index 21 is the
 * initial value of the saved back stack: a state holding the navigator's entries encoded as JSON,
 * bottom first.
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
        if (index == 14) {
            navigator.navigateBack();
            return kotlin.Unit.INSTANCE;
        }
        ArrayList<String> encoded = new ArrayList<>();
        for (Object destination : navigator.backStack) {
            encoded.add(JsonCodec.INSTANCE.encodeToString(destination, Destination.Companion.serializer()));
        }
        return HttpRequests.stateOf(encoded, DefaultHolder.INSTANCE);
    }
}
