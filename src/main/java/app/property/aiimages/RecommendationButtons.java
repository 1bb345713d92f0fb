/*
 * Emits the action area for one recommendation: a column holding an optional hint, a divider and a
 * full-width row of buttons. The choice passed in decides what appears. With NONE the hint and all
 * three buttons (reject, shortlist, enquire) are shown. With REJECTED or SHORTLISTED only the
 * matching button is shown, marked as selected. With CALLBACK_REQUEST or VIEWING_REQUEST only the
 * enquire button is shown. Each button's click handler is a RecommendationDialogAction wrapping
 * onSelect and onDismiss, kept in the composer's remembered slots across recompositions. Every
 * start call on the composer is matched by an end call in a fixed nesting order.
 */
package app.property.aiimages;

import animation.AnimatedScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.capture.ComposableLambda;
import app.flow.Applier;
import app.flow.Callback;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.ComposerValues;
import app.flow.CompositionLocalMap;
import app.flow.NodeUpdater;
import app.property.ui.TextKind;

import buttons.ButtonIcons;
import buttons.DrawableButtonIcon;
import buttons.VectorButtonIcon;

import checks.Checks;
import common.CommonUtils;
import components.Components;
import dashboard.ui.RecommendationDialogAction;
import dimens.Spacing;
import drawables.IconSource;
import graphics.ColorValue;
import graphics.SolidFill;
import groups.GroupEnds;
import helpers.ComposeHelpers;
import icons.FavoriteIcon;
import keys.KeyHashUpdater;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.SpacingAlignment;

import markers.EmptyMarker;
import materialize.Materializer;
import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import path.PathCommands;
import textalign.TextAlignment;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorsLocal;
import theme.TypographyLocal;

import typography.TextAppearance;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import homes.unlocked.base.view.compose.item.ButtonItem$Style;
import homes.unlocked.base.view.style.Colors;
import homes.unlocked.feature.property.model.Recommendation;
import homes.unlocked.feature.property.model.RecommendationExtensions;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Used as a content lambda that receives the current choice and a composer.
 */
public final class RecommendationButtons implements Function4<AnimatedScope, Recommendation.Choice, Composer, Integer, Unit> {
    /**
     * Handed, together with onSelect, to every button's RecommendationDialogAction.
     */
    public final Callback onDismiss;

    public final Callback onSelect;

    /**
     * Read for its shortlisted, callback-requested and viewing-requested state. That state sets
     * the shortlist button's style and tint and the enquire button's label, independently of the
     * choice argument.
     */
    public final Recommendation recommendation;

    public RecommendationButtons(Callback onSelect, Recommendation recommendation, Callback onDismiss) {
        this.onSelect = onSelect;
        this.recommendation = recommendation;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the same nesting for every choice. Only the contents of the conditional groups vary,
     * and each of those groups is started and ended whether or not its content is emitted.
     */
    @Override
    public Unit invoke(AnimatedScope scope, Recommendation.Choice choice, Composer composer, Integer num) {
        // The composer must be a ComposerImpl; any other implementation makes this cast throw
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Column holding the hint, a divider and the row of action buttons
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The column stacks its children from the top and aligns them to the start edge.
        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Captured before the node is created. Further down it is compared with the remembered
        // value and written to the node only when inserting or when it differs.
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
        // Checked once here and reused for the row node below. If the check fails, invalidApplier
        // is called, and throw null raises a NullPointerException should that call return.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from the factory. On recomposition the
        // existing node at this position is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        CommonUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        CommonUtils.setNodeValue(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // Writes the key hash to the node only when it is new or changed, which avoids a redundant
        // update on every recomposition.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Materializer.invokeContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);

        // Hint shown while no choice has been made yet
        composerImpl.startReplaceableGroup(1606150835);
        Recommendation.Choice none = Recommendation.Choice.NONE;
        if (choice == none) {
            float horizontalPadding = Spacing.LARGE;
            // horizontalPadding is passed as both the second and the fourth padding value, so
            // those two stay equal.
            UiModifier paddedModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, horizontalPadding,
                    Spacing.MEDIUM, horizontalPadding, 0.0F, 8);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            UiModifier hintModifier = paddedModifier.then(new HorizontalAlignElement(centerHorizontally));
            TextKind hintKind = TextKind.HINT;
            // The hint uses the theme's text color with the Medium alpha from Colors.Alpha
            // applied, which draws it less prominently than normal text.
            long hintColor = ColorValue.withAlpha(((AppColors) composerImpl.consume(ColorsLocal.LOCAL)).textColor,
                    Colors.Alpha.Medium.getValue());
            Components.text(hintModifier, "Select an action to move onto the next property", hintKind,
                    new ColorValue(hintColor), null, new TextAlignment(3), null, 0, false, 0, null, null,
                    composerImpl, 432, 0, 4048);
        }
        composerImpl.end(false);
        // The divider is emitted for every choice, between the hint (when shown) and the button
        // row.
        ComposeHelpers.divider(0.0F, 0L, null, composerImpl, 0, 7);

        // Row of action buttons
        FillElement fillMaxWidth = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
        float spacing = Spacing.MEDIUM;
        // The row fills the full width, with Spacing.MEDIUM passed for both of its side padding
        // values.
        UiModifier rowModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(fillMaxWidth, spacing, 0.0F,
                spacing, 0.0F, 10);
        SpacingAlignment spacingAlignment = SpacingAlignment.START;
        // Spaces the buttons Spacing.MEDIUM apart, starting from the start edge.
        SpacedArrangement arrangement = new SpacedArrangement(spacing, true, spacingAlignment);
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(rowModifier);
        // Reuses the applier check from the column, since both nodes are built with the same
        // composer.
        if (!hasApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        CommonUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
        CommonUtils.setNodeValue(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            KeyHashUpdater.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Materializer.invokeContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // Each button sits in its own replaceable group. Showing or hiding one button therefore
        // does not shift the slots of the buttons that follow.
        composerImpl.startReplaceableGroup(432556105);
        // A remembered slot that holds nothing yet returns this marker, which is how the handler
        // blocks below detect first use.
        EmptyMarker empty = ComposerValues.EMPTY;
        Callback onSelect = this.onSelect;
        Callback onDismiss = this.onDismiss;
        // Shown when nothing is chosen yet or when the choice is REJECTED.
        if (choice == none || choice == Recommendation.Choice.REJECTED) {
            Recommendation.Choice rejected = Recommendation.Choice.REJECTED;
            // For example, REJECTED gives the label "Rejected" with selected true, while NONE
            // gives "Reject" with selected false.
            String label = choice == rejected ? "Rejected" : "Reject";
            boolean selected = choice == rejected;
            ButtonItem$Style style = ButtonItem$Style.SECONDARY_DESTRUCTIVE;
            VectorIcon rejectIcon = Components.rejectIcon();
            VectorButtonIcon icon = new VectorButtonIcon(rejectIcon, null, 6);
            TextAppearance textAppearance = ((AppTypography) composerImpl.consume(TypographyLocal.LOCAL)).button;
            composerImpl.startReplaceableGroup(432572774);
            // The remembered handler is rebuilt when onSelect has changed or when nothing is
            // stored yet. Otherwise the same instance is returned on every recomposition.
            boolean changed = composerImpl.changed(onSelect);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == empty) {
                // Each button passes a different last argument to RecommendationDialogAction: 8
                // here, 9 for shortlist and 10 for enquire.
                onClick = new RecommendationDialogAction(onSelect, onDismiss, 8);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composerImpl.end(false);
            ComposeHelpers.buttonItem(null, label, style, false, icon, null, false, selected, null, null, null,
                    textAppearance, onClickAction, composerImpl, 384, 0, 1897);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(432580582);
        Recommendation recommendation = this.recommendation;
        // Shown when nothing is chosen yet or when the choice is SHORTLISTED.
        if (choice == none || choice == Recommendation.Choice.SHORTLISTED) {
            Recommendation.Choice shortlisted = Recommendation.Choice.SHORTLISTED;
            // With NONE the label is null, so only the heart icon carries the button.
            String label = choice == shortlisted ? "Shortlisted" : null;
            boolean selected = choice == shortlisted;
            // The style follows the recommendation's stored shortlist state rather than the
            // choice. An already-shortlisted recommendation therefore shows SECONDARY even while
            // the choice is NONE.
            ButtonItem$Style style = RecommendationExtensions.isShortlisted(recommendation)
                    ? ButtonItem$Style.SECONDARY : ButtonItem$Style.BACKGROUND;
            composerImpl.startReplaceableGroup(432596020);
            ColorValue iconTint;
            // The theme color is read only when the recommendation is not shortlisted. Wrapping
            // that conditional read in its own group keeps the slot layout the same in both cases.
            if (RecommendationExtensions.isShortlisted(recommendation)) {
                iconTint = null;
            } else {
                long iconColor = ((AppColors) composerImpl.consume(ColorsLocal.LOCAL)).iconColor;
                iconTint = new ColorValue(iconColor);
            }
            composerImpl.end(false);
            // Outlined heart icon, built once and cached
            VectorIcon favoriteIcon = FavoriteIcon.cached;
            // Built on the first call that finds no cached icon and stored in the static
            // FavoriteIcon.cached field, so later compositions reuse the same VectorIcon.
            if (favoriteIcon == null) {
                // Describes a 24 by 24 icon named "Outlined.Favorite", with its viewport set to
                // the same size.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorValue.BLACK;
                SolidFill fill = new SolidFill(black);
                PathCommands path = new PathCommands(5);
                path.moveTo(12.0F, 21.35F);
                path.lineToRelative(-1.45F, -1.32F);
                path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.lineTo(12.0F, 21.35F);
                path.close();
                // The path is added with a solid black fill. The icon's final color is supplied
                // separately through iconTint.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                favoriteIcon = builder.build();
                FavoriteIcon.cached = favoriteIcon;
            }
            VectorButtonIcon icon = new VectorButtonIcon(favoriteIcon, null, 6);
            TextAppearance textAppearance = ((AppTypography) composerImpl.consume(TypographyLocal.LOCAL)).button;
            composerImpl.startReplaceableGroup(432605001);
            boolean changed = composerImpl.changed(onSelect);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == empty) {
                onClick = new RecommendationDialogAction(onSelect, onDismiss, 9);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composerImpl.end(false);
            ComposeHelpers.buttonItem(null, label, style, false, icon, null, false, selected, null, iconTint, null,
                    textAppearance, onClickAction, composerImpl, 0, 0, 1385);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(432612927);
        // Shown when nothing is chosen yet or when the choice is either of the two request kinds.
        if (choice == none || choice == Recommendation.Choice.CALLBACK_REQUEST
                || choice == Recommendation.Choice.VIEWING_REQUEST) {
            // A weight of 1 lets this button take the row width left over after the other buttons.
            UiModifier weightedModifier = RowWeights.weight(modifier, 1.0F);
            // Checked in order: if the recommendation has both a callback request and a viewing
            // request, "Callback requested" is shown. "Enquire" is used only when neither is set.
            String label = RecommendationExtensions.isCallbackRequested(recommendation) ? "Callback requested"
                    : RecommendationExtensions.isViewingRequested(recommendation) ? "Viewing Requested"
                    : "Enquire";
            ButtonItem$Style style = ButtonItem$Style.TERTIARY;
            IconSource enquireIcon = ButtonIcons.ENQUIRE;
            DrawableButtonIcon icon = new DrawableButtonIcon(enquireIcon, null, null);
            TextAppearance textAppearance = ((AppTypography) composerImpl.consume(TypographyLocal.LOCAL)).button;
            composerImpl.startReplaceableGroup(432638245);
            boolean changed = composerImpl.changed(onSelect);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == empty) {
                onClick = new RecommendationDialogAction(onSelect, onDismiss, 10);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composerImpl.end(false);
            // The selected argument is always false here, unlike the other two buttons, so the
            // enquire button is never drawn as selected.
            ComposeHelpers.buttonItem(weightedModifier, label, style, false, icon, null, false, false, null, null, null,
                    textAppearance, onClickAction, composerImpl, 384, 0, 2024);
        }
        // These closing calls mirror the opening calls above in reverse order. Adding or removing
        // a start or end anywhere in this method changes which group or node each of these closes.
        GroupEnds.endLayout(composerImpl, false, false, true, false);
        GroupEnds.endLayout(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
