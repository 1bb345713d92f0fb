/*
 * Holds the eight arguments of one QuestionPager call so that invoking it with a composer repeats
 * that call. The final fields are set once in the constructor and then read by invoke, which takes
 * the composer from its first argument and derives the changed flags from the captured value.
 */
package app.paging;

import app.flow.Composer;
import app.lock.press.PageItem;

import coroutines.CoroutineScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layouts.ContentScope;

import pager.Pager;

import runtime.RuntimeHelpers;

/** Restart block for ProfileScreenKt.QuestionPager (kind 1): reruns the call with the captured arguments. */
public final class FoldContext implements Function2 {
    public final ContentScope contentScope;
    public final Pager pagerState;
    public final String categoryId;
    public final Map questions;
    public final CoroutineScope coroutineScope;
    public final PageItem animationSpec;
    /**
     * The flags of the captured call; invoke passes them on with the lowest bit set, so 4 becomes
     * 5 before updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public FoldContext(ContentScope contentScope, Pager pagerState, String categoryId, Map questions, CoroutineScope coroutineScope, PageItem animationSpec, int changed, int kind) {
        this.contentScope = contentScope;
        this.pagerState = pagerState;
        this.categoryId = categoryId;
        this.questions = questions;
        this.coroutineScope = coroutineScope;
        this.animationSpec = animationSpec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a Composer, since it is cast here and any other type throws
        // ClassCastException.
        ProfileScreenKt.QuestionPager(contentScope, pagerState, categoryId, questions, coroutineScope, animationSpec, (Composer) composerObject, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
