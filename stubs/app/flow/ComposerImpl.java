package app.flow;

import standin.compose.Applier;

/**
 * Stand-in for Compose's ComposerImpl under the name the code uses: the first link of the composer
 * chain over standin.compose.Engine (ComposerImpl, runtime.ComposerCore, runtime.UiComposerImpl,
 * FB7mZZdtv1.RczcCSDypy); it carries every composer interface alias and the members the code calls
 * under Compose's own names.
 */
public class ComposerImpl extends standin.compose.Engine
        implements Composer, runtime.ComposerApi, runtime.UiComposer, FB7mZZdtv1.jjFT7YhuzK, flow.ExecuteRequest {
    public int compositeKeyHash;
    public final Applier nodeApplier = applier;

    @Override
    protected void moved() {
        compositeKeyHash = compoundKeyHash;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    /** The defaults group of a composable with default arguments; defaults are always computed again. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean getInserting() {
        return inserting;
    }

    public int compoundKeyHash() {
        return compoundKeyHash;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public standin.compose.LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public standin.compose.LocalMap compositionContext() {
        return currentLocalMap();
    }

    public standin.compose.LocalMap currentLocals() {
        return currentLocalMap();
    }

    public standin.compose.LocalMap getCompositionLocalMap() {
        return currentLocalMap();
    }

    public standin.compose.LocalMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public Applier getApplier() {
        return applier;
    }

    /** startReusableNode under the name the AI gallery's card calls it. */
    public void validateNode() {
        startReusableNode();
    }
}
