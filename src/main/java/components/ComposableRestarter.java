package components;

import app.navigation.screen.OnboardingScreensKt;

import dashboard.ui.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerApi;

/**
 * Restarts a composable that takes no parameters when its scope is invalidated, with the flags it
 * was first called with: kind 3 the dashboard, 4 its tab row, 5 its header; 7 the history; 9 the
 * onboarding screen, 10 to 12 its three pages.
 */
public class ComposableRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public ComposableRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposerApi composerApi = (ComposerApi) composer;
        int flags = FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp(this.changed | 1);
        switch (this.kind) {
            case 3:
                DashboardScreenKt.DashboardScreen((FB7mZZdtv1.jjFT7YhuzK) composer, flags);
                break;
            case 4:
                DashboardScreenKt.DashboardAnimatedContent((FB7mZZdtv1.jjFT7YhuzK) composer, flags);
                break;
            case 5:
                DashboardScreenKt.DashboardHeader((FB7mZZdtv1.jjFT7YhuzK) composer, flags);
                break;
            case 7:
                app.history.screen.HistoryScreens.ShowRecommendations((app.flow.Composer) composer, flags);
                break;
            case 9:
                OnboardingScreensKt.OnboardingNavigation(composerApi, flags);
                break;
            case 10:
                OnboardingScreensKt.HomeBuyingIntro(composerApi, flags);
                break;
            case 11:
                OnboardingScreensKt.GetInEarlyIntro(composerApi, flags);
                break;
            default:
                OnboardingScreensKt.RollInIntro(composerApi, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
