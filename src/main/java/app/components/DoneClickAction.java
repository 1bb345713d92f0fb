/*
 * Serves as a no-argument Kotlin function for the Done button, with one outcome picked by the flag
 * fixed at construction.
 */
package app.components;

import configuration.ConfigurationViewModel;
import configuration.EnvironmentApplied;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Configuration screen's Done: with another environment picked the model applies it, otherwise the screen goes back. */
public final class DoneClickAction implements Function0 {
    public final boolean changed;
    /**
     * Typed as Object and cast to ConfigurationViewModel only when changed is true, so the cast is
     * never reached while nothing changed.
     */
    public final Object model;
    public final Navigator navigator;

    public DoneClickAction(boolean changed, Object model, Navigator navigator) {
        this.changed = changed;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (changed) {
            ((ConfigurationViewModel) model).onEvent(EnvironmentApplied.INSTANCE);
        } else {
            navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
