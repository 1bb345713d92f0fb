/*
 * Renders one quiz question as a page. QuestionPager reads the stored answers from the quiz view
 * model and keeps the chosen option id in a remembered MutableState. It hands that state to a
 * scaffold whose header slot shows QuestionHeader and whose options slot shows QuestionOptions.
 * Comparing that shared state with the question's correct answer id decides the option states, the
 * explanation under a wrong pick, the confetti and the next-question content. Each function opens
 * a restart group, folds per-parameter change bits into a dirty mask, skips when nothing changed,
 * and otherwise emits content and registers a restart block.
 */
package app.property.effects;

import ValueHelpers.HttpRequests;

import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerConstants;
import app.flow.ComposerImpl;
import app.flow.CompositionLocal;
import app.flow.CompositionLocalMap;
import app.flow.CoroutineScopeHolder;
import app.flow.Effects;
import app.flow.MutableState;
import app.flow.RecomposeScope;
import app.flow.SkippableUpdater;
import app.flow.State;
import app.flow.StructuralEquality;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;

import measure.MeasurePolicy;

import app.internal.ContextScope;
import app.internal.KeyHashes;

import app.lock.press.AnimationSpecs;
import app.lock.press.CurveEasing;
import app.lock.press.TweenSpec;

import runtime.EmptyMarker;

import app.property.ui.CaptionStyle;
import app.property.ui.HeadlineStyle;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import homes.unlocked.base.view.compose.base.Image;
import homes.unlocked.base.view.compose.item.OptionItem;
import homes.unlocked.base.view.style.Colors;
import homes.unlocked.feature.quiz.model.Quiz;
import homes.unlocked.library.navigation.view.Navigator;

import reflect.ClassReferences;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import pager.PagerState;

import quiz.QuizViewModel;

import coroutines.CoroutineScope;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import about.Dimens;
import about.Palette;

import app.capture.ComposableContent;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodes;

import components.Components;

import checks.Intrinsics;

import app.about.ComposeSupport;

import scope.Scope;

import koin.KoinScopes;

import collections.EmptyMap;

import image.Images;

import screen.LottieSource;
import screen.ScreenSlots;

import graphics.Color;

import text.Texts;

import style.TextAlign;

import unit.TextUnits;

import sizes.TextUnit;

import util.ComposeGroups;

import unnamed.OptionLambda;

/**
 * Holds only static composable functions; nothing in the class keeps state of its own, so all
 * state lives in the composer's remembered slots.
 */
public abstract class QuestionViewKt {
    /**
     * Lists the answer options in a column. Each option gets an OptionItem, an explanation that
     * animates in under a wrong pick, and a divider. The next-question content below the list
     * appears once the correct id is selected. questionCount is passed on only to the restart
     * block.
     */
    public static final void QuestionOptions(MutableState selectedAnswer, PagerState pagerState, int questionNumber,
            int questionCount, Quiz.Question question, QuizViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end of the function on
        // both the skip path and the compose path.
        composerImpl.startRestartGroup(-1016112813);
        int dirty;
        // Per parameter, caller bits of zero mean "unknown", so the composer is asked and records
        // the changed flag (4, 32, 256, 16384, 131072) or the same flag (2, 16, 128, 8192, 65536)
        // in that parameter's slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedAnswer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(questionNumber) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(question) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(viewModel) ? 131072 : 65536)
                : dirty;
        // The mask keeps bit 0 and the five "same" bits; 73874 is exactly those "same" bits with
        // bit 0 clear. If all five parameters report unchanged, dirtyAll is 2|16|128|8192|65536
        // and the body is skipped. One changed flag, such as 4 for selectedAnswer, leaves its
        // "same" bit clear and forces recomposition.
        if ((dirtyAll & 0x12093) == 73874 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // On the first composition the slot holds the EMPTY marker, so a coroutine scope tied
            // to this composition is created and stored. Later passes reuse it, and the
            // next-question content launches into the same scope each time.
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                ContextScope contextScope = Effects.createCoroutineScope(composerImpl);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(contextScope);
                composerImpl.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedScope).scope;
            composerImpl.end(false);
            // Rebuilt on every pass and passed only to NextQuestionContent, which uses it with the
            // pager state.
            TweenSpec scrollAnimation = AnimationSpecs.tween(500, 0, new CurveEasing(0.6F, 0.1F), 2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float bottomPadding = Dimens.BOTTOM_PADDING;
            float horizontalPadding = Dimens.PADDING;
            Modifier modifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifierCompanion,
                    horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            ComposableContent materializer = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
            // The column's node can only be emitted through an Applier; any other applier stops
            // composition here.
            if (!(composerImpl.applier instanceof Applier)) {
                Components.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its setters below run.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            HttpRequests.setNodeValue(composerImpl, measurePolicy, UiNodes.SET_MEASURE_POLICY);
            HttpRequests.setNodeValue(composerImpl, localMap, UiNodes.SET_LOCAL_MAP);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current compound key hash, so unchanged nodes are not updated.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                KeyHashes.applyCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeSupport.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-40887870);
            // Iterates the options in the order the question returns them, one option item,
            // explanation and divider per option.
            for (Quiz.Question.Option option : question.getOptions()) {
                String answer = option.getAnswer();
                // Selected and correct is positive, selected but wrong is negative, the rest stay neutral.
                OptionItem.State state = Intrinsics.areEqual(selectedAnswer.getValue(), option.getId())
                        && Intrinsics.areEqual(question.getCorrectAnswerId(), option.getId())
                        ? OptionItem.State.POSITIVE
                        : Intrinsics.areEqual(selectedAnswer.getValue(), option.getId()) ? OptionItem.State.NEGATIVE
                        : OptionItem.State.NEUTRAL;
                // Each option's click handler is remembered in its own group so it survives
                // recomposition. It is recreated only when one of its captured values changes.
                composerImpl.startReplaceableGroup(739643017);
                // (dirtyAll & 0xe) == 4 means the selectedAnswer slot recorded "changed". The
                // non-short-circuit | makes every changed call run on each pass rather than
                // stopping at the first true.
                boolean invalid = (dirtyAll & 0xe) == 4 | composerImpl.changed(option)
                        | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(question);
                Object rememberedClick = composerImpl.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    OptionLambda onClick = new OptionLambda(selectedAnswer, option, viewModel, question, 6);
                    composerImpl.updateRememberedValue(onClick);
                    rememberedClick = onClick;
                }
                Function0 function = (Function0) rememberedClick;
                composerImpl.end(false);
                // Receives the state worked out above. For example, with selection "b" and correct
                // id "a", option "b" is NEGATIVE and "a" stays NEUTRAL until "a" itself is picked.
                Components.optionItem(null, answer, false, state, function, composerImpl, 0, 5);
                // Shows the explanation only under the option that is selected and is not the
                // correct answer. Picking the correct id hides every explanation, and a null
                // selection shows none.
                HttpRequests.animatedVisibility(columnScope,
                        Intrinsics.areEqual(selectedAnswer.getValue(), option.getId())
                        && !Intrinsics.areEqual(selectedAnswer.getValue(), question.getCorrectAnswerId()), null, null,
                        null, null, HttpRequests.composableLambda(composerImpl, 1927136961,
                                new ExplanationContent(question, option)), composerImpl,
                        1572870, 30);
                // A divider follows every option, including the last one.
                Components.divider(0.0F, 0L, null, composerImpl, 0, 7);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(414512006);
            // Looks up the Navigator from the current Koin scope for the next-question content.
            Scope koinScope = KoinScopes.currentScope(composerImpl);
            composerImpl.startReplaceableGroup(1274527078);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(511388516);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
            Object rememberedNavigator = composerImpl.rememberedValue();
            // The navigator is fetched again only when the Koin scope changes or on the first
            // composition; otherwise the remembered instance is reused.
            if (scopeChanged || rememberedNavigator == empty) {
                rememberedNavigator = koinScope.get(null, ClassReferences.INSTANCE.kotlinClass(Navigator.class), null);
                composerImpl.updateRememberedValue(rememberedNavigator);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            Navigator navigator = (Navigator) rememberedNavigator;
            // True when the pager shows its final page. For example, with 5 pages and current page
            // 4, 4 == 5 - 1 holds.
            boolean isLastPage = pagerState.scrollPosition.currentPage.getIntValue() == pagerState.getPageCount() - 1;
            // Reveals the next-question content only while the selection equals the correct answer
            // id. It receives the last-page flag, navigator, pager state, coroutine scope,
            // question number and scroll animation.
            HttpRequests.animatedVisibility(columnScope,
                    Intrinsics.areEqual(selectedAnswer.getValue(), question.getCorrectAnswerId()), null, null, null,
                    null, HttpRequests.composableLambda(composerImpl, 2082409029,
                            new NextQuestionContent(isLastPage, navigator, pagerState, coroutineScope,
                                    questionNumber, scrollAnimation)),
                    composerImpl, 1572870, 30);
            // Closes the column's node and the groups opened around it, in the nesting order they
            // were started.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when no state was read that could invalidate this scope, so
        // no restart block is needed then.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Recomposes this function with the same arguments.
            restartScope.block = new QuestionOptionsRestart(selectedAnswer, pagerState, questionNumber, questionCount,
                    question, viewModel, changed);
        }
    }

    /**
     * Draws the question header: confetti over the content once the correct answer is selected,
     * then a centred counter line and the question text in a column.
     */
    public static final void QuestionHeader(MutableState selectedAnswer, Quiz.Question question, int questionNumber,
            int questionCount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1419226870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedAnswer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(question) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(questionNumber) ? 256 : 128;
        }
        // Same dirty-mask scheme over four parameters. The mask 0x493 keeps bit 0 and the "same"
        // bits 2, 16, 128 and 1024, whose sum is 1170, so the header is skipped only when none of
        // them changed.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInt(questionCount) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The confetti sits in its own replaceable group, so adding or removing it when the
            // selection changes does not shift the slots of the column below.
            composerImpl.startReplaceableGroup(-448231342);
            // Confetti plays once the correct answer is selected.
            if (Intrinsics.areEqual(selectedAnswer.getValue(), question.getCorrectAnswerId())) {
                Modifier confettiModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.hgp3cfvkdp(
                        androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7, 1.0F);
                Images.image(new LottieSource("confetti.json",
                        Intrinsics.areEqual(selectedAnswer.getValue(), question.getCorrectAnswerId()),
                        Image.Lottie.Repeat.PLAY_ONCE, 8), confettiModifier, null, 0L, null, null, null, composerImpl,
                        48, 124);
            }
            composerImpl.end(false);
            Modifier modifier = androidx.compose.foundation.ZNaHB9qhhe.erMl8ZvCkw(
                    androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(ModifierCompanion.INSTANCE,
                            Dimens.PADDING),
                    androidx.compose.foundation.ZNaHB9qhhe.utWouURbNe(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            ComposableContent materializer = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Components.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            HttpRequests.setNodeValue(composerImpl, measurePolicy, UiNodes.SET_MEASURE_POLICY);
            HttpRequests.setNodeValue(composerImpl, localMap, UiNodes.SET_LOCAL_MAP);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                KeyHashes.applyCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeSupport.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            Modifier baseModifier = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The counter is centred horizontally in the column and gets Dimens.BOTTOM_PADDING to
            // separate it from the question text.
            Modifier counterModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(
                    baseModifier.then(new HorizontalAlignElement(centerHorizontally)),
                    0.0F, 0.0F, 0.0F, Dimens.BOTTOM_PADDING, 7);
            // For example, questionNumber 3 and questionCount 10 give "Question 3 of 10".
            String counter = ComposeGroups.concat("Question ", questionNumber, " of ", questionCount);
            CaptionStyle captionStyle = CaptionStyle.INSTANCE;
            CompositionLocal colorsLocal = ColorLocals.COLORS;
            // Uses the theme's onBackground colour at the medium alpha from Colors.Alpha, so the
            // counter reads lighter than the question text below.
            long counterColor = Color.withAlpha(((AppColors) composerImpl.consume(colorsLocal)).onBackground,
                    Colors.Alpha.Medium.getValue());
            Texts.text(counterModifier, counter, captionStyle, new Color(counterColor), null,
                    new TextAlign(3), null, 0, false, 0, null, null, composerImpl, 384, 0, 4048);
            composerImpl.startReplaceableGroup(-1655936227);
            // The scale factor is remembered as state starting at 1.0, so it keeps its value
            // across recompositions of the header.
            Object rememberedScale = composerImpl.rememberedValue();
            if (rememberedScale == ComposerConstants.EMPTY) {
                rememberedScale = HttpRequests.mutableStateOf(1.0F, StructuralEquality.INSTANCE);
                composerImpl.updateRememberedValue(rememberedScale);
            }
            State textScale = (MutableState) rememberedScale;
            composerImpl.end(false);
            Modifier questionModifier = baseModifier.then(new HorizontalAlignElement(centerHorizontally));
            String questionText = question.getQuestion();
            HeadlineStyle headlineStyle = HeadlineStyle.INSTANCE;
            long textColor = ((AppColors) composerImpl.consume(colorsLocal)).onBackground;
            long fontSize = ((AppTypography) composerImpl.consume(TypographyLocals.TYPOGRAPHY)).title.spanStyle.fontSize;
            // Reading the state here makes the header recompose when the scale changes.
            float scale = ((Number) textScale.getValue()).floatValue();
            // The font size is checked before its raw value is multiplied by the scale.
            TextUnits.checkArithmetic(fontSize);
            // Scales the font size while keeping its unit bits.
            long scaledSize = TextUnits.pack(TextUnit.rawValue(fontSize) * scale,
                    0xff00000000L & fontSize);
            // Passes the scaled size explicitly. At the starting scale of 1.0, it equals the
            // theme's title font size.
            Texts.text(questionModifier, questionText, headlineStyle, new Color(textColor), null,
                    new TextAlign(3), new TextUnit(scaledSize), 0, false, 0, null, null, composerImpl, 384, 0,
                    3984);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Recomposes this function with the same arguments.
            restartScope.block = new QuestionHeaderRestart(selectedAnswer, question, questionNumber, questionCount,
                    changed);
        }
    }

    /**
     * Entry point for one quiz page. It resolves the view model, keeps the selection in sync with
     * the stored answers and builds a scaffold from the header and options slots. Bits in defaults
     * mark parameters the caller omitted; bit 0x10 makes the view model come from Koin.
     */
    public static final void QuestionPager(PagerState pagerState, Quiz.Question question, int questionNumber,
            int questionCount, QuizViewModel viewModel, Composer composer, int changed, int defaults) {
        // Null pagerState or question fails here before any group is opened.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(question, "question");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1658845842);
        int dirty;
        // A defaulted parameter gets both bits of its slot, so it is treated as unchanged. For
        // example, defaults bit 1 adds 6, and 6 & 0x2493 contributes 2, the same value as "same".
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(question) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(questionNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInt(questionCount) ? 2048 : 1024;
        }
        QuizViewModel quizViewModel;
        // The view model slot records 16384 only when the composer reports a changed instance. A
        // defaulted view model always records 8192, the "same" flag.
        if ((changed & 0x6000) == 0) {
            int viewModelBits;
            if ((defaults & 0x10) == 0) {
                quizViewModel = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    viewModelBits = 16384;
                } else {
                    viewModelBits = 8192;
                }
            } else {
                quizViewModel = viewModel;
                viewModelBits = 8192;
            }
            dirty |= viewModelBits;
        } else {
            quizViewModel = viewModel;
        }
        // 0x2493 keeps bit 0 and the five "same" bits (2, 16, 128, 1024, 8192), which sum to 9362.
        // The page is skipped only when none of them changed.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are resolved between startDefaults and endDefaults, so the composer
            // can skip resolving them when the caller reports them as already supplied.
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = defaults & 0x10;
            } else if ((defaults & 0x10) != 0) {
                // The view model defaults to the one from the current Koin scope.
                Scope koinScope = ComposeSupport.koinScope(composerImpl, 414512006, composerImpl, 1274527078,
                        false);
                // The Koin lookup is remembered and repeated only when the scope changes or on the
                // first composition, so the same view model is used across recompositions.
                composerImpl.startReplaceableGroup(511388516);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
                Object rememberedViewModel = composerImpl.rememberedValue();
                if (scopeChanged || rememberedViewModel == empty) {
                    rememberedViewModel = koinScope.get(null,
                            ClassReferences.INSTANCE.kotlinClass(QuizViewModel.class), null);
                    composerImpl.updateRememberedValue(rememberedViewModel);
                }
                composerImpl.end(false);
                composerImpl.end(false);
                quizViewModel = (QuizViewModel) rememberedViewModel;
            }
            composerImpl.endDefaults();
            // Reading the answers state here ties recomposition of the page to changes in the
            // stored answers.
            Map answers = (Map) quizViewModel.answers(composerImpl).getValue();
            // A null answer map is treated as empty, so the lookup below yields null and no option
            // counts as selected.
            if (answers == null) {
                answers = EmptyMap.INSTANCE;
            }
            composerImpl.startReplaceableGroup(1413107707);
            Object rememberedSelection = composerImpl.rememberedValue();
            // The selection state is created once from the stored answer for this question id and
            // then kept across recompositions.
            if (rememberedSelection == empty) {
                rememberedSelection = HttpRequests.mutableStateOf(answers.get(question.getId()),
                        StructuralEquality.INSTANCE);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedAnswer = (MutableState) rememberedSelection;
            composerImpl.end(false);
            // On every pass the selection is overwritten with the stored answer for this question,
            // so the view model's map decides the selection. A missing entry sets it to null.
            selectedAnswer.setValue(answers.get(question.getId()));
            long containerColor = ((AppColors) composerImpl.consume(ColorLocals.COLORS)).background;
            long contentColor = Palette.CONTENT;
            // Both slots capture the same selectedAnswer state, so a change made through the
            // options is visible to the header on its next composition.
            ComposableContent optionsSlot = HttpRequests.composableLambda(composerImpl, 600014220,
                    new QuestionOptionsSlot(selectedAnswer, pagerState, questionNumber, questionCount, question,
                            quizViewModel));
            ComposableContent headerSlot = HttpRequests.composableLambda(composerImpl, 573712580,
                    new QuestionHeaderSlot((runtime.MutableValue) selectedAnswer, question, questionNumber, questionCount));
            // The scaffold receives the two slots together with the theme background as container
            // colour and Palette.CONTENT as content colour.
            HttpRequests.scaffold(new ScreenSlots(optionsSlot, headerSlot), null, null, null, null, false,
                    containerColor, contentColor, false, null, null, null, null, null, false, null, null, null,
                    composerImpl, 817889280, 0, 261438);
        }
        // The restart block re-invokes the page with the original changed and defaults bits, so
        // omitted parameters are resolved again the same way.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Recomposes this function with the same arguments.
            restartScope.block = new QuestionPageLambda((pagerstate.PageState) pagerState, question, questionNumber, questionCount,
                    (quizvm.QuizScreenModel) quizViewModel, changed, defaults);
        }
    }
}
