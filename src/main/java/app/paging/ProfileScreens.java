/*
 * Builds the profile screen as composable UI. ProfilePager resolves a ProfileScreenModel from the
 * dependency scope and returns early until both an answers map and a profile with categories are
 * available. It then keeps the current category id in remembered state and passes everything to a
 * scaffold whose content is a ProfileCategoriesSlot. ProfileCategoriesContent draws an optional
 * Locky prompt with a caption, then one CategoryProgressItem and divider per category, deriving
 * answerable and answered counts from the question and answer maps. CategoryProgressItem renders a
 * clickable tile whose animated colours and progress bar or completed icon follow those counts.
 * Each function brackets its work in a restart group and registers an update block so the runtime
 * can call it again with the same arguments.
 */
package app.paging;

import actions.SelectCategoryAction;

import animation.ColorAnimation;

import common.CommonUtils;

import composeutil.ComposeUtils;

import di.DependencyScope;

import dimens.IconSizes;
import dimens.Sizes;
import dimens.Spacing;
import dimens.StatusColors;

import graphics.Color;
import graphics.Shapes;

import groups.Groups;

import holders.ContentHolder;
import holders.IconSource;

import iconviews.IconViews;

import keys.NodeUpdates;

import app.capture.ComposableLambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.RowWeights;

import material.UiSupport;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodeOps;

import outlined.OutlinedCalls;

import pager.PagerState;

import profilemodel.ProfileScreenModel;

import profilewidgets.BodyText;
import profilewidgets.CategoryProgressItemUpdate;
import profilewidgets.ClickHandler;
import profilewidgets.PromptCard;
import profilewidgets.SmallText;

import reflect.KotlinReflection;

import runtime.Applier;
import app.flow.Composer;
import runtime.ComposerCompanion;
import app.flow.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicies;
import runtime.State;

import slots.EmptyMarker;

import textstyle.MaxLines;

import theme.AppColors;
import theme.AppShapes;
import theme.LocalAppColors;
import theme.LocalAppShapes;

import typography.AppText;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vectors.VectorIcon;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import homes.unlocked.feature.locky.model.LockyPrompt;
import homes.unlocked.feature.profile.model.Profile;
import homes.unlocked.feature.profile.viewmodel.ProfileViewModel$State;
import homes.unlocked.library.navigation.view.Navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class ProfileScreens {
    /**
     * Emits a column of category rows, optionally headed by the prompt card. The last argument i
     * carries change bits the caller already knows, three bits per parameter in order: showPrompt
     * in mask 6, categories in 0x30, currentCategory in 0x180, questionsByCategory in 0xc00 and
     * answeredQuestions in 0x6000.
     */
    public static final void ProfileCategoriesContent(boolean showPrompt, Map categories, MutableState currentCategory,
            Map questionsByCategory, Map answeredQuestions, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1409924691);
        int changedFlags;
        // A slot the caller left at zero is filled by asking the composer. A changed value sets
        // the slot's higher bit (4 here) and an unchanged one its lower bit (2). The three maps
        // are compared by instance, the other two parameters with changed.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changed(showPrompt) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composerImpl.changedInstance(categories) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composerImpl.changed(currentCategory) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.changedInstance(questionsByCategory) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changedFlags |= composerImpl.changedInstance(answeredQuestions) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and each slot's lower bit. The result equals 9362 only when all
        // five slots read unchanged (2+16+128+1024+8192) and bit 0 is clear. For example, if
        // categories changed, its slot holds 32 instead of 16, the masked value drops to 9346, and
        // the body runs instead of being skipped.
        if ((changedFlags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Looks up the ProfileScreenModel through the remembered dependency scope. The lookup
            // is cached in the composition, so recompositions reuse the same instance.
            DependencyScope viewModelScope = OutlinedCalls.rememberScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(511388516);
            boolean viewModelScopeChanged = composerImpl.changed(null) | composerImpl.changed(viewModelScope);
            Object rememberedViewModel = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The lookup is repeated only when the scope reports a change or nothing has been
            // remembered yet, which the composer signals with the Empty marker.
            if (viewModelScopeChanged || rememberedViewModel == empty) {
                rememberedViewModel = viewModelScope.get(null,
                        KotlinReflection.factory.getOrCreateKotlinClass(ProfileScreenModel.class), null);
                composerImpl.updateRememberedValue(rememberedViewModel);
            }
            // Two ends are needed here: one closes the replaceable group opened just above, and
            // the other balances the group left open by rememberScope.
            composerImpl.end(false);
            composerImpl.end(false);
            ProfileScreenModel viewModel = (ProfileScreenModel) rememberedViewModel;
            // Navigator is resolved with the same remember-and-compare pattern as the view model.
            DependencyScope navigatorScope = OutlinedCalls.rememberScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(511388516);
            boolean navigatorScopeChanged = composerImpl.changed(null) | composerImpl.changed(navigatorScope);
            Object rememberedNavigator = composerImpl.rememberedValue();
            if (navigatorScopeChanged || rememberedNavigator == empty) {
                rememberedNavigator = navigatorScope.get(null,
                        KotlinReflection.factory.getOrCreateKotlinClass(Navigator.class), null);
                composerImpl.updateRememberedValue(rememberedNavigator);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            Navigator navigator = (Navigator) rememberedNavigator;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            float spacing = Spacing.Small;
            Modifier columnModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifierCompanion, spacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNodeCompanion.Instance.getClass();
            NodeFactory constructor = UiNodeOps.Constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(columnModifier);
            // A layout node is emitted only under an Applier. Otherwise invalidApplier is called
            // and the throw ends the method.
            if (!(composerImpl.applier instanceof Applier)) {
                UiSupport.invalidApplier();
                throw null;
            }
            // On first composition the node is created from the constructor; on later passes the
            // existing node is reused and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnPolicy, UiNodeOps.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, UiNodeOps.SetCompositionLocals);
            NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
            // The composite key hash is written to the node when it is new or when it differs from
            // the remembered one, so unchanged nodes skip that update.
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OutlinedCalls.layoutContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1159228375);
            // The prompt card and its caption are only added when showPrompt is true. The caption
            // reuses the column's spacing value and takes the primary colour from the current
            // theme.
            if (showPrompt) {
                Modifier fillModifier = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                PromptCard.show(fillModifier.then(new HorizontalAlignElement(centerHorizontally)),
                        "Hey, I'm Locky! Tap me if you'd like help updating your profile!", null,
                        LockyPrompt.Profile.INSTANCE, composerImpl, 3120, 4);
                Modifier dividerTextModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.WYIcNKPa2D(new HorizontalAlignElement(centerHorizontally),
                        0.0F, spacing, 1);
                BodyText bodyText = BodyText.INSTANCE;
                long primary = ((AppColors) composerImpl.consume(LocalAppColors.Current)).primary;
                AppText.Text(dividerTextModifier, "\u2014 or complete manually below \u2014", bodyText,
                        new Color(primary), null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4080);
            }
            composerImpl.end(false);
            // Wraps the category loop in its own replaceable group, so a changing number of
            // categories does not shift the groups that follow it.
            composerImpl.startReplaceableGroup(1159251628);
            // Categories are shown in the iteration order of the map's values, each followed by a
            // full divider.
            for (Profile.Category category : (Collection<Profile.Category>) categories.values()) {
                String categoryName = category.getCategoryName();
                // questionCount is the number of questions in the category excluding INFORMATION
                // entries. It stays null when questionsByCategory has no entry for the category
                // id.
                Iterable questions = (List) questionsByCategory.get(category.getCategoryId());
                Integer questionCount;
                if (questions != null) {
                    // Information entries are not questions that can be answered
                    ArrayList answerable = new ArrayList<>();
                    for (Object question : questions) {
                        if (((Profile.Question) question).getType() == Profile.Question.Type.INFORMATION) {
                            continue;
                        }
                        answerable.add(question);
                    }
                    questionCount = answerable.size();
                } else {
                    questionCount = null;
                }
                // answeredCount counts every question of the category whose id is a key of
                // answeredQuestions, with information entries included. For example, five
                // questions with one information entry and three answered give questionCount 4 and
                // answeredCount 3.
                List categoryQuestions = (List) questionsByCategory.get(category.getCategoryId());
                Integer answeredCount;
                if (categoryQuestions != null) {
                    int count;
                    if (categoryQuestions.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = categoryQuestions.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (answeredQuestions.containsKey(((Profile.Question) iterator.next()).getQuestionId())
                                    && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    answeredCount = count;
                } else {
                    answeredCount = null;
                }
                composerImpl.startReplaceableGroup(-1371852998);
                // Reads the currentCategory slot (bits 7 to 9) and is true only when it holds the
                // "changed" value 256.
                boolean currentCategoryChanged = (changedFlags & 0x380) == 256;
                // The remembered click action is rebuilt when the category, the current-category
                // state or the view model instance changes. Otherwise the same Function0 is handed
                // down, which keeps CategoryProgressItem's onClick unchanged.
                boolean clickChanged = composerImpl.changed(category) | currentCategoryChanged
                        | composerImpl.changedInstance(viewModel);
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new SelectCategoryAction(currentCategory, category, viewModel, 1);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 onCategoryClick = (Function0) rememberedClick;
                composerImpl.end(false);
                // Passing 0 change bits makes the item compare its own arguments. The default mask
                // 1 leaves only the modifier to be replaced by the plain Modifier companion.
                CategoryProgressItem(null, categoryName, questionCount, answeredCount, onCategoryClick, composerImpl, 0, 1);
                UiSupport.Divider(0.0F, 0L, null, composerImpl, 0, 7);
            }
            composerImpl.end(false);
            // A final divider sized by Sizes.Large closes the list. The endGroup call after it
            // closes the column node opened earlier.
            UiSupport.Divider(Sizes.Large, 0L, null, composerImpl, 6, 6);
            Groups.endGroup(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns a scope only when this call read state that can invalidate it.
        // The update block stored there replays the call with the original arguments and change
        // bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new QuestionListContent(showPrompt, categories, (app.flow.ValueHolder) currentCategory,
                    questionsByCategory, answeredQuestions, i);
        }
    }

    /**
     * Draws one category tile: a clipped, filled, clickable box holding a row with the title and
     * either a progress bar or a completed icon. i carries change bits as in
     * ProfileCategoriesContent, and each set bit of i1 marks the parameter at that position as
     * defaulted.
     */
    public static final void CategoryProgressItem(Modifier modifier, String title, Integer questionCount,
            Integer answeredCount, Function0 onClick, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2104130230);
        // Bit 0 of i1 defaults the modifier. Its slot is marked settled without a change check,
        // and the companion modifier is substituted once the body runs.
        int modifierDefault = i1 & 1;
        int changedFlags;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            changedFlags = i | 6;
            itemModifier = modifier;
        } else if ((i & 6) == 0) {
            itemModifier = modifier;
            changedFlags = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            itemModifier = modifier;
            changedFlags = i;
        }
        // Parameters flagged in i1 get both bits of their slot set, so no change check is made for
        // them.
        if ((i1 & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((i & 0x30) == 0) {
            changedFlags |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i1 & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((i & 0x180) == 0) {
            changedFlags |= composerImpl.changed(questionCount) ? 256 : 128;
        }
        if ((i1 & 8) != 0) {
            changedFlags |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.changed(answeredCount) ? 2048 : 1024;
        }
        if ((i1 & 0x10) != 0) {
            changedFlags |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            changedFlags |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // The skip test has the same shape as in ProfileCategoriesContent: every slot must read
        // unchanged (sum 9362) and bit 0 must be clear.
        if ((changedFlags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            if (modifierDefault != 0) {
                itemModifier = modifierCompanion;
            }
            // A category counts as completed once every question in it has been answered
            boolean completed = questionCount != null && answeredCount != null
                    && questionCount.intValue() - answeredCount.intValue() <= 0;
            composerImpl.startReplaceableGroup(-536371258);
            // The target background is the completed status colour or the theme's secondary
            // colour. animateColorAsState moves toward the new target whenever completion flips,
            // rather than switching instantly.
            long targetBackground = completed ? StatusColors.completedBackground
                    : ((AppColors) composerImpl.consume(LocalAppColors.Current)).secondary;
            composerImpl.end(false);
            long background = ((Color) ColorAnimation.animateColorAsState(targetBackground, null, composerImpl, 0, 14)
                    .getValue()).value;
            // Clips the modifier to the theme's item shape before the fill and background are
            // added, so the background follows that shape.
            Modifier clipped = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(itemModifier,
                    ((AppShapes) composerImpl.consume(LocalAppShapes.Current)).itemShape);
            FillElement fillElement = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
            Modifier withBackground = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(clipped.then(fillElement),
                    background, Shapes.Default);
            composerImpl.startReplaceableGroup(-536364017);
            // Reads the onClick slot (mask 0xe000). The click handler is rebuilt only when that
            // slot holds the "changed" value 16384, or when nothing has been remembered yet.
            boolean clickChanged = (0xe000 & changedFlags) == 16384;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == ComposerCompanion.Empty) {
                rememberedClick = new ClickHandler(onClick, 8);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(withBackground, false, clickAction,
                    7);
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNodeCompanion.Instance.getClass();
            NodeFactory constructor = UiNodeOps.Constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(clickable);
            // The applier check is computed once and reused for the row and indicator nodes nested
            // inside this box.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                UiSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeOps.SetCompositionLocals;
            ComposeUtils.set(composerImpl, localMap, setCompositionLocals);
            NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OutlinedCalls.layoutContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.szEpMBZRKv boxScope = androidx.compose.foundation.layout.szEpMBZRKv.oWf6dXXGn7;
            float padding = Spacing.Large;
            Modifier rowModifier = androidx.compose.foundation.layout.MRb4L4vo7l.ISiH2uXRL0(boxScope.oWf6dXXGn7(androidx.compose.foundation.layout.ZNaHB9qhhe.S5qNMlsrdr(modifierCompanion,
                    padding, padding), Alignments.Center).then(fillElement), Sizes.Large,
                    Float.NaN);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, Alignments.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(rowModifier);
            if (!validApplier) {
                UiSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            OutlinedCalls.layoutContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-604878332);
            // The title colour animates the same way as the background, between the completed
            // content colour and the theme background.
            long targetContent = completed ? StatusColors.completedContent
                    : ((AppColors) composerImpl.consume(LocalAppColors.Current)).background;
            composerImpl.end(false);
            long contentColor = ((Color) ColorAnimation.animateColorAsState(targetContent, null, composerImpl, 0, 14)
                    .getValue()).value;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            Modifier titleModifier = RowWeights.weight(new VerticalAlignElement(centerVertically), 1.0F);
            float verticalPadding = Spacing.Medium;
            // The title takes the row's remaining width through weight 1 and is limited by
            // MaxLines(3). Its change bits (mask 0x70) are passed on to Text, so the text can skip
            // when the title is unchanged.
            AppText.Text(androidx.compose.foundation.layout.ZNaHB9qhhe.S5qNMlsrdr(titleModifier,
                    Spacing.Small, verticalPadding), title, SmallText.INSTANCE,
                    new Color(contentColor), null, new MaxLines(3), null, 0, false, 0, null,
                    null, composerImpl, changedFlags & 0x70 | 0x180, 0, 4048);
            Modifier indicatorModifier = androidx.compose.foundation.layout.MRb4L4vo7l.hgp3cfvkdp(androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifierCompanion,
                    0.0F, 0.0F, padding, 0.0F, 11).then(new VerticalAlignElement(centerVertically)),
                    IconSizes.Medium);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy indicatorPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int indicatorKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap indicatorLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda indicatorContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(indicatorModifier);
            if (!validApplier) {
                UiSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, indicatorPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, indicatorLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), indicatorKeyHash)) {
                NodeUpdates.setCompositeKeyHash(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
            }
            OutlinedCalls.layoutContent(0, indicatorContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each branch has its own replaceable group, so switching between the icon and the
            // progress bar replaces the node content rather than misaligning the slots.
            if (completed) {
                composerImpl.startReplaceableGroup(-502049727);
                VectorIcon completedIcon = CommonUtils.completedIcon();
                long iconTint = StatusColors.completedContent;
                Color tint = new Color(iconTint);
                IconViews.Icon(new IconSource(completedIcon, tint, 4), null, null, 0L, null, null,
                        null, composerImpl, 0, 126);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-502046732);
                // Progress is answeredCount divided by questionCount, or 0 if either is null. For
                // example, 3 of 4 gives 0.75. This branch runs only when not completed, so a
                // non-null questionCount here is larger than answeredCount and at least 1.
                ComposeUtils.linearProgressIndicator(androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB,
                        answeredCount != null && questionCount != null
                                ? (float) answeredCount.intValue() / questionCount.intValue() : 0.0F,
                        false, composerImpl, 6, 4);
                composerImpl.end(false);
            }
            // Closes the indicator box, the row and the outer box, innermost first, matching the
            // order in which they were opened.
            Groups.endGroup(composerImpl, false, true, false, false);
            Groups.endGroup(composerImpl, false, true, false, false);
            Groups.endGroup(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CategoryProgressItemUpdate(i, i1, 1, itemModifier, title, questionCount,
                    answeredCount, onClick);
        }
    }

    /**
     * Entry point for the profile screen. It only tracks changes to questions, in slot 0x30 of i;
     * pagerState takes no part in the change bits.
     */
    public static final void ProfilePager(PagerState pagerState, Map questions, Composer composer, int i) {
        CommonUtils.checkNotNullParameter(pagerState, "pagerState");
        CommonUtils.checkNotNullParameter(questions, "questions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-397030795);
        // The call is skipped only when the questions slot reads unchanged (16) and bit 0 is
        // clear. A changed questions map yields 32, so the masked value is not 16 and the body
        // runs.
        if ((((i & 0x30) == 0 ? (composerImpl.changedInstance(questions) ? 32 : 16) | i : i) & 0x11) != 16
                || !composerImpl.getSkipping()) {
            DependencyScope viewModelScope = OutlinedCalls.rememberScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(511388516);
            boolean viewModelScopeChanged = composerImpl.changed(null) | composerImpl.changed(viewModelScope);
            Object rememberedViewModel = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (viewModelScopeChanged || rememberedViewModel == empty) {
                rememberedViewModel = viewModelScope.get(null,
                        KotlinReflection.factory.getOrCreateKotlinClass(ProfileScreenModel.class), null);
                composerImpl.updateRememberedValue(rememberedViewModel);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            ProfileScreenModel viewModel = (ProfileScreenModel) rememberedViewModel;
            // A null completion flag in the collected state is treated as not completed.
            ProfileViewModel$State state = (ProfileViewModel$State) viewModel.collectState(composerImpl);
            Boolean completed = state.isCompleted();
            boolean isCompleted = completed != null ? completed.booleanValue() : false;
            Map answers = (Map) viewModel.collectAnswers(composerImpl).getValue();
            // Without an answers map nothing is drawn. The restart group is closed early, and an
            // update block is registered so the runtime can call the pager again later.
            if (answers == null) {
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new ProfilePagerUpdate(pagerState, questions, i, 0);
                }
                return;
            }
            composerImpl.startReplaceableGroup(-703572770);
            State profileState = ComposeUtils.collectAsState(viewModel.profileFlow, null, null, composerImpl, 2);
            composerImpl.end(false);
            Profile profile = (Profile) profileState.getValue();
            Map<String, Profile.Category> categories;
            // The same early exit is taken while the profile or its category map is still null. A
            // distinct last argument (0, 1 or 2) is passed to ProfilePagerUpdate at each exit
            // point.
            if (profile == null || (categories = profile.getCategories()) == null) {
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new ProfilePagerUpdate(pagerState, questions, i, 1);
                }
                return;
            }
            composerImpl.startReplaceableGroup(15838542);
            // The current-category state is created once, seeded from the view model's current
            // state, and remembered across recompositions.
            Object rememberedCategory = composerImpl.rememberedValue();
            if (rememberedCategory == empty) {
                rememberedCategory = ComposeUtils.mutableStateOf(
                        ((ProfileViewModel$State) viewModel.getCurrentState()).getCurrentCategoryId(),
                        SnapshotPolicies.Structural);
                composerImpl.updateRememberedValue(rememberedCategory);
            }
            MutableState currentCategory = (MutableState) rememberedCategory;
            composerImpl.end(false);
            // Each pass then overwrites the remembered value with the collected state's category
            // id, so the collected state decides the final value.
            currentCategory.setValue(state.getCurrentCategoryId());
            CompositionLocal localColors = LocalAppColors.Current;
            long containerColor = ((AppColors) composerImpl.consume(localColors)).background;
            long contentColor = ((AppColors) composerImpl.consume(localColors)).background;
            // The category list is wrapped as a composable lambda. It carries the completion flag,
            // categories, current-category state, questions and answers into
            // ProfileCategoriesSlot.
            ComposableLambda content = ComposeUtils.composableLambda(composerImpl, 148545294,
                    new ProfileCategoriesSlot(isCompleted, categories, currentCategory, questions, answers));
            // The scaffold receives the lambda through a ContentHolder. Container and content
            // colours are both read from the theme background.
            ComposeUtils.scaffold(new ContentHolder(null, content), null, null, null, null, false, containerColor,
                    contentColor, false, null, null, null, null, null, false, null, null, null, composerImpl, 0, 0, 261950);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This is the normal exit, reached both after drawing and after a skip. It registers its
        // own variant of ProfilePagerUpdate.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ProfilePagerUpdate(pagerState, questions, i, 2);
        }
    }
}
