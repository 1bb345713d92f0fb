package unnamed;

import app.navigation.screen.OnboardingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pager.PagerModel;

import runtime.ComposerApi;

import tasks.TaskScope;

/**
 * Restarts a composable that takes a pager and a coroutine scope, with the flags it was first
 * called with: kind 7 the onboarding's step button.
 */
public final class PagerRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Object pager;
    public final Object scope;

    public PagerRestarter(int changed, int kind, Object pager, Object scope) {
        this.changed = changed;
        this.kind = kind;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingScreensKt.OnboardingStepButton((PagerModel) this.pager, (TaskScope) this.scope, (ComposerApi) composer,
                FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp(this.changed | 1));
        return Unit.INSTANCE;
    }
}
