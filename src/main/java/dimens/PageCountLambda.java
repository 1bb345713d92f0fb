package dimens;

import kotlin.jvm.functions.Function0;

/** A pager's page count: kind 18 the onboarding's three pages. */
public final class PageCountLambda implements Function0 {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
