/*
 * Builds the quiz screen: the navigator and the quiz view model are resolved from the dependency
 * scope, and the quiz state and answers are collected. From these it sets up a pager state, a
 * coroutine scope and two dialog states, which are remembered across recompositions. The same
 * pager state, scope and dialog states are handed to the slot, the page content and the info
 * dialog, so each of them sees and changes one shared set of state. QuizPager draws a filled
 * background box and a horizontal pager whose pages come from a ContentDispositionUtils block
 * built from the same arguments.
 */
package app.property.effects;

import ValueHelpers.HttpRequests;

import androidx.compose.foundation.layout.FillElement;

import appcolors.AppColors;
import appcolors.AppColorsLocal;

import async.TaskScope;

import checks.Equality;

import common.ComposeUtils;

import composehelpers.ComposeCalls;

import dashboard.ui.RecommendationDialogAction;

import di.DependencyScope;

import groups.GroupCalls;

import homes.unlocked.feature.quiz.model.Quiz;
import homes.unlocked.feature.quiz.viewmodel.QuizViewModel$State;
import homes.unlocked.library.navigation.view.Navigator;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import lambda.ComposableBlock;

import lambdas.ListLambda;
import lambdas.QuizPagerRestart;

import layouts.BoxLayout;
import layouts.ContentScope;

import lockyui.DialogContent;

import markers.EmptyMarker;

import measure.MeasureRules;

import pager.Pagers;

import pagerstate.DefaultPageState;
import pagerstate.PageState;
import pagerstate.PageStates;

import quizvm.QuizScreenModel;

import reflect.ClassLookup;

import runtime.ComposerMarkers;
import runtime.EqualityPolicy;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import screenlambdas.ScreenContentLambda;

import screenstyle.ScreenTheme;

import shapes.Shapes;

import slots.ComposableSlot;
import slots.EmptySlot;
import slots.RestartLambda;
import slots.ScreenSlot;

import support.ContextScope;
import support.NodeUpdates;

import ui.Alignments;
import ui.UiModifier;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNodeSetters;

public abstract class QuizScreenKt {
    /**
     * When changed is 0 and the composer allows skipping, nothing is recomposed. Otherwise the
     * whole screen is rebuilt from the remembered values.
     */
    public static final void QuizScreen(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-539913181);
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeUtils.applyScreenTheme(ScreenTheme.DEFAULT, false, composerImpl, 0, 2);
            DependencyScope diScope = ComposeCalls.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(511388516);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(diScope);
            Object navigatorValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The navigator is resolved again only when the dependency scope changes or nothing
            // has been remembered yet. Otherwise the earlier instance is reused.
            if (scopeChanged || navigatorValue == empty) {
                navigatorValue = diScope.resolve(null, ClassLookup.INSTANCE.kotlinClass(Navigator.class), null);
                composerImpl.updateRememberedValue(navigatorValue);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            final Navigator navigator = (Navigator) navigatorValue;
            DependencyScope diScope2 = ComposeCalls.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(511388516);
            boolean scopeChanged2 = composerImpl.changed(null) | composerImpl.changed(diScope2);
            Object viewModelValue = composerImpl.rememberedValue();
            if (scopeChanged2 || viewModelValue == empty) {
                viewModelValue = diScope2.resolve(null, ClassLookup.INSTANCE.kotlinClass(QuizScreenModel.class), null);
                composerImpl.updateRememberedValue(viewModelValue);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            final QuizScreenModel viewModel = (QuizScreenModel) viewModelValue;
            // The state is collected through the composer, so each new state emitted by the view
            // model recomposes this screen.
            final QuizViewModel$State state = (QuizViewModel$State) viewModel.collectState(composerImpl);
            final List<Quiz.Question> questions = state.getQuiz().getQuestions();
            final Map answersMap = (Map) viewModel.collectAnswers(composerImpl).getValue();
            composerImpl.startReplaceableGroup(984909221);
            boolean questionsChanged = composerImpl.changedInstance(questions);
            Object pageCountValue = composerImpl.rememberedValue();
            // The page-count function is rebuilt only when a different list instance arrives,
            // which lets rememberPageState keep its own state across recompositions.
            if (questionsChanged || pageCountValue == empty) {
                pageCountValue = new ListLambda(1, questions);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            composerImpl.end(false);
            final DefaultPageState pagerState = PageStates.rememberPageState((Function0) pageCountValue, composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            // The coroutine scope is created once and wrapped in a ScopeHolder. It stays the same
            // object for as long as this screen remains in the composition.
            if (scopeValue == empty) {
                ContextScope contextScope = RuntimeHelpers.createScope(composerImpl);
                ScopeHolder holder = new ScopeHolder(contextScope);
                composerImpl.updateRememberedValue(holder);
                scopeValue = holder;
            }
            composerImpl.end(false);
            final TaskScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            Object dialogShownValue = GroupCalls.nextRemembered(composerImpl, false, 984912693);
            EqualityPolicy policy = EqualityPolicy.INSTANCE;
            if (dialogShownValue == empty) {
                // Dialog visibility starts as false and is kept in mutable state, so any writer
                // triggers a recomposition.
                dialogShownValue = HttpRequests.mutableValueOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(dialogShownValue);
            }
            final MutableValue dialogShown = (MutableValue) dialogShownValue;
            Object dialogContentValue = GroupCalls.nextRemembered(composerImpl, false, 984914493);
            if (dialogContentValue == empty) {
                // The dialog content starts as an empty DialogContent and is shared with the
                // screen content block, which can replace it.
                dialogContentValue = HttpRequests.mutableValueOf(new DialogContent(null, null, null, null, null, null, 63), policy);
                composerImpl.updateRememberedValue(dialogContentValue);
            }
            final MutableValue dialogContent = (MutableValue) dialogContentValue;
            composerImpl.end(false);
            // Both state values are read here, during composition, so a change to either one
            // recomposes QuizScreen and redraws the dialog.
            boolean booleanValue = (Boolean) dialogShown.getValue();
            DialogContent value = (DialogContent) dialogContent.getValue();
            composerImpl.startReplaceableGroup(984919216);
            Object dialogActionValue = composerImpl.rememberedValue();
            if (dialogActionValue == empty) {
                // The dialog action is created once and holds both mutable states, so the dialog
                // can act on the same visibility and content that the screen content writes.
                dialogActionValue = new RecommendationDialogAction(dialogShown, dialogContent, 11);
                composerImpl.updateRememberedValue(dialogActionValue);
            }
            Function0 dialogAction = (Function0) dialogActionValue;
            composerImpl.end(false);
            ComposeUtils.InfoDialog(null, null, booleanValue, value, dialogAction, null, composerImpl, 24576, 35);
            // Once the quiz state reports finished, the slot is empty; until then it holds a
            // QuizSlotContent block built from the pager state, quiz state, view model, question
            // list and coroutine scope.
            ScreenSlot slot = ComposeUtils.isFinished(state.getQuizState()) ? EmptySlot.INSTANCE : new ComposableSlot(null, HttpRequests.composableBlock(composerImpl, -2129843948, new QuizSlotContent(pagerState, state, viewModel, questions, coroutineScope)));
            // The content block receives the dialog states, the answers map, the pager state and
            // the coroutine scope. This block is where the dialog can be opened from the quiz
            // pages.
            ComposableBlock content = HttpRequests.composableBlock(composerImpl, -1905653030, new ScreenContentLambda(answersMap, viewModel, coroutineScope, pagerState, dialogContent, dialogShown, 2));
            composerImpl.startReplaceableGroup(984925671);
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object navigatorActionValue = composerImpl.rememberedValue();
            // The navigation action is rebuilt only when the navigator instance changes.
            if (navigatorChanged || navigatorActionValue == empty) {
                navigatorActionValue = GroupCalls.rememberNavigatorAction(navigator, 14, composerImpl);
            }
            composerImpl.end(false);
            // Draws the screen titled "Quiz" with the chosen slot, the content block and the
            // navigation action.
            HttpRequests.Screen(slot, null, "Quiz", content, (Function0) navigatorActionValue, true, 0L, 0L, false, null, null, null, null, null, false, null, null, null, composerImpl, 805506432, 0, 261570);
        }
        // A non-null restart scope means this composition read state, so a RestartLambda holding
        // the same changed value is stored in it to rerun QuizScreen when that state changes.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 19);
        }
    }

    /**
     * The receiver is not read during composition; it is passed only to the restart block so that
     * a rerun gets the same arguments.
     */
    public static final void QuizPager(ContentScope receiver, QuizScreenModel viewModel, QuizViewModel$State state, final List questions, PageState pagerState, TaskScope coroutineScope, UiComposer composer2, final int changed) {
        int dirty;
        UiComposerImpl composerImpl = (UiComposerImpl) composer2;
        composerImpl.startRestartGroup(354672857);
        // Collect which arguments changed since the last composition
        if ((changed & 48) == 0) {
            // Each argument takes two bits of dirty. The higher bit is set when the composer
            // reports the instance as changed and the lower bit when it is the same; for example,
            // viewModel sets 32 when changed and 16 when not. A slot is checked only when the
            // caller left both of its bits at 0.
            dirty = (composerImpl.changedInstance(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(questions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(coroutineScope) ? 131072 : 65536;
        }
        // Skip when nothing changed
        if ((74897 & dirty) == 74896 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB;
            // The fill modifier is painted with the background color taken from AppColorsLocal,
            // using a rectangle shape.
            UiModifier backgroundModifier = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(fillModifier, ((AppColors) composerImpl.consume(AppColorsLocal.LOCAL)).background, Shapes.RECTANGLE);
            composerImpl.startReplaceableGroup(733328855);
            MeasureRules measureRules = BoxLayout.measureRules(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            ComposableBlock materializer = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(backgroundModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            HttpRequests.update(composerImpl, measureRules, UiNodeSetters.SET_MEASURE_RULES);
            HttpRequests.update(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeCalls.materialize(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.end(false);
            // The node group is closed with true, and the box is closed before the pager is
            // emitted below.
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // (dirty >> 12) & 14 moves the pagerState bits down to the pager's first slot; for
            // example 8192 >> 12 = 2 (unchanged) and 16384 >> 12 = 4 (changed). This value is ORed
            // with the fixed flags.
            Pagers.horizontalPager(pagerState, fillModifier, null, null, 1, 0.0f, null, null, true, false, null, null, HttpRequests.composableBlock(composerImpl, -1083960970, new ContentDispositionUtils(pagerState, state, viewModel, questions, coroutineScope)), composerImpl, ((dirty >> 12) & 14) | 0x6006030, 384, 3820);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's original changed value rather than dirty, so a
            // rerun checks the arguments again.
            restartScope.block = new QuizPagerRestart(receiver, viewModel, state, questions, pagerState, coroutineScope, changed);
        }
    }
}
