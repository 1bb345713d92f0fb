package pagerslots;

import app.navigation.screen.OnboardingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pager.PagerModel;

import runtime.ComposerApi;

/** A scaffold's content slot over a pager (scope, composer, changed): kind 4 the onboarding's page frame. */
public final class IndexedPagerContent implements Function3 {
    public final int kind;
    public final Object pager;

    public IndexedPagerContent(int kind, Object pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        OnboardingScreensKt.OnboardingPageFrame((PagerModel) this.pager, (ComposerApi) composer, 0);
        return Unit.INSTANCE;
    }
}
