package onboarding;

import app.flow.Composer;

import pager.PagerModel;

import runtime.ComposerApi;

/** The onboarding's composables (app.navigation.screen.OnboardingScreensKt) under the name app.ui.compose.ItemBodyTwo's case 4 calls them by. */
public abstract class OnboardingPagesKt extends app.navigation.screen.OnboardingScreensKt {

    public static final void OnboardingPageFrame(PagerModel pagerState, Composer composer, int $changed) {
        OnboardingPageFrame(pagerState, (ComposerApi) composer, $changed);
    }
}
