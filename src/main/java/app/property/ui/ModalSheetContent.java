/*
 * Builds the body of a modal bottom sheet as one column node. The column holds a medium spacer, a
 * header, another medium spacer, one box node per entry in items, and a closing small spacer.
 * invoke unpacks the three Function3 arguments and passes them to content. content walks items in
 * list order and picks a branch per entry: a text item becomes a clickable box with coloured text,
 * the indicator singleton becomes a box around an indicator, and a custom item becomes a box
 * running its own content, clickable only when it has onClick. Click actions are remembered and
 * rebuilt only when onItemClick or the item changes.
 */
package app.property.ui;

import java.util.Iterator;
import java.util.List;

import app.capture.ComposableLambda;
import app.content.NodeContent;
import app.dimens.Sizes;
import app.dimens.Spacing;
import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerConstants;
import app.flow.ComposerImpl;
import app.flow.ElevationState;
import app.flow.NodeApplier;
import app.flow.OnItemClick;
import app.flow.SkippableUpdater;
import app.graphics.Color;
import app.graphics.RectShape;
import app.group.GroupEnd;
import app.keys.KeyHashes;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeInstance;
import app.layout.ItemContentScope;
import app.marker.ComposeEmpty;
import app.material.SheetComponents;
import app.measure.MeasurePolicy;
import app.node.ComposeUnit;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.UiNode;
import app.text.SheetText;
import app.theme.ColorLocals;
import app.theme.Colors;
import app.theme.ShapeLocals;
import app.theme.Shapes;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.update.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* Content of the modal bottom sheet: a header followed by one row per sheet item. */
public final class ModalSheetContent implements Function3 {

    /**
     * Used, with the elevation value, for the header, and used as the base of the indicator box;
     * text and custom rows start from EmptyModifier instead.
     */
    public final Modifier modifier;

    /**
     * Raw list of entries; content casts each element to SheetItem, so any element of another type
     * fails with a ClassCastException during composition.
     */
    public final List items;

    /**
     * Read on every pass of content, cast to Number and converted to float for the header's
     * modifier, so its value must be numeric.
     */
    public final ElevationState elevationState;

    /**
     * Captured inside each ItemClickAction; when this reference changes between compositions, the
     * remembered actions are rebuilt.
     */
    public final OnItemClick onItemClick;


    public ModalSheetContent(Modifier modifier, List list, ElevationState elevationState, OnItemClick onItemClick) {
        this.modifier = modifier;
        this.items = list;
        this.elevationState = elevationState;
        this.onItemClick = onItemClick;
    }

    /**
     * Adapts the generic Function3 call: arguments must arrive as scope, composer and a Number, in
     * that order, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content((ItemContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole sheet body into the given composer; the receiver scope must be non-null,
     * which the first check enforces.
     */
    private void content(ItemContentScope itemContentScope, Composer composer, int i) {
        Checks.checkParameterNotNull(itemContentScope, "$this$ModalBottomSheetLayout");
        // Skipping is considered only when bit 0 of i is clear and bit 4 is set: i = 16 gives 16 &
        // 17 = 16 and may skip, while i = 17 gives 17 and i = 0 gives 0, so both always emit. Even
        // then it skips only if the composer reports it is skipping.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(-483455358);
        EmptyModifier semantics = EmptyModifier.INSTANCE;
        // The column stacks its children from the top, aligned at the start edge.
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl2);
        composerImpl2.startGroup(-1323940314);
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        // Captured now and written to the node through SET_LOCALS after the node is created or
        // reused.
        Applier applier = composerImpl2.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        ComposableLambda skippableContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(semantics);
        // The applier type is tested once here, and the same result gates every node created
        // below, the column and each item box. A non-NodeApplier ends composition through
        // SheetComponents.invalidApplier.
        boolean z = composerImpl2.nodeApplier instanceof NodeApplier;
        if (!z) {
            SheetComponents.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting, a fresh node comes from the factory; otherwise the node already in this
        // slot is reused. The setters that follow run in both cases, so a reused node gets current
        // values.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, NodeOps.SET_MEASURE_POLICY);
        Updater.set(composerImpl2, applier, NodeOps.SET_LOCALS);
        ComposeUnit composeUnit = NodeOps.SET_KEY_HASH;
        // The key hash is written only on insert or when the remembered value differs. For
        // example, a remembered 42 against a current 42 skips the update, while 41 against 42
        // writes it.
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            KeyHashes.update(compoundKeyHash, composerImpl2, compoundKeyHash, composeUnit);
        }
        NodeContent.start(0, skippableContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        float f = Spacing.MEDIUM;
        // The same medium spacer appears before and after the header, framing it evenly.
        SheetComponents.spacer(f, 0L, null, composerImpl2, 6, 6);
        // The header gets this.modifier combined with the current elevation converted to float.
        SheetComponents.header(columnScope, androidx.compose.ui.draw.ZNaHB9qhhe.oWf6dXXGn7(this.modifier, ((Number) this.elevationState.getValue()).floatValue()), composerImpl2, 6);
        SheetComponents.spacer(f, 0L, null, composerImpl2, 6, 6);
        // This group wraps the whole item loop and closes only after every item has been emitted.
        composerImpl2.startGroup(-42416737);
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            SheetItem sheetItem = (SheetItem) it.next();
            // Branches are tested in order: text by type, indicator by equality with its
            // singleton, custom by type, and anything else throws.
            boolean z2 = sheetItem instanceof SheetTextItem;
            ComposeEmpty composeEmpty = ComposerConstants.EMPTY;
            if (z2) {
                composerImpl2.startGroup(-835841108);
                // Built from EmptyModifier using Spacing.MEDIUM, 0, MEDIUM and SMALL, then the
                // theme's itemShape read from LOCAL_SHAPES.
                Modifier clipped = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(semantics, Spacing.MEDIUM, 0.0f, Spacing.MEDIUM, Spacing.SMALL, 2), ((Shapes) composerImpl2.consume(ShapeLocals.LOCAL_SHAPES)).itemShape);
                composerImpl2.startGroup(-835826462);
                Object[] objArr = {this.onItemClick, sheetItem};
                boolean z3 = false;
                // Uses |= rather than ||, so changed runs for both onItemClick and the item on
                // every pass.
                for (int i2 = 0; i2 < 2; i2++) {
                    z3 |= composerImpl2.changed(objArr[i2]);
                }
                Object remembered = composerImpl2.rememberedValue();
                // A new action, tagged 0 for text rows, is stored when either input changed or the
                // slot still holds the EMPTY marker from the first composition. Otherwise the
                // earlier instance is reused, so the click modifier keeps the same function
                // object.
                if (z3 || remembered == composeEmpty) {
                    OnItemClick onItemClick = this.onItemClick;
                    remembered = new ItemClickAction(onItemClick, sheetItem, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.endGroup(false);
                // The remembered action becomes the Function0 for this row's modifier, layered on
                // the shaped modifier above.
                Modifier clickable = androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(clipped, false, (Function0) remembered, 7);
                composerImpl2.startGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                Applier applier2 = composerImpl2.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory2 = NodeOps.CONSTRUCTOR;
                ComposableLambda boxContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(clickable);
                if (!z) {
                    SheetComponents.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                Updater.set(composerImpl2, applier2, NodeOps.SET_LOCALS);
                ComposeUnit composeUnit6 = NodeOps.SET_KEY_HASH;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    KeyHashes.update(compoundKeyHash2, composerImpl2, compoundKeyHash2, composeUnit6);
                }
                NodeContent.start(0, boxContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The text's own modifier starts again from EmptyModifier with itemShape,
                // independent of the row box's click modifier.
                Modifier textClip = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(semantics, ((Shapes) composerImpl2.consume(ShapeLocals.LOCAL_SHAPES)).itemShape);
                SheetTextItem textItem = (SheetTextItem) sheetItem;
                Color color = textItem.background;
                composerImpl2.startGroup(-1615969815);
                // A null background falls back to the theme's surface colour; a set Color
                // contributes its raw value. The lookup sits in its own group, started and ended
                // around it.
                long j = color != null ? color.value : ((Colors) composerImpl2.consume(ColorLocals.LOCAL_COLORS)).surface;
                composerImpl2.endGroup(false);
                Modifier textModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(textClip, j, RectShape.INSTANCE), Spacing.MEDIUM);
                composerImpl2.startGroup(-1615959835);
                Color color2 = textItem.textColor;
                // A null textColor falls back to the theme's onSurface colour, wrapped back into a
                // Color for the text call.
                Color color3 = new Color(color2 != null ? color2.value : ((Colors) composerImpl2.consume(ColorLocals.LOCAL_COLORS)).onSurface);
                composerImpl2.endGroup(false);
                // The item's own text and style are passed through; the remaining slots are left
                // null or false.
                SheetText.text(textModifier, textItem.text, null, null, color3, null, null, textItem.style, null, null, false, null, composerImpl2, 0, 0, 3948);
                GroupEnd.close(composerImpl2, false, true, false, false);
                composerImpl2.endGroup(false);
            } else if (Checks.areEqual(sheetItem, SheetIndicator.INSTANCE)) {
                composerImpl2.startGroup(-835797725);
                float f2 = Spacing.MEDIUM;
                // Unlike text and custom rows, this box builds on this.modifier, so the caller's
                // modifier also shapes the indicator row, with Spacing.MEDIUM passed as the fourth
                // value.
                Modifier indicatorBox = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(this.modifier.then(androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7), 0.0f, 0.0f, 0.0f, f2, 7);
                composerImpl2.startGroup(733328855);
                MeasurePolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int compoundKeyHash3 = composerImpl2.compoundKeyHash;
                Applier applier3 = composerImpl2.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory3 = NodeOps.CONSTRUCTOR;
                ComposableLambda indicatorContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(indicatorBox);
                if (!z) {
                    SheetComponents.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory3);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, boxPolicy2, NodeOps.SET_MEASURE_POLICY);
                Updater.set(composerImpl2, applier3, NodeOps.SET_LOCALS);
                ComposeUnit composeUnit7 = NodeOps.SET_KEY_HASH;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    KeyHashes.update(compoundKeyHash3, composerImpl2, compoundKeyHash3, composeUnit7);
                }
                NodeContent.start(0, indicatorContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The indicator is sized from Sizes.INDICATOR_WIDTH and placed at
                // Alignments.CENTER within its box.
                SheetComponents.indicator(androidx.compose.foundation.layout.szEpMBZRKv.oWf6dXXGn7.oWf6dXXGn7(androidx.compose.foundation.layout.MRb4L4vo7l.ufxzNHfdgD(semantics, Sizes.INDICATOR_WIDTH), Alignments.CENTER), null, null, composerImpl2, 0, 6);
                GroupEnd.close(composerImpl2, false, true, false, false);
                composerImpl2.endGroup(false);
            } else if (sheetItem instanceof SheetCustomItem) {
                composerImpl2.startGroup(-835783031);
                composerImpl2.startGroup(-835771141);
                // Custom rows start from the same shaped modifier as text rows, before any click
                // handling is added.
                Modifier customModifier = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(semantics, Spacing.MEDIUM, 0.0f, Spacing.MEDIUM, Spacing.SMALL, 2), ((Shapes) composerImpl2.consume(ShapeLocals.LOCAL_SHAPES)).itemShape);
                composerImpl2.startGroup(-835769993);
                SheetCustomItem customItem = (SheetCustomItem) sheetItem;
                // Only a custom item with a non-null onClick gets the click modifier; otherwise
                // the box has no click handling and onItemClick is not captured.
                if (customItem.onClick != null) {
                    composerImpl2.startGroup(-1615925688);
                    Object[] objArr2 = {this.onItemClick, sheetItem};
                    boolean z4 = false;
                    for (int i3 = 0; i3 < 2; i3++) {
                        z4 |= composerImpl2.changed(objArr2[i3]);
                    }
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (z4 || remembered2 == composeEmpty) {
                        OnItemClick onItemClick2 = this.onItemClick;
                        // Tag 1 marks the action as coming from a custom row rather than a text
                        // row.
                        remembered2 = new ItemClickAction(onItemClick2, sheetItem, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.endGroup(false);
                    customModifier = androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(customModifier, false, (Function0) remembered2, 7);
                }
                // Both the click group and the surrounding modifier group close here, before the
                // box node's group starts.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                composerImpl2.startGroup(733328855);
                MeasurePolicy boxPolicy3 = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int compoundKeyHash4 = composerImpl2.compoundKeyHash;
                Applier applier4 = composerImpl2.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory4 = NodeOps.CONSTRUCTOR;
                ComposableLambda customContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(customModifier);
                if (!z) {
                    SheetComponents.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory4);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, boxPolicy3, NodeOps.SET_MEASURE_POLICY);
                Updater.set(composerImpl2, applier4, NodeOps.SET_LOCALS);
                ComposeUnit composeUnit8 = NodeOps.SET_KEY_HASH;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    KeyHashes.update(compoundKeyHash4, composerImpl2, compoundKeyHash4, composeUnit8);
                }
                NodeContent.start(0, customContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The item's own composable content runs inside the box, receiving the composer
                // and 0.
                customItem.content.invoke(composerImpl2, 0);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                // This branch closes its box and outer group with two endGroup calls followed by
                // NodeContent.end.
                NodeContent.end(composerImpl2, false, false, false);
            } else {
                // Any other SheetItem subtype opens and closes an empty group and then throws, so
                // composition stops at the first unsupported item.
                composerImpl2.startGroup(-835841754);
                composerImpl2.endGroup(false);
                throw new androidx.datastore.preferences.protobuf.wjOdqvslPm(0);
            }
        }
        composerImpl2.endGroup(false);
        // A small spacer follows the last item, inside the column but after the item loop's group.
        SheetComponents.spacer(Spacing.SMALL, 0L, null, composerImpl2, 6, 6);
        GroupEnd.close(composerImpl2, false, true, false, false);
    }
}
