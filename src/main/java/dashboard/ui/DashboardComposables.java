package dashboard.ui;

import app.capture.ComposableLambda;
import app.history.screen.HistoryScreens;

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel$State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's composable singletons, by kind: 0 its header (the logo), 1 and 2 its content
 * once the configuration is loaded (the selected tab's content, then the tab row), 3 the content of
 * a tab.
 */
public final class DashboardComposables implements Function2, Function3 {
    public static final ComposableLambda headerContent = new ComposableLambda(-1521936251, new DashboardComposables(0), false);
    public static final ComposableLambda dashboardContent = new ComposableLambda(1290178862, new DashboardComposables(1), false);
    public static final ComposableLambda animatedContent = new ComposableLambda(-1183232497, new DashboardComposables(2), false);
    public static final ComposableLambda tabContent = new ComposableLambda(708221536, new DashboardComposables(3), false);

    public final int kind;

    private DashboardComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FB7mZZdtv1.jjFT7YhuzK composer2 = (FB7mZZdtv1.jjFT7YhuzK) composer;
        switch (this.kind) {
            case 0:
                DashboardScreenKt.DashboardHeader(composer2, 0);
                break;
            case 1:
                DashboardScreenKt.DashboardContent(null, composer2, 0, 1);
                break;
            default:
                DashboardScreenKt.DashboardAnimatedContent(composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: the tab's content (tab, composer, changed): the history of the recommendations chosen,
     * the recommended properties (Matches), or Locky's chat (Chat).
     * The other kinds take a scope first.
     */
    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        if (this.kind != 3) {
            return invoke(composer, changed);
        }
        if (first == DashboardViewModel$State.Tab.Shortlist) {
            HistoryScreens.ShowRecommendations((app.flow.Composer) composer, 0);
        } else if (first == DashboardViewModel$State.Tab.Matches) {
            app.property.aiimages.RecommendationScreensKt.recommendationsContent();
        } else if (first == DashboardViewModel$State.Tab.Chat) {
            lockyui.LockyChatKt.LockyChat(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
