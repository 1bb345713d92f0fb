package app.history.screen;

import homes.unlocked.feature.property.model.Recommendation;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** The content of a history tab: the recommendations of its choice. */
abstract class ChoiceTab implements Function2 {
    private final Map grouped;
    private final Recommendation.Choice choice;

    ChoiceTab(Map grouped, Recommendation.Choice choice) {
        this.grouped = grouped;
        this.choice = choice;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        List list = (List) this.grouped.get(this.choice);
        HistoryScreens.RecommendationList(list != null ? list : CollectionsKt.emptyList(), this.choice, (app.flow.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The shortlisted homes. */
final class ShortlistTab extends ChoiceTab {
    ShortlistTab(Map grouped) {
        super(grouped, Recommendation.Choice.SHORTLISTED);
    }
}

/** The homes with a viewing requested. */
final class ViewingTab extends ChoiceTab {
    ViewingTab(Map grouped) {
        super(grouped, Recommendation.Choice.VIEWING_REQUEST);
    }
}

/** The homes with a callback requested. */
final class CallbackTab extends ChoiceTab {
    CallbackTab(Map grouped) {
        super(grouped, Recommendation.Choice.CALLBACK_REQUEST);
    }
}

/** The rejected homes. */
final class RejectedTab extends ChoiceTab {
    RejectedTab(Map grouped) {
        super(grouped, Recommendation.Choice.REJECTED);
    }
}
