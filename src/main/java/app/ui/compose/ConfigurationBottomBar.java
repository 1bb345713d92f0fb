package app.ui.compose;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.state.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Configuration screen's slot that shows its content, with the settings from Koin (ItemBodyTwo's
 * case 0 under the name the screen builds it by; ItemBodyTwo is not in the build yet).
 */
public final class ConfigurationBottomBar implements Function3 {
    public final int kind;
    public final Object model;

    public ConfigurationBottomBar(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ConfigurationScreenKt.ConfigurationContent((StateHolder) model, null, (Composer) composer, 0, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
