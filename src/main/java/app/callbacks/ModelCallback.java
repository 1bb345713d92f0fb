package app.callbacks;

import configuration.ConfigurationViewModel;
import configuration.EnvironmentSelected;

import homes.unlocked.feature.configuration.model.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * app.coroutine2.LambdaDispatcher's case 4 under the name the Configuration screen builds it by: the
 * environment picked goes to the screen's model. (LambdaDispatcher is not in the build yet.)
 */
public final class ModelCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public ModelCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object environment) {
        ((ConfigurationViewModel) captured).onEvent(new EnvironmentSelected((Configuration.Environment) environment));
        return Unit.INSTANCE;
    }
}
