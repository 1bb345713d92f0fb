/*
 * Composes one page of a pager; the page number and the composer come in with each call, and the
 * captured pager is the state the page's layer follows. A GraphicsLayerUpdater for this pager and
 * page is remembered and rebuilt only when either changes, then passed as a Function1 to build the
 * page's modifier. A layout node with a top-start box measure policy is then created or reused,
 * and the page's intro screen is composed inside it. The groups opened along the way are closed
 * before returning.
 */
package pagecontent;

import app.navigation.screen.GraphicsLayerUpdater;
import app.navigation.screen.OnboardingScreensKt;

import calls.ComposeCalls;

import checks.Checks;

import composeutil.ComposeUtil;

import composition.GroupHelpers;

import groups.GroupEnds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import layouts.BoxLayout;

import materialize.MaterializedContent;

import measure.MeasureRule;

import node.NodeSetters;

import runtime.ComposerCore;
import runtime.ComposerMarkers;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import widgets.Widgets;

import y12vxLZxVx.JBw4ceDvdv;

/**
 * A pager's page content (scope, page, composer, changed). Kind 1 draws the onboarding's pages,
 * each in a box whose graphics layer scales it by its distance from the current page.
 */
public final class PageContentLambda implements Function4 {
    public final int kind;
    public final Object captured;

    public PageContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object pageObj, Object composer, Object changedObj) {
        int page = ((Number) pageObj).intValue();
        ComposerCore composer2 = (ComposerCore) composer;
        JBw4ceDvdv pager = (JBw4ceDvdv) this.captured;
        composer2.startReplaceableGroup(-1208155421);
        // Using | rather than || makes both changed checks run on every call, so each records its
        // value in the composition.
        boolean invalid = composer2.changed(pager) | composer2.changedInt(page);
        Object layer = composer2.rememberedValue();
        // EMPTY marks the first composition, when nothing has been remembered yet.
        if (invalid || layer == ComposerMarkers.EMPTY) {
            layer = new GraphicsLayerUpdater(pager, page, 0);
            composer2.updateRememberedValue(layer);
        }
        composer2.endGroup(false);
        UiModifier pageModifier = androidx.compose.ui.graphics.ZNaHB9qhhe.utWouURbNe(EmptyModifier.INSTANCE, (Function1) layer);
        composer2.startReplaceableGroup(733328855);
        MeasureRule boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentLocalMap();
        MaterializedContent boxContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(pageModifier);
        // Nodes can only be emitted under a NodeApplier; any other applier ends the call here.
        if (!(composer2.applier instanceof NodeApplier)) {
            Widgets.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition the node is created; on later ones the existing node is reused, and
        // the setters below update it.
        if (composer2.inserting) {
            composer2.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer2.useNode();
        }
        ComposeUtil.setValue(composer2, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposeUtil.setValue(composer2, localMap, NodeSetters.SET_LOCAL_MAP);
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged page skips that update.
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            GroupHelpers.updateCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, NodeSetters.SET_KEY_HASH);
        }
        ComposeCalls.invokeMaterialized(0, boxContent, new UpdaterScope(composer2), composer2, 2058660585);
        // Pages 0 and 1 have their own intros; page 2 and any other number show RollInIntro.
        switch (page) {
            case 0:
                OnboardingScreensKt.HomeBuyingIntro(composer2, 0);
                break;
            case 1:
                OnboardingScreensKt.GetInEarlyIntro(composer2, 0);
                break;
            default:
                OnboardingScreensKt.RollInIntro(composer2, 0);
                break;
        }
        GroupEnds.endNodeGroups(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
