/*
 * Renders the password screen's one-time passcode step as composable functions that each read a
 * PasswordViewModel looked up from the dependency scope. OtpContent lays out a column with an info
 * line, a numeric passcode field bound to a remembered callback, an error line when verification
 * failed, and a single jump to the Dashboard once the verify state reads as verified. VerifyButton
 * draws a header and a Verify button tied to an action built from the navigator. PasscodeButton
 * draws a Verify passcode button whose click goes through a view-model lambda and which also
 * receives whether verification is in progress. Each method opens a restart group, may skip its
 * body, and hands a restart callback to the scope when the group ends.
 */
package app.password;

import app.actions.ActionLambda;
import app.capture.ComposableLambda;
import runtime.ComposableContent;
import app.flow.Composer;
import app.flow.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ExecuteRequest;
import runtime.ItemBodyFour;
import runtime.RecomposeScope;
import app.internal.MessageFormatter;
import dimens.FormPart;
import styles.IconSet;
import styles.TextStyles;

import reader.ResponseReader;
import interop.EventFormatter;
import helpers.HttpRequests;

import theme.LocalTheme;
import theme.Theme;

import keyboard.KeyboardOptions;

import blocks.Collections;
import blocks.FormBlock;

import provided.ProvidedValue;

import sentinel.Sentinel;

import locals.LocalSnackbar;
import locals.SnackbarHostState;

import types.InteropTypes;

import input.KeyboardTypes;

import colors.ContentColor;

import body.ResponseBodyReader;

import alignment.TextAlignment;

import node.ComposableFunction;
import node.ComposableSingletons;
import node.FormBlock2;
import node.UiNode;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import scope.Scope;

import clicks.ClickLambda;

import composeutils.ComposerUtils;

import lambdas.ButtonContent;
import lambdas.UpdateLambda;

import headers.HeaderStyle;

import viewmodel.StateViewModel;

import homes.unlocked.base.view.compose.item.ButtonItem$Style;
import homes.unlocked.base.viewmodel.model.GenericState;
import homes.unlocked.feature.password.viewmodel.PasswordViewModel$State;
import homes.unlocked.library.navigation.view.Destination;
import homes.unlocked.library.navigation.view.Navigator;

import reflection.RecommendationRepositoryProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;

import password.PasswordViewModel;

import common.HeaderUtils;

public abstract class PasswordScreen {
    /**
     * changed is the caller's change value; with 0 the composer may skip the whole body, and
     * skipToGroupEnd then moves past the group instead of redrawing it.
     */
    public static final void OtpContent(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-104383194);
        // The body runs when changed is nonzero or the composer is not skipping: changed 0 with
        // skipping true takes the else branch, while changed 1 always draws.
        if (changed != 0 || !composer2.getSkipping()) {
            Scope $this$get$iv = EventFormatter.createScope(composer2, 414512006, composer2, 1274527078, false);
            composer2.startReplaceableGroup(511388516);
            boolean invalid$iv$iv = composer2.changed(null) | composer2.changed($this$get$iv);
            Object it$iv = composer2.rememberedValue();
            Sentinel obj = ExecuteRequest.Empty;
            // The Navigator is fetched from the scope only when the scope changed or the slot
            // still holds the ExecuteRequest.Empty sentinel, as on the first pass. Later passes
            // reuse the remembered instance, so get runs once per scope rather than on every
            // recomposition.
            if (invalid$iv$iv || it$iv == obj) {
                it$iv = $this$get$iv.get(null, RecommendationRepositoryProvider.factory.kotlinClass(Navigator.class), null);
                composer2.updateValue(it$iv);
            }
            composer2.end(false);
            composer2.end(false);
            Navigator navigator = (Navigator) it$iv;
            Scope $this$get$iv2 = EventFormatter.createScope(composer2, 414512006, composer2, 1274527078, false);
            composer2.startReplaceableGroup(511388516);
            boolean invalid$iv$iv2 = composer2.changed(null) | composer2.changed($this$get$iv2);
            Object it$iv2 = composer2.rememberedValue();
            // Same remember-once pattern for PasswordViewModel, keyed on its own scope lookup.
            if (invalid$iv$iv2 || it$iv2 == obj) {
                it$iv2 = $this$get$iv2.get(null, RecommendationRepositoryProvider.factory.kotlinClass(PasswordViewModel.class), null);
                composer2.updateValue(it$iv2);
            }
            composer2.end(false);
            composer2.end(false);
            StateViewModel passwordViewModel = (PasswordViewModel) it$iv2;
            // State is read twice: state feeds the passcode text and the navigation check, while
            // verifyState from the second read drives only the error line.
            PasswordViewModel$State state = (PasswordViewModel$State) passwordViewModel.getState(composer2);
            GenericState verifyState = ((PasswordViewModel$State) passwordViewModel.getState(composer2)).getVerifyState();
            composer2.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ProvidedValue providedValue = Collections.provides(FormBlock.Default, Alignments.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            ComposableFunction composableFunction = ComposableSingletons.lambda1;
            ComposableLambda materializer = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifierCompanion);
            // Nodes are created only under an ItemBodyFour applier. Any other applier goes to
            // invalidApplier, and the throw stops execution if that call returns.
            if (!(composer2.applier instanceof ItemBodyFour)) {
                HeaderUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // On insert, a new node is built from ComposableSingletons.lambda1. On later passes
            // the existing node is reused, so the column keeps its identity across recompositions.
            if (composer2.inserting) {
                composer2.createNode(composableFunction);
            } else {
                composer2.useNode();
            }
            HttpRequests.set(composer2, providedValue, ComposableSingletons.lambda4);
            HttpRequests.set(composer2, currentCompositionLocalMap, ComposableSingletons.lambda6);
            FormBlock2 FormBlock22 = ComposableSingletons.lambda5;
            // The compound key hash is written only when inserting or when the remembered value
            // differs. For example, a remembered 42 against a current hash of 57 triggers the
            // write, while 57 against 57 skips it.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                MessageFormatter.setCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, FormBlock22);
            }
            EventFormatter.materialize(0, materializer, new ComposableContent(composer2), composer2, 2058660585);
            // The snackbar host state is read here so it can key the remembered change callback
            // below.
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer2.consume(LocalSnackbar.Key);
            ResponseBodyReader.Text(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifierCompanion, FormPart.spacingLarge).then(androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7), "A one-time-password has been sent to your email - also check your junk folder.", IconSet.Info, null, null, new TextAlignment(3), null, 0, false, 0, null, null, composer2, 438, 0, 4056);
            Modifier otpFieldModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifierCompanion, FormPart.spacingLarge, 0.0f, FormPart.spacingLarge, FormPart.spacingLarge, 2);
            ContentColor contentColor = ((Theme) composer2.consume(LocalTheme.Key)).contentColor;
            String otp = state.getOtp();
            KeyboardTypes numberType = InteropTypes.NumberType;
            KeyboardOptions of = KeyboardOptions.of(0, 3, 7);
            composer2.startReplaceableGroup(-213291165);
            // The callback is rebuilt only when the view model instance or the snackbar host state
            // changes; otherwise the same Function1 reaches TextField on every pass.
            boolean invalid$iv = composer2.changedInstance(passwordViewModel) | composer2.changed(snackbarHostState);
            Object it = composer2.rememberedValue();
            if (invalid$iv || it == obj) {
                it = new ActionLambda(passwordViewModel, 8, snackbarHostState);
                composer2.updateValue(it);
            }
            Function1 function1 = (Function1) it;
            composer2.end(false);
            // The field shows state.getOtp() with the number keyboard type and the theme's content
            // color. It is given the remembered callback, so what it displays follows the view
            // model state.
            ResponseReader.TextField(otpFieldModifier, otp, function1, null, false, false, "One time passcode", null, null, null, false, numberType, of, null, true, 0, 0, null, 0L, contentColor, composer2, 1572870, 24624, 501688);
            // The error branch sits in its own replaceable group that opens and closes on every
            // pass, so the group stays in place whether or not the error text is drawn.
            composer2.startReplaceableGroup(-213268203);
            // Only GenericState.Error shows the error line; any other verify state draws nothing
            // here.
            if (verifyState instanceof GenericState.Error) {
                ResponseBodyReader.ErrorText(androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifierCompanion, FormPart.spacingLarge, 0.0f, FormPart.spacingLarge, FormPart.spacingLarge, 2), false, "Ops! Something went wrong :( Go back and try again", TextStyles.ErrorStyle, composer2, 3462, 2);
            }
            composer2.end(false);
            // The last seen verified flag is remembered, so navigate runs only on the pass where
            // the verify state first reads as verified.
            boolean verified = HeaderUtils.isVerified(state.getVerifyState());
            Object navigated = composer2.rememberedValue();
            // Trace: on the first pass the slot holds no Boolean and verified is false, so false
            // is stored without navigating. When verified turns true it differs from the stored
            // false, so navigate runs and true is stored. Further true passes match and do
            // nothing. If the state reads false again and later true, navigation runs again.
            if (!Boolean.valueOf(verified).equals(navigated)) {
                if (verified) {
                    navigator.navigate(Destination.Dashboard.INSTANCE, true);
                }
                composer2.updateValue(Boolean.valueOf(verified));
            }
            ComposerUtils.finishGroup(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup yields null when no restart scope was recorded. Otherwise the scope gets
        // an UpdateLambda built from changed and 14, a number that differs between this method and
        // its siblings (13 and 15).
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UpdateLambda(changed, 14);
        }
    }

    /**
     * The same skip rule as OtpContent applies. When drawn, the header comes first and the button
     * follows.
     */
    public static final void VerifyButton(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1719112489);
        if (changed != 0 || !composer2.getSkipping()) {
            HeaderUtils.Header(HeaderStyle.Default, false, composer2, 0, 2);
            Scope $this$get$iv = EventFormatter.createScope(composer2, 414512006, composer2, 1274527078, false);
            composer2.startReplaceableGroup(511388516);
            boolean invalid$iv$iv = composer2.changed(null) | composer2.changed($this$get$iv);
            Object it$iv = composer2.rememberedValue();
            Sentinel obj = ExecuteRequest.Empty;
            // Same remember-once lookup as in OtpContent: the navigator and the view model are
            // fetched from the scope only on the first pass or after the scope changes.
            if (invalid$iv$iv || it$iv == obj) {
                it$iv = $this$get$iv.get(null, RecommendationRepositoryProvider.factory.kotlinClass(Navigator.class), null);
                composer2.updateValue(it$iv);
            }
            composer2.end(false);
            composer2.end(false);
            Navigator navigator = (Navigator) it$iv;
            Scope $this$get$iv2 = EventFormatter.createScope(composer2, 414512006, composer2, 1274527078, false);
            composer2.startReplaceableGroup(511388516);
            boolean invalid$iv$iv2 = composer2.changed(null) | composer2.changed($this$get$iv2);
            Object it$iv2 = composer2.rememberedValue();
            if (invalid$iv$iv2 || it$iv2 == obj) {
                it$iv2 = $this$get$iv2.get(null, RecommendationRepositoryProvider.factory.kotlinClass(PasswordViewModel.class), null);
                composer2.updateValue(it$iv2);
            }
            composer2.end(false);
            composer2.end(false);
            PasswordViewModel passwordViewModel = (PasswordViewModel) it$iv2;
            Modifier buttonModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.oVZq0zWKuF();
            ButtonContent buttonContent = new ButtonContent(PasswordSingletons.lambda1, PasswordSingletons.lambda2);
            composer2.startReplaceableGroup(845698131);
            // The click action is keyed only on the navigator instance. When the navigator changed
            // or nothing usable is remembered, rememberBackAction builds one from the navigator;
            // otherwise the cached Function0 is reused.
            boolean invalid$iv = composer2.changedInstance(navigator);
            Object it = composer2.rememberedValue();
            Function0 function0 = (Function0) (invalid$iv || it == obj
                    ? ComposerUtils.rememberBackAction(navigator, 9, composer2) : it);
            composer2.end(false);
            // The button is labelled Verify and receives function0 as its action.
            HttpRequests.ContentButton(buttonContent, buttonModifier, "Verify", null, function0, true, 0L, 0L, false, null, null, null, null, null, false, null, null, null, composer2, 196992, 0, 262088);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UpdateLambda(changed, 13);
        }
    }

    /**
     * Only PasswordViewModel is resolved here; no navigator is needed, since the click goes
     * through the view model.
     */
    public static final void PasscodeButton(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-43400146);
        if (changed != 0 || !composer2.getSkipping()) {
            Scope $this$get$iv = EventFormatter.createScope(composer2, 414512006, composer2, 1274527078, false);
            composer2.startReplaceableGroup(511388516);
            boolean invalid$iv$iv = composer2.changed(null) | composer2.changed($this$get$iv);
            Object it$iv = composer2.rememberedValue();
            Sentinel obj = ExecuteRequest.Empty;
            if (invalid$iv$iv || it$iv == obj) {
                it$iv = $this$get$iv.get(null, RecommendationRepositoryProvider.factory.kotlinClass(PasswordViewModel.class), null);
                composer2.updateValue(it$iv);
            }
            composer2.end(false);
            composer2.end(false);
            StateViewModel passwordViewModel = (PasswordViewModel) it$iv;
            // State is read on every drawn pass, so isVerifying below reflects the latest verify
            // state.
            PasswordViewModel$State state = (PasswordViewModel$State) passwordViewModel.getState(composer2);
            state.getOtp();
            Modifier buttonModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DHcvNE4mA3(ModifierCompanion.INSTANCE, FormPart.spacingLarge, FormPart.spacingSmall, FormPart.spacingLarge, FormPart.spacingSmall);
            ButtonItem$Style buttonItem$Style = ButtonItem$Style.PRIMARY;
            ContentColor contentColor = ((Theme) composer2.consume(LocalTheme.Key)).contentColor;
            // isVerifying is recomputed from the verify state on each pass and passed to Button,
            // so the button is redrawn with the view model's current verifying flag.
            boolean isVerifying = HeaderUtils.isVerifying(state.getVerifyState());
            composer2.startReplaceableGroup(1749001031);
            // The ClickLambda over the view model is rebuilt only when the view model instance
            // changes, so the button receives the same Function0 across passes.
            boolean invalid$iv = composer2.changedInstance(passwordViewModel);
            Object it = composer2.rememberedValue();
            if (invalid$iv || it == obj) {
                it = new ClickLambda(16, passwordViewModel);
                composer2.updateValue(it);
            }
            Function0 function0 = (Function0) it;
            composer2.end(false);
            HeaderUtils.Button(buttonModifier, "Verify passcode", buttonItem$Style, false, null, null, isVerifying, false, null, null, null, contentColor, function0, composer2, 3504, 0, 1968);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback uses 15, which distinguishes this scope from OtpContent (14)
            // and VerifyButton (13).
            endRestartGroup.updateScope = new UpdateLambda(changed, 15);
        }
    }
}
