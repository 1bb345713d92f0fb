/*
 * Builds the onboarding flow as composable functions. OnboardingNavigation obtains a Navigator
 * view model, a remembered pager model and a TaskScope held for the composition, then passes them
 * to a ScreenScaffold as two content slots and a back action. OnboardingPageFrame attaches a pager
 * state with a ten-page limit, starts an effect keyed on that state and composes
 * OnboardingContent, which stacks a logo header above a HorizontalPager. OnboardingStepButton
 * draws page dots and one button whose label and click action depend on whether the last page is
 * showing, while the three intro functions each render one fixed InfoPage. Every function opens a
 * restart group, either composes its body or skips to the group end, then stores a restart
 * callback.
 */
package app.navigation.screen;

import androidx.compose.foundation.layout.FillElement;

import calls.ComposeCalls;

import checks.Checks;

import colors.ColorValue;

import components.ComposableRestarter;
import components.ContentSlots;
import components.ImageSource;
import components.Images;

import composeutil.ComposeUtil;

import composition.GroupHelpers;

import config.PagerDefaults;

import dimens.PageCountLambda;
import dimens.ScreenLocals;
import dimens.Sizes;
import dimens.Spacing;

import groups.GroupEnds;

import homes.unlocked.base.view.compose.item.ButtonItem$Style;
import homes.unlocked.library.navigation.view.Navigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;

import lookup.ClassLookup;

import marker.EmptyValue;

import materialize.MaterializedContent;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import pagecontent.PageContentLambda;

import pager.DefaultPagerModel;
import pager.PageLimit;
import pager.PagerModel;
import pager.PagerModels;
import pager.PagerPosition;
import pager.PagerSupport;

import pagers.Pagers;

import app.ui.compose.ItemBodyTwo;

import platform.Locals;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.UpdaterScope;

import styles.StyleSpec;

import tasks.TaskScope;

import theme.AppColors;
import theme.AppStyles;
import theme.LocalColors;
import theme.LocalStyles;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import units.PixelDensity;

import unnamed.PagerRestarter;

import viewmodel.ViewModelFactory;

import visuals.Visuals;

import widgets.Widgets;

/**
 * Holds only static composable functions; being abstract, the class itself cannot be instantiated.
 */
public abstract class OnboardingScreensKt {
    /**
     * Attaches pagerState with a PageLimit of 10, launches a remembered PageChangeEffect keyed on
     * pagerState, then composes OnboardingContent with the same state.
     */
    public static final void OnboardingPageFrame(PagerModel pagerState, ComposerApi composer, int $changed) {
        int $dirty = $changed;
        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startRestartGroup(1453661432);
        // When the low two bits of $changed are clear, the caller has not said whether pagerState
        // changed, so the composer compares it itself: 4 marks it changed, 2 marks it unchanged.
        if (($changed & 6) == 0) {
            $dirty |= composer2.changed(pagerState) ? 4 : 2;
        }
        // Skips only when pagerState is known unchanged and the composer allows skipping; for
        // example $changed = 0 with an equal state gives $dirty = 2, and 2 & 3 == 2, so the body
        // is skipped if getSkipping() is true.
        if (($dirty & 3) != 2 || !composer2.getSkipping()) {
            PagerDefaults pagerDefaults = PagerSupport.DEFAULTS;
            PageLimit pageLimit = new PageLimit(10);
            PagerDefaults pagerDefaults2 = PagerSupport.DEFAULTS;
            PagerSupport.attach(pagerState, pageLimit, composer2, 60);
            composer2.startReplaceableGroup(537341561);
            // The effect lambda is rebuilt only when pagerState changed (value 4 under mask 14) or
            // nothing is stored yet, so an equal state keeps the same PageChangeEffect instance
            // across recompositions.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposerMarkers.EMPTY) {
                it$iv = new PageChangeEffect(pagerState, null);
                composer2.updateRememberedValue(it$iv);
            }
            Function2 function = (Function2) it$iv;
            composer2.endGroup(false);
            // Keyed on pagerState, so passing a different pager model restarts the effect with the
            // new state.
            Effects.launchedEffect(pagerState, function, composer2);
            // Only the three change bits for pagerState are forwarded, letting OnboardingContent
            // decide on its own whether to skip.
            OnboardingContent(pagerState, composer2, $dirty & 14);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means nothing needs a restart callback; otherwise the callback is built
        // from the original $changed, not $dirty, together with the same pagerState, and tagged 0.
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function2 = new NavigationBarHost((y12vxLZxVx.JBw4ceDvdv) pagerState, $changed, 0);
            endRestartGroup.updateScope = function2;
        }
    }

    /**
     * Shows a fixed intro page; with no parameters, it skips only when $changed is 0 and the
     * composer is skipping.
     */
    public static final void HomeBuyingIntro(ComposerApi composer, int $changed) {
        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startRestartGroup(-15658105);
        if ($changed != 0 || !composer2.getSkipping()) {
            // Title, body text and the HOME_BUYING image are the only non-null content arguments
            // passed to InfoPage.
            ComposeUtil.InfoPage(null, "Home buying made simple", "Specify your needs and have agents send you the best homes\u2014fast, easy, and spam-free", null, null, null, null, null, new ImageSource(Images.HOME_BUYING, null, null), null, composer2, 432, 761);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback tagged 10; the sibling intro pages use 11 and 12 with the same
            // ComposableRestarter class.
            Function2 function2 = new ComposableRestarter($changed, 10);
            endRestartGroup.updateScope = function2;
        }
    }

    /**
     * Lays out a column with a padded logo box on top and a HorizontalPager below it, whose pages
     * come from a PageContentLambda bound to the same pager state.
     */
    public static final void OnboardingContent(PagerModel pagerState, ComposerApi composer, int $changed) {
        int $dirty;
        PagerModel state = pagerState;
        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startRestartGroup(85272130);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= composer2.changed(state) ? 4 : 2;
        }
        // Same skip rule as OnboardingPageFrame: skipped only if pagerState is known unchanged and
        // skipping is allowed.
        if (($dirty2 & 3) != 2 || !composer2.getSkipping()) {
            // Column: header box on top, pager below
            composer2.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column places its children from the top and aligns them to the start edge.
            MeasureRule columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            LocalMap localMap = composer2.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            MaterializedContent columnContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
            // Nodes are only emitted under a NodeApplier; otherwise invalidApplier is called and
            // the method throws rather than building the layout.
            if (!(composer2.applier instanceof NodeApplier)) {
                Widgets.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a new node is created through the constructor factory; on
            // recomposition the existing node is reused and only its properties are set below.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // The measure policy and current local map are pushed onto the node on every pass
            // through the body.
            ComposeUtil.setValue(composer2, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.setValue(composer2, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs from
            // the current compound key hash.
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                GroupHelpers.updateCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            // Applies the materialized column modifier to this node before any children are
            // emitted into it.
            ComposeCalls.invokeMaterialized(0, columnContent, new UpdaterScope(composer2), composer2, 2058660585);
            // Header box holding the logo
            FillElement fillModifier = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
            float headerPadding = Spacing.HEADER_PADDING;
            float screenPadding = Spacing.SCREEN_PADDING;
            UiModifier headerModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(fillModifier, headerPadding, screenPadding, headerPadding, 0.0f, 8);
            composer2.startReplaceableGroup(733328855);
            // The header box aligns its child to the top-start corner.
            MeasureRule boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer2.compoundKeyHash;
            LocalMap localMap2 = composer2.currentLocalMap();
            // The header modifier built from the fill modifier, header padding and screen padding
            // is materialized for the box node.
            MaterializedContent boxContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(headerModifier);
            if (!(composer2.applier instanceof NodeApplier)) {
                Widgets.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtil.setValue(composer2, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.setValue(composer2, localMap2, NodeSetters.SET_LOCAL_MAP);
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                GroupHelpers.updateCompoundKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
            }
            ComposeCalls.invokeMaterialized(0, boxContent, new UpdaterScope(composer2), composer2, 2058660585);
            UiModifier logoModifier = androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB(fillModifier, Sizes.HEADER_HEIGHT);
            // The logo image is the only child of the header box, sized by fillModifier together
            // with Sizes.HEADER_HEIGHT.
            Visuals.Image(new ImageSource(Images.LOGO, null, null), logoModifier, null, 0L, null, null, null, composer2, 48, 124);
            // Closes the box node and its groups, so the pager emitted next becomes the column's
            // second child instead of nesting inside the header.
            GroupEnds.endNodeGroups(composer2, false, true, false, false);
            $dirty = $dirty2;
            // The pager receives pagerState's change bits plus 48, and its page lambda is
            // remembered under a fixed key so the same content lambda survives recompositions.
            Pagers.HorizontalPager(state, androidx.compose.foundation.layout.MRb4L4vo7l.AFzIZisIiw, androidx.compose.foundation.layout.ZNaHB9qhhe.hqN3gAXSLB(screenPadding, Spacing.PAGER_TOP_PADDING, screenPadding, 0.0f, 8), null, 0, 0.0f, null, null, false, false, null, null, ComposeUtil.rememberLambda(composer2, 1599643835, new PageContentLambda(1, state)), composer2, ($dirty & 14) | 48, 384, 4088);
            // Closes the column node opened at the start of the body, balancing the groups started
            // above.
            GroupEnds.endNodeGroups(composer2, false, true, false, false);
        } else {
            $dirty = $dirty2;
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart class as OnboardingPageFrame, distinguished by the final argument 1
            // instead of 0.
            Function2 function2 = new NavigationBarHost((y12vxLZxVx.JBw4ceDvdv) pagerState, $changed, 1);
            endRestartGroup.updateScope = function2;
        }
    }

    /**
     * Second fixed intro page, with the same no-parameter skip rule as HomeBuyingIntro.
     */
    public static final void GetInEarlyIntro(ComposerApi composer, int $changed) {
        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startRestartGroup(-1243106963);
        if ($changed != 0 || !composer2.getSkipping()) {
            ComposeUtil.InfoPage(null, "Get in early", "Discover freshly listed or exclusive, off-market homes you won\u2019t find anywhere else", null, null, null, null, null, new ImageSource(Images.GET_IN_EARLY, null, null), null, composer2, 432, 761);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function2 = new ComposableRestarter($changed, 11);
            endRestartGroup.updateScope = function2;
        }
    }

    /**
     * Third fixed intro page; only its title, body text, image and restart tag differ from the
     * other two.
     */
    public static final void RollInIntro(ComposerApi composer, int $changed) {
        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startRestartGroup(-2119636673);
        if ($changed != 0 || !composer2.getSkipping()) {
            ComposeUtil.InfoPage(null, "Let the homes roll in...", "Reject, shortlist, ask questions or schedule a viewing as they come in\u2014you're in control", null, null, null, null, null, new ImageSource(Images.ROLL_IN, null, null), null, composer2, 432, 761);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function2 = new ComposableRestarter($changed, 12);
            endRestartGroup.updateScope = function2;
        }
    }

    /**
     * Draws page dots and a single action button beneath them; both pagerState and scrollScope
     * take part in the skip decision and in rebuilding the click action.
     */
    public static final void OnboardingStepButton(PagerModel pagerState, TaskScope scrollScope, ComposerApi composer, int $changed) {
        int i;
        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startRestartGroup(1508781118);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            if (composer2.changed(pagerState)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty2 |= i;
        }
        // Bits 16 and 32 track scrollScope through changedInstance, while pagerState's bits come
        // from changed.
        if (($changed & 48) == 0) {
            $dirty2 |= composer2.changedInstance(scrollScope) ? 32 : 16;
        }
        // Mask 19 covers the known-change bits of both parameters; 18 (2 + 16) means both are
        // unchanged, the only case in which the body may be skipped.
        if (($dirty2 & 19) != 18 || !composer2.getSkipping()) {
            ViewModelFactory viewModelFactory = ComposeCalls.viewModelFactory(composer2, 414512006, composer2, 1274527078, false);
            composer2.startReplaceableGroup(511388516);
            // Uses | rather than || so both changed calls always run, keeping the composer's slot
            // reads in a fixed order on every pass.
            boolean invalidViewModel = composer2.changed(null) | composer2.changed(viewModelFactory);
            Object obj = composer2.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            if (invalidViewModel || obj == empty) {
                // A Navigator is created only when nothing is remembered yet or the factory
                // changed; otherwise the stored instance is reused.
                obj = viewModelFactory.create(null, ClassLookup.INSTANCE.kotlinClass(Navigator.class), null);
                composer2.updateRememberedValue(obj);
            }
            composer2.endGroup(false);
            composer2.endGroup(false);
            Navigator viewModel = (Navigator) obj;
            composer2.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasureRule columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            LocalMap localMap = composer2.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            MaterializedContent columnContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
            if (!(composer2.applier instanceof NodeApplier)) {
                Widgets.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtil.setValue(composer2, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.setValue(composer2, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                GroupHelpers.updateCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            ComposeCalls.invokeMaterialized(0, columnContent, new UpdaterScope(composer2), composer2, 2058660585);
            // Page dots for the current page
            int pageCount = pagerState.getPageCount();
            PagerPosition position = pagerState.scrollPosition;
            // currentPage is read from the pager's scroll position, and the dot count comes from
            // getPageCount.
            int currentPage = position.currentPage.getIntValue();
            LocalKey colorsLocal = LocalColors.COLORS;
            long indicatorColor = ((AppColors) composer2.consume(colorsLocal)).accent;
            // Dot count, highlighted index and the theme accent colour drive the indicator.
            Visuals.PageIndicator(null, pageCount, currentPage, new ColorValue(indicatorColor), composer2, 0, 1);
            // Screen width minus the horizontal padding on both sides
            PixelDensity density = (PixelDensity) composer2.consume(Locals.DENSITY);
            float screenPadding = Spacing.SCREEN_PADDING;
            // Converts SCREEN_PADDING to pixels with the current density so it can be subtracted
            // from the screen width.
            float dp = density.toPx(screenPadding);
            // For example, a width of 1080 and a padding of 48 px gives a container width of 1080
            // - 96 = 984.
            float containerWidth = ((Number) composer2.consume(ScreenLocals.WIDTH)).intValue() - (2 * dp);
            // With 3 pages, only currentPage 2 counts as the last page.
            boolean isLastPage = position.currentPage.getIntValue() == pagerState.getPageCount() - 1;
            UiModifier buttonModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, screenPadding, 0.0f, screenPadding, Spacing.BOTTOM_PADDING, 2);
            StyleSpec buttonText = ((AppStyles) composer2.consume(LocalStyles.STYLES)).buttonText;
            // The label flips to "Let's go!" only on the last page, matching the isLastPage flag
            // the click action captures.
            String text$iv = isLastPage ? "Let's go!" : "Next";
            ButtonItem$Style style = ButtonItem$Style.PRIMARY;
            ColorValue buttonColor = new ColorValue(((AppColors) composer2.consume(colorsLocal)).accent);
            composer2.startReplaceableGroup(-643665515);
            // The click action is rebuilt when pagerState changed, the last-page flag flips, or
            // the view model, scroll scope or container width differ, so it carries the current
            // values of all of them.
            boolean invalid$iv = (($dirty2 & 14) == 4) | composer2.changedFlag(isLastPage) | composer2.changedInstance(viewModel) | composer2.changedInstance(scrollScope) | composer2.changedFloat(containerWidth);
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                // The action captures the last-page flag, navigator, pager state, scroll scope and
                // container width at the time it is built.
                DestinationLaunchAction action = new DestinationLaunchAction(isLastPage, viewModel, (y12vxLZxVx.JBw4ceDvdv) pagerState, (wjm9U7qzH1.K7Zz0t0qsP) scrollScope, containerWidth);
                composer2.updateRememberedValue(action);
                it$iv = action;
            }
            Function0 onClick = (Function0) it$iv;
            composer2.endGroup(false);
            // Button modifier adds screen padding on the sides and BOTTOM_PADDING below; colour
            // and text style come from the theme.
            Widgets.ActionButton(buttonModifier, text$iv, style, false, null, null, false, false, null, null, buttonColor, buttonText, onClick, composer2, 390, 0, 1016);
            GroupEnds.endNodeGroups(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback carries both pagerState and scrollScope along with the original
            // $changed.
            Function2 function2 = new PagerRestarter($changed, 7, pagerState, scrollScope);
            endRestartGroup.updateScope = function2;
        }
    }

    /**
     * Entry composable of the onboarding flow: it gathers the navigator, pager model and task
     * scope, then composes a ScreenScaffold from them.
     */
    public static final void OnboardingNavigation(ComposerApi composer, int $changed) {
        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startRestartGroup(1332671401);
        if ($changed != 0 || !composer2.getSkipping()) {
            // Obtains the Navigator exactly as OnboardingStepButton does, so both functions use
            // the same factory and remember rule.
            ViewModelFactory viewModelFactory = ComposeCalls.viewModelFactory(composer2, 414512006, composer2, 1274527078, false);
            composer2.startReplaceableGroup(511388516);
            boolean invalidViewModel = composer2.changed(null) | composer2.changed(viewModelFactory);
            Object obj = composer2.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            if (invalidViewModel || obj == empty) {
                obj = viewModelFactory.create(null, ClassLookup.INSTANCE.kotlinClass(Navigator.class), null);
                composer2.updateRememberedValue(obj);
            }
            composer2.endGroup(false);
            composer2.endGroup(false);
            Navigator viewModel = (Navigator) obj;
            composer2.startReplaceableGroup(607835044);
            Object it$iv = composer2.rememberedValue();
            // The page-count lambda has no keys, so it is created once, stored, and the same
            // instance is handed to rememberPagerModel on every pass.
            if (it$iv == empty) {
                it$iv = new PageCountLambda(18);
                composer2.updateRememberedValue(it$iv);
            }
            Function0 function0 = (Function0) it$iv;
            composer2.endGroup(false);
            DefaultPagerModel pagerModel = PagerModels.rememberPagerModel(function0, composer2);
            composer2.startReplaceableGroup(773894976);
            composer2.startReplaceableGroup(-492369756);
            Object obj2 = composer2.rememberedValue();
            // The scope holder is remembered once, so the TaskScope from createCompositionScope
            // stays the same across recompositions and is shared by the content slot and the back
            // action.
            if (obj2 == empty) {
                obj2 = new ScopeHolder(Effects.createCompositionScope(composer2));
                composer2.updateRememberedValue(obj2);
            }
            ComposerCore composer3 = composer2;
            Object holder = obj2;
            composer2.endGroup(false);
            TaskScope scope = ((ScopeHolder) holder).scope;
            composer2.endGroup(false);
            // Both slots are lambdas remembered under fixed keys: ScreenContent gets the pager
            // model and scope, and ItemBodyTwo gets the pager model.
            ContentSlots slots = new ContentSlots(ComposeUtil.rememberLambda(composer3, 956982510, new ScreenContent(pagerModel, (wjm9U7qzH1.K7Zz0t0qsP) scope, 0)), ComposeUtil.rememberLambda(composer3, 2037287094, new ItemBodyTwo(4, pagerModel)));
            composer2.startReplaceableGroup(607839973);
            // The back action is rebuilt whenever the pager model, scope or view model differs
            // from the values it captured.
            boolean invalid$iv = composer2.changed(pagerModel) | composer2.changedInstance(scope) | composer2.changedInstance(viewModel);
            Object it$iv3 = composer2.rememberedValue();
            if (invalid$iv || it$iv3 == empty) {
                it$iv3 = new OnBackAction(pagerModel, scope, viewModel, 0);
                composer2.updateRememberedValue(it$iv3);
            }
            Function0 function02 = (Function0) it$iv3;
            composer2.endGroup(false);
            // ScreenScaffold receives the two content slots and the back action; its other
            // arguments are left null, false or zero.
            ComposeUtil.ScreenScaffold(slots, null, null, null, function02, false, 0L, 0L, false, null, null, null, null, null, false, null, null, null, composer2, 805306368, 0, 261614);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback tagged 9, following the same ComposableRestarter pattern used by
            // the intro pages.
            Function2 function2 = new ComposableRestarter($changed, 9);
            endRestartGroup.updateScope = function2;
        }
    }
}
