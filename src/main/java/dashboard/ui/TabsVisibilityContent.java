/*
 * Emits the dashboard's tab bar inside an AnimatedVisibility block. invoke opens a box layout node
 * and then places a Tabs widget, aligned to the top centre, as its content. The tab list depends
 * on $showShortlist: when true only Matches is shown, otherwise History (the Shortlist tab) and
 * Chat are combined with Matches. Tab changes go to a LambdaDispatcher built around the view model
 * and remembered across recompositions, and $selectedTab marks the current tab. The Chat icon is
 * built on first use and kept in IconCache for later calls.
 */
package dashboard.ui;

import animation.AnimatedVisibilityScope;

import box.BoxLayout;

import app.coroutine2.LambdaDispatcher;

import collections.CollectionOps;
import collections.EmptyList;

import common.Composables;

import components.TabIcon;

import content.ContentHelpers;

import graphics.BaseColors;
import graphics.SolidColor;

import groups.GroupHelpers;

import helpers.SharedHelpers;

import app.capture.ComposableLambda;

import lang.IconCache;
import lang.Intrinsics;

import lists.Lists;

import locals.AppTypography;
import locals.NavigationBarColor;
import locals.NavigationBarColorLocal;
import locals.TypographyLocal;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeProperties;

import path.PathBuilder;

import app.flow.Composer;
import app.flow.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.SlotContent;
import runtime.UiApplier;

import text.TextStyle;

import theme.Dimens;
import theme.ThemeColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import uimodel.TabItem;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.Widgets;

import androidx.compose.foundation.layout.FillElement;

import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel;
import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel$State;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabsVisibilityContent implements Function3 {
    /**
     * True hides History and Chat and leaves only the Matches tab.
     */
    public final boolean $showShortlist;
    public final DashboardViewModel $viewModel;
    /**
     * Passed straight to Tabs to mark which tab is selected.
     */
    public final DashboardViewModel$State.Tab $selectedTab;

    public TabsVisibilityContent(boolean $showShortlist, DashboardViewModel $viewModel,
            DashboardViewModel$State.Tab $selectedTab) {
        this.$showShortlist = $showShortlist;
        this.$viewModel = $viewModel;
        this.$selectedTab = $selectedTab;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement modifier = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
        ComposerImpl composer = (ComposerImpl) $composer;
        // The groups opened here and at the next start call stay open until the endBoxGroups call
        // at the end, so everything emitted in between belongs to this box.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the current locals are captured before the node is created, so
        // that they can be written onto it just below.
        int currentCompositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory function0 = UiNodeProperties.CONSTRUCTOR;
        ComposableLambda materializerOf = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
        // throw null makes this branch end in an exception even if invalidApplier returns
        // normally.
        if (!(composer.applier instanceof UiApplier)) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        Widgets.updateNode(composer, measurePolicy, UiNodeProperties.SET_MEASURE_POLICY);
        Widgets.updateNode(composer, currentCompositionLocalMap, UiNodeProperties.SET_COMPOSITION_LOCALS);
        KeyHashSetter setCompositeKeyHash = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged hash is not rewritten on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        // Runs after the node's properties are set and before the tab content is emitted.
        ContentHelpers.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
        Modifier alignedModifier = androidx.compose.foundation.layout.szEpMBZRKv.oWf6dXXGn7.oWf6dXXGn7(
                modifierCompanion, Alignments.topCenter);
        // The same spacing value is passed three times, with 0.0F as the fourth value.
        float spacing = Dimens.spacing;
        Modifier tabsModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(alignedModifier, spacing,
                spacing, spacing, 0.0F, 8);
        // The navigation bar colour and the tab label style are read from composition locals, not
        // from parameters.
        long navigationBarColor = ((NavigationBarColor) composer.consume(NavigationBarColorLocal.LOCAL)).color;
        TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).tabLabel;
        long divider = ThemeColors.divider;
        float height = Dimens.tabIndicatorHeight;
        DashboardViewModel$State.Tab tab = DashboardViewModel$State.Tab.Matches;
        ImageVector drawable = Widgets.matchesIcon();
        TabIcon matchesIcon = new TabIcon(drawable, null, 6);
        List matchesTabs = Lists.listOf(new TabItem(tab, "Matches", matchesIcon));
        List of;
        // With $showShortlist true the extra list is empty, so tabs holds only Matches. When it is
        // false, tabs also holds History and Chat, for three tabs in total.
        if (this.$showShortlist) {
            of = EmptyList.INSTANCE;
        } else {
            TabItem[] items = new TabItem[2];
            // The History label is attached to the Shortlist enum value, so tab-change callbacks
            // and $selectedTab use Shortlist for this tab.
            DashboardViewModel$State.Tab historyTab = DashboardViewModel$State.Tab.Shortlist;
            ImageVector historyDrawable = Composables.historyIcon();
            TabIcon historyIcon = new TabIcon(historyDrawable, null, 6);
            items[0] = new TabItem(historyTab, "History", historyIcon);
            DashboardViewModel$State.Tab chatTab = DashboardViewModel$State.Tab.Chat;
            ImageVector questionAnswer = IconCache.questionAnswer;
            // IconCache.questionAnswer is null only until the first build; after that, every call
            // reuses the stored ImageVector instead of rebuilding the path.
            if (questionAnswer == null) {
                // Rounded.QuestionAnswer icon, built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QuestionAnswer", 24.0F, 24.0F, 24.0F,
                        24.0F, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = BaseColors.black;
                SolidColor fill = new SolidColor(black);
                // The path holds two closed subpaths, one starting at (20, 6) and one at (17, 11),
                // and both are filled with the same solid black.
                PathBuilder path = new PathBuilder(5);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(6.0F, 15.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(17.0F, 11.0F);
                path.lineTo(17.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(13.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                questionAnswer = builder.build();
                IconCache.questionAnswer = questionAnswer;
            }
            TabIcon chatIcon = new TabIcon(questionAnswer, null, 6);
            items[1] = new TabItem(chatTab, "Chat", chatIcon);
            of = Lists.listOfAll(items);
        }
        // The optional tabs are passed first and Matches second, which sets their order in the
        // combined list.
        ArrayList tabs = CollectionOps.plus(of, matchesTabs);
        composer.startReplaceableGroup(502351167);
        DashboardViewModel viewModel = this.$viewModel;
        // The handler is rebuilt only when the view model changes or nothing has been remembered
        // yet, so Tabs receives the same function instance across ordinary recompositions.
        boolean changed = composer.changed(viewModel);
        Object onTabChanged = composer.rememberedValue();
        if (changed || onTabChanged == SlotContent.EMPTY) {
            onTabChanged = new LambdaDispatcher(5, viewModel);
            composer.updateRememberedValue(onTabChanged);
        }
        Function1 function = (Function1) onTabChanged;
        // Closes only the group opened for the remembered handler.
        composer.end(false);
        // Tabs is emitted while the box node opened above is still current, so it becomes that
        // node's content.
        Widgets.Tabs(tabsModifier, tabs, function, this.$selectedTab, navigationBarColor, divider, labelStyle, height,
                composer, 12779520, 0);
        // Closes the remaining groups and the node opened at the top; it must run after Tabs.
        GroupHelpers.endBoxGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
