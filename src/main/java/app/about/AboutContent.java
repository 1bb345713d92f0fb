/*
 * Builds one of three behaviours chosen by the variant number, with the meaning of first and
 * second depending on that choice. Variant 0 composes a full-size layout node whose modifier
 * depends on the device platform. Its measure policy and an inner box come from two saved index
 * states, and both indexes are provided as locals to the wrapped inner content. Variant 1 composes
 * a single padded text line showing the app version and a stored email value. Any other variant
 * turns invoke into a two-argument predicate that checks two selection items against the stored
 * targets.
 */
package app.about;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.LocalKey;
import app.flow.LocalMap;
import app.flow.MutableValueState;
import app.flow.ProvidableLocal;
import app.flow.ProvidedLocalValue;
import app.flow.ComposerUpdater;
import app.flow.ValueState;

import theme.ThemeColors;

import box.InsetLambda;

import measure.LayoutPolicy;

import effects.Effects;

import app.internal.MessageFormatter;

import slots.EmptyMarker;

import app.property.ui.PlatformContent;
import app.property.ui.TextWeights;

import insets.FoldAccumulator;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.wjOdqvslPm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import saveable.SaveableSupport;

public final class AboutContent implements Function2 {
    /**
     * Chooses the branch: invoke uses 0 and 1 for rendering and any other value for comparison,
     * while render treats every non-zero value like 1.
     */
    public final int variant;
    /**
     * Cast per branch: a DeviceInfo when rendering, a SelectionTarget when comparing; a mismatched
     * type fails with ClassCastException at the cast.
     */
    public final Object first;
    /**
     * Cast per branch: the inner Function2 content for variant 0, a KeyValueStore for variant 1,
     * and a SelectionTarget when comparing.
     */
    public final Object second;

    /**
     * The argument order is first, variant, second, which differs from the field order.
     */
    public AboutContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            default:
                {
                    selection.SelectionTarget firstTarget = (selection.SelectionTarget) this.first;
                    selection.SelectionTarget secondTarget = (selection.SelectionTarget) second;
                    selection.SelectionItem firstItem = (selection.SelectionItem) arg1;
                    selection.SelectionItem secondItem = (selection.SelectionItem) arg2;
                    // Yields a boxed Boolean that is true only when each item equals its matching
                    // target by position; && skips the second check when the first fails.
                    return checks.CoroutineUtils.areEqual(firstItem, firstTarget)
                            && checks.CoroutineUtils.areEqual(secondItem, secondTarget);
                }
        }
    }

    /**
     * The changed bitmask from the caller decides whether this call may be skipped. Each branch
     * must open and close its groups in the same order on every call so the composer finds its
     * remembered slots again.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 3) == 2) {
                        // Example: changed = 6 gives 6 & 3 = 2, so a skip is tried; changed = 7
                        // gives 3, so the content is always recomposed.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // An empty inputs array means no input change ever resets the saved state, so
                    // only the initializer sets the starting value.
                    Object[] firstInputs = new Object[0];
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The initializer is cached inside a fixed-key group so the same Function0
                    // instance is reused on later compositions instead of being rebuilt.
                    composerImpl.startReplaceableGroup(-40584775);
                    Object firstInit = composerImpl.rememberedValue();
                    EmptyMarker empty = app.flow.ComposerConstants.EMPTY;
                    // EMPTY marks a slot that has not been written yet, which is the case on first
                    // composition; after that the stored instance is returned.
                    if (firstInit == empty) {
                        firstInit = new defaults.InitialIndex(1);
                        composerImpl.updateRememberedValue(firstInit);
                    }
                    Function0 firstInitializer = (Function0) firstInit;
                    composerImpl.endGroup(false);
                    ValueState firstState = (MutableValueState) SaveableSupport.rememberSaveable(firstInputs, null,
                            firstInitializer, composerImpl, 6);
                    Object[] secondInputs = new Object[0];
                    composerImpl.startReplaceableGroup(-40582439);
                    Object secondInit = composerImpl.rememberedValue();
                    if (secondInit == empty) {
                        // The second state gets initializer argument 0, while the first got 1.
                        secondInit = new IndexInitializer(0);
                        composerImpl.updateRememberedValue(secondInit);
                    }
                    Function0 secondInitializer = (Function0) secondInit;
                    composerImpl.endGroup(false);
                    ValueState secondState = (MutableValueState) SaveableSupport.rememberSaveable(secondInputs, null,
                            secondInitializer, composerImpl, 6);
                    // The effect callback is cached the same way and then passed to
                    // Effects.register on every composition.
                    composerImpl.startReplaceableGroup(-40580217);
                    Object effect = composerImpl.rememberedValue();
                    if (effect == empty) {
                        effect = new effects.EffectLambda(12);
                        composerImpl.updateRememberedValue(effect);
                    }
                    Function1 effectCallback = (Function1) effect;
                    composerImpl.endGroup(false);
                    Effects.register(effectCallback, composerImpl, 6);
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
                    device.DeviceInfo deviceInfo = (device.DeviceInfo) first;
                    // Both checks throw at once if either value is null, before the platform
                    // switch reads the device.
                    checks.CoroutineUtils.checkNotNullParameter(fillElement, "<this>");
                    checks.CoroutineUtils.checkNotNullParameter(deviceInfo, "platform");
                    Modifier platformModifier;
                    // Android stacks two inset applications on the default accumulator, using
                    // lambdas 9 and 10. iOS passes three zeros and FormPart.BottomPadding. Any
                    // other platform value aborts composition with an exception.
                    switch (deviceInfo.platform) {
                        case ANDROID:
                            {
                                FoldAccumulator defaultInsets = FoldAccumulator.DEFAULT;
                                platformModifier = modifiers.ModifierExtensions.applyInsets(modifiers.ModifierExtensions.applyInsets(fillElement,
                                        defaultInsets, new InsetLambda(9)), defaultInsets, new InsetLambda(10));
                                break;
                            }
                        case IOS:
                            platformModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(fillElement, 0.0F, 0.0F,
                                    0.0F, FormPart.BottomPadding, 7);
                            break;
                        default:
                            throw new wjOdqvslPm(0);
                    }
                    Modifier outerModifier = androidx.compose.foundation.layout.MRb4L4vo7l.oVZq0zWKuF(platformModifier);
                    composerImpl.startReplaceableGroup(-40557586);
                    // The non-short-circuit | calls changed on both states every time, keeping the
                    // sequence of composer calls the same across compositions.
                    boolean statesChanged = composerImpl.changed(firstState) | composerImpl.changed(secondState);
                    Object policy = composerImpl.rememberedValue();
                    // The policy is rebuilt whenever either state object differs from the last
                    // composition, or when nothing is remembered yet.
                    if (statesChanged || policy == empty) {
                        policy = new policies.StateMeasurePolicy(firstState, 2, secondState);
                        composerImpl.updateRememberedValue(policy);
                    }
                    LayoutPolicy layoutPolicy = (LayoutPolicy) policy;
                    composerImpl.endGroup(false);
                    Function2 innerContent = (Function2) second;
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    node.NodeCompanion.INSTANCE.getClass();
                    node.NodeFactory nodeFactory = node.NodeOps.Constructor;
                    app.capture.ComposableLambda outerContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(outerModifier);
                    // The applier check runs once and its result is reused for the inner box,
                    // because the applier does not change within this call.
                    boolean validApplier = composerImpl.applier instanceof app.flow.NodeApplier;
                    if (!validApplier) {
                        modifiers.ModifierExtensions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is built by the factory; otherwise the
                    // existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
                    // Measure policy, local map and key hash are written onto the node just
                    // created or reused, before its modifier content is materialized.
                    support.ComposeSupport.set(composerImpl, layoutPolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.NodeOps.SetLocalMap;
                    support.ComposeSupport.set(composerImpl, localMap, setLocalMap);
                    node.NodeSetter setKeyHash = node.NodeOps.SetKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs, which avoids redundant node updates.
                    if (composerImpl.inserting || !checks.CoroutineUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MessageFormatter.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    nodes.NodeSupport.materialize(0, outerContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    // The inner box uses the default alignment with false as its second argument,
                    // and it repeats the same node-building steps as the outer layout.
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = box.BoxPolicies.rememberBoxPolicy(ui.Alignments.DEFAULT, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalMap boxLocalMap = composerImpl.currentLocalMap();
                    app.capture.ComposableLambda boxContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(emptyModifier);
                    if (!validApplier) {
                        modifiers.ModifierExtensions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    support.ComposeSupport.set(composerImpl, boxPolicy, setMeasurePolicy);
                    support.ComposeSupport.set(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !checks.CoroutineUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        MessageFormatter.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    nodes.NodeSupport.materialize(0, boxContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.szEpMBZRKv boxScope = androidx.compose.foundation.layout.szEpMBZRKv.oWf6dXXGn7;
                    ProvidedLocalValue[] providedValues = new ProvidedLocalValue[2];
                    ProvidableLocal firstLocal = AboutLocals.FirstLocal;
                    Integer firstValue = (Integer) firstState.getValue();
                    // A state holding null is provided as 0, so the locals always receive an int.
                    providedValues[0] = firstLocal.provides(firstValue != null ? firstValue.intValue() : 0);
                    ProvidableLocal secondLocal = AboutLocals.SecondLocal;
                    Integer secondValue = (Integer) secondState.getValue();
                    providedValues[1] = secondLocal.provides(secondValue != null ? secondValue.intValue() : 0);
                    // The inner content runs inside a cached composable lambda, so it can read
                    // both provided locals along with the device and box scope.
                    locals.LocalProviders.provide(providedValues,
                            support.ComposeSupport.composableLambda(composerImpl, 2075701798,
                            new PlatformContent(innerContent, deviceInfo, boxScope, 1)), composerImpl, 48);
                    // Closes the groups opened for the box and outer layout, then the outer node;
                    // reordering these would unbalance the composer's group stack.
                    groups.GroupSupport.endGroups(composerImpl, false, true, false, false);
                    nodes.NodeSupport.endNode(composerImpl, false, true, false);
                    return;
                }
            default:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 3) == 2) {
                        // Same skip rule as the layout branch: a skip happens only when the low
                        // two bits equal 2 and the composer reports skipping.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full-width base modifier with FormPart.HorizontalPadding as its first
                    // spacing value and 0 as its second.
                    Modifier paddedModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.WYIcNKPa2D(androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7,
                            FormPart.HorizontalPadding, 0.0F, 2);
                    TextWeights weight = TextWeights.DEFAULT;
                    // Example: version 3 and stored value user produce "Version 3 | user".
                    String label = "Version " + ((device.DeviceInfo) first).version + " | "
                            + ((storage.KeyValueStore) second).repository.preferences.getString("key_email");
                    LocalKey colorsLocal = theme.ThemeLocals.LocalColors;
                    // The text colour comes from the theme colours provided higher in the
                    // composition, read through the colours local.
                    long textColor = ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).textColor;
                    // Alignment value 3 is passed, and the remaining optional text parameters are
                    // left at their defaults through the trailing flag masks.
                    text.TextViews.text(paddedModifier, label, weight, new graphics.ColorValue(textColor),
                            null, new textstyle.TextAlignment(3), null, 0, false, 0, null, null, composer, 390, 0, 4048);
                    return;
                }
        }
    }
}
