/*
 * Shows the Configuration screen's Done button in a slot: it composes DoneButton with the stored
 * state holder and navigator unless the flags and composer allow a skip.
 */
package app.property.ui;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.state.StateHolder;
import app.ui.compose.ConfigurationScreenKt;

import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Configuration screen's slot that shows its Done button (case 2, the one the code builds). */
public final class ScreenContentLambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The negation of the skip test: composes unless changed & 17 is 16 and the composer is
        // skipping; changed 17 always composes.
        if ((((Number) changed).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // first and second are cast to StateHolder and Navigator, so they must be those types.
            ConfigurationScreenKt.DoneButton((StateHolder) first, (Navigator) second, (Composer) composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
