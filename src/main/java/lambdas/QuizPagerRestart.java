/*
 * Holds every argument of a QuizPager call except the composer, so the same call can be made again
 * later with whichever composer invoke receives.
 */
package lambdas;

import app.property.effects.QuizScreenKt;

import homes.unlocked.feature.quiz.viewmodel.QuizViewModel$State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import async.TaskScope;

import layouts.ContentScope;

import pagerstate.PageState;

import quizvm.QuizScreenModel;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

/** Restart block for QuizPager: reruns the call with the arguments captured at creation. */
public final class QuizPagerRestart implements Function2 {
    public final ContentScope receiver;
    public final QuizScreenModel viewModel;
    public final QuizViewModel$State state;
    public final List questions;
    public final PageState pagerState;
    public final TaskScope coroutineScope;
    /**
     * The flags QuizPager was first called with. Each rerun passes them on with the lowest bit
     * set, and never uses the flags given to invoke.
     */
    public final int changed;

    public QuizPagerRestart(ContentScope receiver, QuizScreenModel viewModel, QuizViewModel$State state, List questions, PageState pagerState, TaskScope coroutineScope, int changed) {
        this.receiver = receiver;
        this.viewModel = viewModel;
        this.state = state;
        this.questions = questions;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument is cast to UiComposer, so invoke expects one there. changedObject is
        // never read.
        QuizScreenKt.QuizPager(receiver, viewModel, state, questions, pagerState, coroutineScope, (UiComposer) composerObject, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
