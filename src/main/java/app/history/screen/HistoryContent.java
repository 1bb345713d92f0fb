package app.history.screen;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The loaded history: its tabs over the chosen recommendations grouped by choice. */
public final class HistoryContent implements Function2 {
    public final Map grouped;

    public HistoryContent(Map grouped) {
        this.grouped = grouped;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HistoryScreens.HistoryTabs(this.grouped, (app.flow.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
