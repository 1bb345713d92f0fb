/*
 * Builds a profile questionnaire screen and its parts on top of a composer. ProfileScreen resolves
 * a Navigator and a ProfileViewModel from a DI scope and collects the view model's state and
 * category map. Once a non-empty map arrives, it builds pager, dialog and top-bar state and passes
 * them to profileButton. QuestionPager draws a background box, keeps the pager and view model in
 * step through two launched effects and renders pages with ProfilePagerContent.
 * handleProfileCompletion and CompleteLaterButton work on a pair of states: a Boolean that shows a
 * dialog and the DialogData it shows. The composables cache objects in composer slots in a fixed
 * order and register an update scope so the composer can call them again.
 */
package app.paging;

import ValueHelpers.HttpRequests;

import InteropHolder.EventFormatter;

import about.Dimens;
import about.StaticProvider;

import animation.AnimationSpecs;
import animation.EasingCurve;
import app.lock.press.PageItem;

import app.capture.ComposableLambda;

import collections.EmptyList;

import common.ComposeUtils;

import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import dashboard.ui.RecommendationDialogAction;

import di.Scope;

import dialog.DialogAction;
import dialog.DialogData;

import flow.Applier;
import flow.ComposeContent;
import app.flow.Composer;
import app.flow.ComposerImpl;
import flow.CompositionLocalMap;
import app.flow.DefaultHolder;
import flow.Effects;
import flow.MutableState;
import flow.ScopeHolder;
import flow.ScopeUpdateScope;
import flow.State;
import flow.StructuralEqualityPolicy;

import graphics.Shapes;

import groups.GroupHelpers;

import intrinsics.Intrinsics;

import layouts.BoxKt;
import layouts.ContentScope;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.Modifier;

import node.KeyHashSetter;
import node.NodeCallbacks;
import node.NodeFactory;
import node.UiNode;

import pager.InteropConstants;
import pager.Pager;
import pager.PagerScrollPosition;
import pager.PagerStateKt;

import pagers.ResponseBodyReader;

import reflect.Reflection;

import screen.NavigationCallback;
import app.navigation.screen.ScreenContent;

import scroll.ScrollableState;

import slots.EmptyMarker;

import support.CoroutineScopeHolder;
import app.internal.MessageFormatter;

import text.TextStyle;

import theme.Colors;
import theme.ColorsKt;
import theme.Typography;
import theme.TypographyKt;

import ui.ActionTopBar;
import ui.DialogButton;
import ui.NoTopBar;
import ui.ProfileScreenUpdate;
import ui.TopBar;

import unnamed.CompleteLaterAction;
import unnamed.CompleteLaterBlock;

import viewmodel.ProfileIntent;
import viewmodel.ProfileViewModel;

import homes.unlocked.base.view.compose.item.ButtonItem$Style;
import homes.unlocked.feature.profile.viewmodel.ProfileViewModel$State;
import homes.unlocked.library.navigation.view.Navigator;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds only static functions and declares no fields, so it keeps no state of its own between
 * calls.
 */
public abstract class ProfileScreenKt {
    /**
     * The flag bits in i tell which arguments the caller already knows to be unchanged.
     * contentScope is null-checked but never enters the change mask.
     */
    public static final void QuestionPager(ContentScope contentScope, final Pager pagerState, String str, final Map questions, final CoroutineScope coroutineScope, final PageItem animationSpec, Composer composer, final int i) {

        int i1;

        // str is not checked here, so it may arrive as null and is passed on as is.
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1532998450);
        // Each tracked parameter gets a two-bit field in the mask: the upper bit (32 for
        // pagerState) when the composer reports a change, the lower bit (16) when it does not. The
        // caller's own bits are kept when it already filled that field.
        if ((i & 48) == 0) {
            i1 = (startRestartGroup.changed(pagerState) ? 32 : 16) | i;
        } else {
            i1 = i;
        }
        if ((i & 384) == 0) {
            i1 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= startRestartGroup.changedInstance(questions) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= startRestartGroup.changedInstance(coroutineScope) ? 16384 : 8192;
        }
        // animationSpec takes the field at 65536/131072, after questions at 1024/2048 and
        // coroutineScope at 8192/16384.
        int i2 = (196608 & i) == 0 ? i1 | (startRestartGroup.changed(animationSpec) ? 131072 : 65536) : i1;
        // 74897 covers the five "unchanged" bits (16, 128, 1024, 8192, 65536) plus bit 1. Skipping
        // needs all five set and bit 1 clear, so one changed argument forces the body to run.
        if ((i2 & 74897) == 74896 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The same fill modifier is used for the background box and later for the pager.
            FillElement fillElement = androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB;
            // The background colour is read from LocalColors on every run, so a theme change
            // recolours the box.
            Modifier unlockedBackground = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(fillElement, ((Colors) startRestartGroup.consume(ColorsKt.LocalColors)).background, Shapes.RECTANGLE);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy materialBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCallbacks.CONSTRUCTOR;
            ComposableLambda materializerOf = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(unlockedBackground);
            // `throw null` is reached only if invalidApplier returns, and then raises a
            // NullPointerException, so composition never continues with a foreign applier.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and only its measure policy, locals and key hash are updated below.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            HttpRequests.set(startRestartGroup, materialBoxPolicy, NodeCallbacks.SET_MEASURE_POLICY);
            HttpRequests.set(startRestartGroup, currentCompositionLocalMap, NodeCallbacks.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeCallbacks.SET_KEY_HASH;
            // The key hash is written when inserting or when the value stored in the slot differs
            // from the current compoundKeyHash.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), compoundKeyHash)) {

                MessageFormatter.applyKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, keyHashSetter);
            }
            EventFormatter.layout(0, materializerOf, new ComposeContent(startRestartGroup), startRestartGroup, 2058660585);
            // The box is closed right after its layout call with no children, so the pager below
            // is emitted after it, not inside it.
            GroupHelpers.endBox(startRestartGroup, false, true, false, false);
            Scope scope = EventFormatter.rememberSingleScope(startRestartGroup, 414512006, startRestartGroup, 1274527078, false);
            startRestartGroup.startReplaceableGroup(511388516);
            // The view model is resolved again only when the scope differs from the stored one, or
            // on first composition while the slot still holds EMPTY. Otherwise the cached instance
            // is reused.
            boolean changed = startRestartGroup.changed(null) | startRestartGroup.changed(scope);
            Object nextSlot = startRestartGroup.nextSlot();
            EmptyMarker empty = DefaultHolder.EMPTY;
            if (changed || nextSlot == empty) {
                nextSlot = scope.get(null, Reflection.FACTORY.getOrCreateKotlinClass(ProfileViewModel.class), null);
                startRestartGroup.updateValue(nextSlot);
            }
            // These ends must stay paired with the starts above, because the composer matches
            // slots by position within groups.
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) nextSlot;
            ProfileViewModel$State state = (ProfileViewModel$State) profileViewModel.collectState(startRestartGroup);
            startRestartGroup.startReplaceableGroup(1451212556);
            // i3 isolates the pagerState field. It equals 32 only when the composer reported
            // pagerState as changed.
            int i3 = i2 & 112;
            // SyncPagerPage is rebuilt when pagerState changed or the collected state differs from
            // the previous one.
            boolean changed2 = i3 == 32 | startRestartGroup.changed(state);
            Object nextSlot2 = startRestartGroup.nextSlot();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new SyncPagerPage(pagerState, state, null);
                startRestartGroup.updateValue(nextSlot2);
            }
            Function2 function2 = (Function2) nextSlot2;
            startRestartGroup.endReplaceableGroup(false);
            // The key is Unit.INSTANCE, which never changes between runs, so a rebuilt block does
            // not change the key.
            Effects.LaunchedEffect(Unit.INSTANCE, function2, startRestartGroup);
            // The current page index is read here and used as the second effect's key, so that
            // effect is tied to page changes.
            Integer integer = pagerState.scrollPosition.currentPage.getIntValue();
            startRestartGroup.startReplaceableGroup(1451217474);
            // KClassRef is rebuilt for a different view-model instance or a changed pagerState.
            boolean changedInstance = startRestartGroup.changedInstance(profileViewModel) | i3 == 32;
            Object nextSlot3 = startRestartGroup.nextSlot();
            if (changedInstance || nextSlot3 == empty) {
                nextSlot3 = new KClassRef(profileViewModel, pagerState, null);
                startRestartGroup.updateValue(nextSlot3);
            }
            Function2 function22 = (Function2) nextSlot3;
            startRestartGroup.endReplaceableGroup(false);
            Effects.LaunchedEffect(integer, function22, startRestartGroup);
            // (i2 >> 3) & 14 shifts pagerState's two bits from 16/32 down to 2/4 for the pager's
            // first parameter. ProfilePagerContent receives pagerState and coroutineScope cast to
            // other types, so those casts must hold for the objects passed in.
            ResponseBodyReader.HorizontalPager(pagerState, fillElement, null, null, 1, 0.0f, null, null, true, false, null, null, HttpRequests.composableLambda(startRestartGroup, 1985360015, new ProfilePagerContent((app.pager.ProfilePager) pagerState, profileViewModel, state, questions, str, (app.coroutines.CoroutineScope) coroutineScope, animationSpec)), startRestartGroup, (i2 >> 3) & 14 | 100687920, 384, 3820);
        }

        // A null result means nothing in this group read state, so no restart block is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // FoldContext captures the same arguments and flags so the group can be run again with
        // them.
        endRestartGroup.updateScope = new FoldContext(contentScope, pagerState, str, questions, coroutineScope, animationSpec, i, 1);

    }

    /**
     * The dialog's buttons receive mutableState, mutableState2 and navigator, so the dialog can
     * later be dismissed or lead on to navigation.
     */
    public static final void handleProfileCompletion(Navigator navigator, Boolean bool, MutableState mutableState, MutableState mutableState2) {
        // Only an explicit FALSE opens the dialog. Both TRUE and null navigate straight back.
        if (Intrinsics.areEqual(bool, Boolean.FALSE)) {

            // The "Complete profile later" button gets a NavigationCallback over both states and
            // the navigator. The "Back to profile" button gets a RecommendationDialogAction over
            // both states.
            mutableState2.setValue(new DialogData("Profile not completed", "You won't get home recommendations if your profile is incomplete.\n\nYou're progress is automatically saved if you'd like to complete it later.", null, new DialogButton("Complete profile later", false, null, null, null, new NavigationCallback(mutableState, mutableState2, navigator, 3), 30), null, new DialogButton("Back to profile", false, null, null, null, new RecommendationDialogAction(mutableState, mutableState2, 5), 30), 20));
            // The dialog content is stored before the flag is set, so by the time the flag becomes
            // TRUE the new text is already in place.
            mutableState.setValue(Boolean.TRUE);

        }
        else {
            navigator.navigateBack();
        }
    }

    /**
     * Nothing below the category check is composed until the category flow delivers a non-empty
     * map.
     */
    public static final void ProfileScreen(Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-80645261);
        content: {
            // The body runs when the caller passes any flag, or when the composer is not skipping.
            if (i != 0 || !startRestartGroup.getSkipping()) {

                // Navigator and ProfileViewModel are each resolved through the same slot-cached
                // lookup, re-resolved only when their scope changes.
                Scope scope = EventFormatter.rememberSingleScope(startRestartGroup, 414512006, startRestartGroup, 1274527078, false);
                startRestartGroup.startReplaceableGroup(511388516);
                boolean changed = startRestartGroup.changed(null) | startRestartGroup.changed(scope);
                Object nextSlot = startRestartGroup.nextSlot();
                EmptyMarker empty = DefaultHolder.EMPTY;
                if (changed || nextSlot == empty) {
                    nextSlot = scope.get(null, Reflection.FACTORY.getOrCreateKotlinClass(Navigator.class), null);
                    startRestartGroup.updateValue(nextSlot);
                }
                startRestartGroup.endReplaceableGroup(false);
                startRestartGroup.endReplaceableGroup(false);
                Navigator navigator = (Navigator) nextSlot;

                Scope scope2 = EventFormatter.rememberSingleScope(startRestartGroup, 414512006, startRestartGroup, 1274527078, false);
                startRestartGroup.startReplaceableGroup(511388516);
                boolean changed2 = startRestartGroup.changed(null) | startRestartGroup.changed(scope2);
                Object nextSlot2 = startRestartGroup.nextSlot();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = scope2.get(null, Reflection.FACTORY.getOrCreateKotlinClass(ProfileViewModel.class), null);
                    startRestartGroup.updateValue(nextSlot2);
                }
                startRestartGroup.endReplaceableGroup(false);
                startRestartGroup.endReplaceableGroup(false);
                ProfileViewModel profileViewModel = (ProfileViewModel) nextSlot2;
                // collectState is read three times in this body: for the top bar and button
                // enablement, for the loading check, and for the category id.
                final ProfileViewModel$State state = (ProfileViewModel$State) profileViewModel.collectState(startRestartGroup);
                ProfileViewModel$State state2 = (ProfileViewModel$State) profileViewModel.collectState(startRestartGroup);

                // The coroutine scope is created once and kept in a ScopeHolder in its slot, so
                // later runs reuse the same scope.
                startRestartGroup.startReplaceableGroup(773894976);
                startRestartGroup.startReplaceableGroup(-492369756);
                Object nextSlot3 = startRestartGroup.nextSlot();
                if (nextSlot3 == empty) {
                    CoroutineScopeHolder coroutineScopeHolder = Effects.rememberCoroutineScope(startRestartGroup);
                    ScopeHolder scopeHolder = new ScopeHolder(coroutineScopeHolder);
                    startRestartGroup.updateValue(scopeHolder);
                    nextSlot3 = scopeHolder;
                }
                startRestartGroup.endReplaceableGroup(false);
                final CoroutineScope coroutineScope = ((ScopeHolder) nextSlot3).scope;
                startRestartGroup.endReplaceableGroup(false);
                // The tween spec is built anew on every run of this body rather than stored in a
                // slot.
                final PageItem animationSpec = AnimationSpecs.tween(500, 0, new EasingCurve(0.6f, 0.1f), 2);
                Object[] objArr = new Object[0];
                startRestartGroup.startReplaceableGroup(363697611);
                Object nextSlot4 = startRestartGroup.nextSlot();
                if (nextSlot4 == empty) {
                    nextSlot4 = new StaticProvider(19);
                    startRestartGroup.updateValue(nextSlot4);
                }
                Function0 function0 = (Function0) nextSlot4;
                startRestartGroup.endReplaceableGroup(false);
                final MutableState mutableState = (MutableState) CoroutineUtils.rememberSaveable(objArr, null, function0, startRestartGroup, 6);
                final String currentCategoryId = ((ProfileViewModel$State) profileViewModel.collectState(startRestartGroup)).getCurrentCategoryId();

                startRestartGroup.startReplaceableGroup(556677931);
                // The map is null until the flow emits, and null keeps the screen empty.
                State categoriesState = HttpRequests.collectAsState(profileViewModel.categoriesFlow, null, null, startRestartGroup, 2);
                startRestartGroup.endReplaceableGroup(false);
                Map map = (Map) categoriesState.getValue();
                // Nothing is composed until at least one category has been loaded
                if (map != null) {

                    // An empty map is treated the same as no map, so the screen stays empty.
                    if (map.isEmpty()) {
                        map = null;
                    }
                    if (map != null) {

                        List questions;
                        // A null category id, or one missing from the map, yields an empty list
                        // instead of null.
                        if (currentCategoryId == null || (questions = (List) map.get(currentCategoryId)) == null) {
                            questions = EmptyList.INSTANCE;
                        }
                        startRestartGroup.startReplaceableGroup(363711344);
                        boolean changedInstance = startRestartGroup.changedInstance(questions);
                        Object nextSlot5 = startRestartGroup.nextSlot();
                        if (changedInstance || nextSlot5 == empty) {
                            // The supplier for rememberPagerState is rebuilt only when a different
                            // questions list instance arrives.
                            nextSlot5 = new FoldAccumulator(0, questions);
                            startRestartGroup.updateValue(nextSlot5);
                        }
                        Function0 function02 = (Function0) nextSlot5;
                        startRestartGroup.endReplaceableGroup(false);
                        InteropConstants pagerState = PagerStateKt.rememberPagerState(function02, startRestartGroup);

                        startRestartGroup.startReplaceableGroup(363713973);
                        Object nextSlot6 = startRestartGroup.nextSlot();
                        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                        if (nextSlot6 == empty) {
                            // The dialog flag starts FALSE and is stored once, so callbacks that
                            // write to it always see the same state object.
                            nextSlot6 = HttpRequests.mutableStateOf(Boolean.FALSE, policy);
                            startRestartGroup.updateValue(nextSlot6);
                        }
                        final MutableState mutableState2 = (MutableState) nextSlot6;
                        Object nextSlot7 = GroupHelpers.nextReplaceableGroup(startRestartGroup, false, 363715773);
                        if (nextSlot7 == empty) {
                            // The dialog content starts as a DialogData with no text or buttons
                            // and is likewise stored once.
                            nextSlot7 = HttpRequests.mutableStateOf(new DialogData(null, null, null, null, null, null, 63), policy);
                            startRestartGroup.updateValue(nextSlot7);
                        }
                        final MutableState mutableState3 = (MutableState) nextSlot7;
                        startRestartGroup.endReplaceableGroup(false);
                        // The flag is unboxed here, so a null stored in it would fail. It starts
                        // as FALSE.
                        final boolean booleanValue = (Boolean) mutableState2.getValue();
                        final DialogData value = (DialogData) mutableState3.getValue();
                        startRestartGroup.startReplaceableGroup(363720528);
                        Object nextSlot8 = startRestartGroup.nextSlot();
                        if (nextSlot8 == empty) {
                            // The dismiss callback closes over the two stored states only, so it
                            // is built once.
                            nextSlot8 = new RecommendationDialogAction(mutableState2, mutableState3, 4);
                            startRestartGroup.updateValue(nextSlot8);
                        }
                        Function0 function03 = (Function0) nextSlot8;
                        startRestartGroup.endReplaceableGroup(false);
                        ComposeUtils.AppDialog(null, null, booleanValue, value, function03, null, startRestartGroup, 24576, 35);
                        startRestartGroup.startReplaceableGroup(363724304);
                        final ScrollableState scrollableState = pagerState.scrollableState;
                        final PagerScrollPosition scrollPosition = pagerState.scrollPosition;
                        // Example: the category id becomes "a" while the stored previous id is
                        // null, the pager is on page 0 and not scrolling. LoadNextPage is then
                        // launched on the remembered scope during this run, and it is rebuilt only
                        // when pagerState changes.
                        if (currentCategoryId != null && mutableState.getValue() == null && scrollPosition.currentPage.getIntValue() == 0 && !scrollableState.isScrollInProgress()) {
                            startRestartGroup.startReplaceableGroup(363729564);
                            boolean changed3 = startRestartGroup.changed(pagerState);
                            Object nextSlot9 = startRestartGroup.nextSlot();
                            if (changed3 || nextSlot9 == empty) {
                                nextSlot9 = new LoadNextPage(pagerState, animationSpec, null);
                                startRestartGroup.updateValue(nextSlot9);
                            }
                            Function2 function2 = (Function2) nextSlot9;
                            startRestartGroup.endReplaceableGroup(false);
                            HttpRequests.launchedEffect(coroutineScope, null, null, function2, 3);
                        } else {
                            // Once a previous id is stored, each run that finds the pager idle on
                            // page 0 dispatches ProfileIntent(null) instead.
                            if (currentCategoryId != null && mutableState.getValue() != null && scrollPosition.currentPage.getIntValue() == 0 && !scrollableState.isScrollInProgress()) {
                                profileViewModel.dispatch(new ProfileIntent(null));
                            }
                        }
                        startRestartGroup.endReplaceableGroup(false);
                        // The stored id is updated after both checks, so they compare against the
                        // previous run's value.
                        mutableState.setValue(currentCategoryId);
                        Modifier screenModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.oVZq0zWKuF();
                        // The value is true only when isCompleted() is non-null and no category is
                        // current. For example, a completed flag with a null category id gives
                        // true; any current category gives false.
                        boolean z = !(state.isCompleted() == null || state.getCurrentCategoryId() != null);
                        long j = ((Colors) startRestartGroup.consume(ColorsKt.LocalColors)).surface;
                        // While the profile state is loading, no top bar is shown. Otherwise the
                        // bar gets a dialog action over the two dialog states and a lambda with
                        // the pager, category map and animation spec.
                        TopBar topBar = ComposeUtils.isLoading(state2.getProfileState()) ? NoTopBar.INSTANCE : new ActionTopBar(HttpRequests.composableLambda(startRestartGroup, 753547376, new DialogAction(mutableState2, 3, mutableState3)), HttpRequests.composableLambda(startRestartGroup, 1896774568, new PropertiesSerializer(pagerState, currentCategoryId, map, coroutineScope, animationSpec)));
                        ComposableLambda composableLambda = HttpRequests.composableLambda(startRestartGroup, -1304585572, new ScreenContent(pagerState, coroutineScope, 1));
                        startRestartGroup.startReplaceableGroup(363774851);
                        // The main action is rebuilt when pagerState, the scope, the navigator or
                        // the state changes. The two dialog states are stable, so they are not
                        // compared.
                        boolean changed4 = startRestartGroup.changed(pagerState) | startRestartGroup.changedInstance(coroutineScope) | startRestartGroup.changedInstance(navigator) | startRestartGroup.changed(state);
                        Object nextSlot10 = startRestartGroup.nextSlot();
                        if (changed4 || nextSlot10 == empty) {
                            nextSlot10 = new ProfileActionCallback(pagerState, coroutineScope, navigator, state, mutableState2, mutableState3);
                            startRestartGroup.updateValue(nextSlot10);
                        }
                        Function0 function04 = (Function0) nextSlot10;
                        Object nextSlot11 = GroupHelpers.nextReplaceableGroup(startRestartGroup, false, 363786236);
                        if (nextSlot11 == empty) {
                            // This second StaticProvider callback captures nothing from this run,
                            // so it is built once.
                            nextSlot11 = new StaticProvider(20);
                            startRestartGroup.updateValue(nextSlot11);
                        }
                        Function0 function05 = (Function0) nextSlot11;
                        startRestartGroup.endReplaceableGroup(false);
                        // z is passed on to profileButton together with the top bar, content and
                        // callbacks built above. The screen title is the fixed string "Profile".
                        HttpRequests.profileButton(topBar, screenModifier, "Profile", composableLambda, function04, true, j, 0L, z, null, null, null, null, function05, false, null, null, null, startRestartGroup, 805506432, 3072, 253056);
                        // Leaving the labelled block jumps past the empty-screen exit and the skip
                        // call, straight to the final endRestartGroup.
                        break content;
                    }
                }
                // This exit is reached when the map is null or empty. Its update block uses a
                // different second argument than the composed path at the end.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.updateScope = new ProfileScreenUpdate(i, 16);
                return;
            }
            // Reached only when the flags are zero and the composer is skipping.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new ProfileScreenUpdate(i, 17);
    }

    /**
     * The button closes over showDialog and dialogData, which CompleteLaterAction can write to
     * when it is pressed.
     */
    public static final void CompleteLaterButton(final MutableState showDialog, final MutableState dialogData, Composer composer, final int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-923213628);
        // showDialog uses bits 2/4 and dialogData uses bits 16/32.
        if ((i & 6) == 0) {

            i2 = (startRestartGroup.changed(showDialog) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }

        if ((i & 48) == 0) {

            i2 |= startRestartGroup.changed(dialogData) ? 32 : 16;
        }

        // 19 covers both "unchanged" bits (2 and 16) plus bit 1. Skipping needs both unchanged
        // bits set and bit 1 clear.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {

            // Navigator and view model are resolved as in ProfileScreen and cached in slots until
            // their scope changes.
            Scope scope = EventFormatter.rememberSingleScope(startRestartGroup, 414512006, startRestartGroup, 1274527078, false);

            startRestartGroup.startReplaceableGroup(511388516);
            boolean changed = startRestartGroup.changed(null) | startRestartGroup.changed(scope);
            Object nextSlot = startRestartGroup.nextSlot();
            EmptyMarker empty = DefaultHolder.EMPTY;
            if (changed || nextSlot == empty) {
                nextSlot = scope.get(null, Reflection.FACTORY.getOrCreateKotlinClass(Navigator.class), null);
                startRestartGroup.updateValue(nextSlot);
            }
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(false);
            final Navigator navigator = (Navigator) nextSlot;

            Scope scope2 = EventFormatter.rememberSingleScope(startRestartGroup, 414512006, startRestartGroup, 1274527078, false);

            startRestartGroup.startReplaceableGroup(511388516);
            boolean changed2 = startRestartGroup.changed(null) | startRestartGroup.changed(scope2);
            Object nextSlot2 = startRestartGroup.nextSlot();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = scope2.get(null, Reflection.FACTORY.getOrCreateKotlinClass(ProfileViewModel.class), null);
                startRestartGroup.updateValue(nextSlot2);
            }
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(false);
            final ProfileViewModel$State state = (ProfileViewModel$State) ((ProfileViewModel) nextSlot2).collectState(startRestartGroup);

            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The surface colour fills the box, and a further layout modifier is chained after the
            // background.
            Modifier unlockedBackground = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(baseModifier, ((Colors) startRestartGroup.consume(ColorsKt.LocalColors)).surface, Shapes.RECTANGLE)
                    .then(androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy materialBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCallbacks.CONSTRUCTOR;
            ComposableLambda materializerOf = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(unlockedBackground);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            HttpRequests.set(startRestartGroup, materialBoxPolicy, NodeCallbacks.SET_MEASURE_POLICY);
            HttpRequests.set(startRestartGroup, currentCompositionLocalMap, NodeCallbacks.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeCallbacks.SET_KEY_HASH;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), compoundKeyHash)) {
                MessageFormatter.applyKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, keyHashSetter);
            }
            EventFormatter.layout(0, materializerOf, new ComposeContent(startRestartGroup), startRestartGroup, 2058660585);
            // Unlike the box in QuestionPager, this box stays open until endBox below, so the
            // button is its child.
            float verticalPadding = Dimens.VERTICAL_PADDING;
            Modifier paddedModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.S5qNMlsrdr(baseModifier, Dimens.HORIZONTAL_PADDING, verticalPadding);
            // Only an explicit TRUE shows "Done". Null and FALSE both show "Complete later".
            String str3 = Intrinsics.areEqual(state.isCompleted(), Boolean.TRUE) ? "Done" : "Complete later";
            ButtonItem$Style buttonItem$Style = ButtonItem$Style.SECONDARY;
            TextStyle buttonTextStyle = ((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).button;
            startRestartGroup.startReplaceableGroup(-1309357686);
            // (i2 & 112) == 32 means dialogData changed and (i2 & 14) == 4 means showDialog
            // changed. Together with a new navigator or state, either one rebuilds the click
            // action.
            boolean z = (i2 & 112) == 32 | (startRestartGroup.changedInstance(navigator) | startRestartGroup.changed(state) | (i2 & 14) == 4);
            Object nextSlot3 = startRestartGroup.nextSlot();
            if (z || nextSlot3 == empty) {

                nextSlot3 = new CompleteLaterAction(navigator, state, showDialog, dialogData);
                startRestartGroup.updateValue(nextSlot3);
            }
            Function0 function0 = (Function0) nextSlot3;
            startRestartGroup.endReplaceableGroup(false);
            // The button uses the secondary style and the theme's button text style, both read on
            // every run.
            ComposeUtils.AppButton(paddedModifier, str3, buttonItem$Style, false, null, null, false, false, null, null, null, buttonTextStyle, function0, startRestartGroup, 384, 0, 2040);
            GroupHelpers.endBox(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // CompleteLaterBlock captures the flags and both states so the button can be composed
        // again with the same inputs.
        endRestartGroup.updateScope = new CompleteLaterBlock(i, 9, showDialog, dialogData);
    }
}
