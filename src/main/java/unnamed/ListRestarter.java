package unnamed;

import app.history.screen.HistoryScreens;

import homes.unlocked.feature.property.model.Recommendation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a list of the history (kind 6) with the recommendations, choice and flags it was first called with. */
public final class ListRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final List list;
    public final Recommendation.Choice choice;

    public ListRestarter(int changed, int kind, List list, Recommendation.Choice choice) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.choice = choice;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HistoryScreens.RecommendationList(this.list, this.choice, (app.flow.Composer) composer, FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp(this.changed | 1));
        return Unit.INSTANCE;
    }
}
