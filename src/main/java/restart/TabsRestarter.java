package restart;

import app.history.screen.HistoryScreens;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the history's tabs (kind 4) with the grouped recommendations and flags they were first called with. */
public final class TabsRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Map grouped;

    public TabsRestarter(int changed, int kind, Map grouped) {
        this.changed = changed;
        this.kind = kind;
        this.grouped = grouped;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HistoryScreens.HistoryTabs(this.grouped, (app.flow.Composer) composer, FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp(this.changed | 1));
        return Unit.INSTANCE;
    }
}
