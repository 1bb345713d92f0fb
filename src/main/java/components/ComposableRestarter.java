package components;

import app.navigation.screen.OnboardingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerApi;

/**
 * Restarts a composable that takes no parameters when its scope is invalidated, with the flags it
 * was first called with: kind 9 the onboarding screen, 10 to 12 its three pages.
 */
public final class ComposableRestarter implements Function2 {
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
