/*
 * Supplies the profile screen's content slot. Invoked with a content scope and a composer, it
 * draws QuestionPager with the pager state, category id, questions, coroutine scope and animation
 * spec captured at construction.
 */
package app.paging;

import app.flow.Composer;
import app.lock.press.PageItem;

import coroutines.CoroutineScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layouts.ContentScope;

import pager.Pager;

/** The profile screen's content: the pager of the categories and the current category's questions (QuestionPager). */
public final class PropertiesSerializer implements Function3 {
    public final Pager pagerState;
    public final String categoryId;
    public final Map questions;
    public final CoroutineScope coroutineScope;
    public final PageItem animationSpec;

    public PropertiesSerializer(Pager pagerState, String categoryId, Map questions, CoroutineScope coroutineScope, PageItem animationSpec) {
        this.pagerState = pagerState;
        this.categoryId = categoryId;
        this.questions = questions;
        this.coroutineScope = coroutineScope;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Unlike FoldContext, the content scope comes from the caller rather than being captured,
        // and the changed flags start at 0 instead of being derived.
        ProfileScreenKt.QuestionPager((ContentScope) scopeObject, pagerState, categoryId, questions, coroutineScope, animationSpec, (Composer) composerObject, 0);
        return Unit.INSTANCE;
    }
}
