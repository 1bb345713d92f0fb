/*
 * Builds three composable screens on a composer that records groups and remembered values.
 * TesterScreen lays out a long column of sample widgets and a dialog. TestResultsSection takes a
 * Navigator and TesterModel from the current scope and shows a bottom sheet with three menu
 * actions. LoadingAndErrorButtons shows two buttons tied to an error state. Each method opens a
 * restart group, uses the changed bitmask to decide whether it may skip, and registers a restart
 * object holding its own arguments. Remembered values are created only when the slot is EMPTY or a
 * tracked input changed, so every group start and end must run in the same order on every pass.
 */
package tester.ui;

import app.capture.ComposableLambda;

import ValueHelpers.HttpRequests;

import flow.ComposerDefaults;
import app.flow.ComposerImpl;
import app.flow.DefaultHolder;
import flow.ExecuteRequest;
import flow.LocalKey;
import flow.LocalsMap;
import flow.MutableValue;
import flow.NodeApplier;
import flow.RestartScope;
import flow.SkippableWrapper;
import flow.ValueState;

import vector.FillTypes;
import vector.VectorBuilder;
import vector.VectorIcon;

import path.PathCommands;

import material.ColorPalette;
import material.ContentColors;
import material.InputField;

import keyboard.KeyboardSettings;

import arrangement.Collections;
import arrangement.FormBlock;

import measure.LayoutPolicy;

import app.internal.MessageFormatter;

import interop.InteropTypes;

import app.property.aiimages.DefaultValueSupplier;

import graphics.FoldAccumulator;
import graphics.SolidFill;

import slots.EmptySlot;

import ui.BodyLargeStyle;
import ui.BodyMediumStyle;
import ui.BodySmallStyle;
import ui.DialogContent;
import ui.DisplayLargeStyle;
import ui.DisplayMediumStyle;
import ui.DisplaySmallStyle;
import ui.HeadlineLargeStyle;
import ui.HeadlineMediumStyle;
import ui.HeadlineSmallStyle;
import ui.LabelLargeStyle;
import ui.LabelMediumStyle;
import ui.LabelSmallStyle;
import ui.MenuAction;
import ui.NegativeTone;
import ui.NeutralTone;
import ui.PositiveTone;
import ui.StateCallbacks;
import ui.TitleLargeStyle;
import ui.TitleMediumStyle;
import ui.TitleSmallStyle;
import ui.WarningTone;

import models.AssetImage;
import models.ButtonSlot;
import models.EmptySheetContent;
import models.FoldElement;
import models.IconSlot;
import models.ItemMarker;
import models.MarkerSlot;
import models.PropertiesSerializer;
import models.SheetContent;
import models.UrlImage;

import node.HashSetter;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;

import dashboard.ui.RecommendationDialogAction;

import homes.unlocked.base.view.compose.item.ButtonItem$Style;
import homes.unlocked.base.viewmodel.model.GenericState;
import homes.unlocked.feature.tester.viewmodel.TesterViewModel$State;
import homes.unlocked.library.navigation.view.Navigator;

import reflect.RecommendationRepositoryProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import icons.ListAwaiter;

import viewmodel.TesterModel;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;

import scope.SingleScope;

import InteropHolder.EventFormatter;

import widgets.ResponseReader;

import components.HeaderUtils;

import items.ResponseBodyReader;

import lang.Checks;
import lang.DebugFlags;

import builders.LambdaFactory;

import dimens.Spacing;

import actions.ViewModelActions;

import app.coroutine2.LambdaDispatcher;

import utils.CoroutineUtils;

import restart.SectionRestart;

import bars.BarAppearance;

import unnamed.ErrorButtonsRestart;
import unnamed.TesterScreenRestart;

/**
 * Holds only static composable methods and no state of its own apart from the icon caches it
 * writes into other classes. Because it is abstract it cannot be instantiated directly.
 */
public abstract class TesterScreenKt {
    /**
     * Emits the tester column for one viewModel and navigator. The changed bitmask gives, per
     * parameter, how much the caller already knows about whether that argument changed. In it,
     * bits 1 to 3 describe viewModel and bits 4 to 6 describe navigator. Bit 0, with value 1,
     * blocks skipping. Both callbacks that depend on the model or navigator are rebuilt when those
     * instances change, so clicks always reach the current objects.
     */
    public static final void TesterScreen(final TesterModel viewModel, final Navigator navigator, ExecuteRequest composer, final int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes after both the compose branch and
        // the skip branch. Without this pairing the composer's group stack would be out of balance
        // for every later sibling.
        composerImpl.startRestartGroup(-397966960);
        // When the caller left viewModel's bits empty, the composer compares the instance with the
        // previous pass: 4 means changed and 2 means the same. Otherwise the caller's bits are
        // kept as given.
        if ((changed & 6) == 0) {
            i = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The same check for navigator, one slot higher: 32 means changed and 16 means the same.
        // The caller's own bits are ORed into i.
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(navigator) ? 32 : 16;
        }
        // Mask 19 is 16, 2 and 1. For example, if both arguments are the same as before, i has 2
        // and 16, so i & 19 is 18. If the composer is also skipping, the whole body is skipped. A
        // changed argument (4 or 32) or bit 0 gives a value other than 18 and forces the body to
        // run.
        if ((i & 19) != 18 || !composerImpl.getSkipping()) {
            // Reads the model's state on every pass that is not skipped. The text, response and
            // state fields below all come from this one snapshot.
            TesterViewModel$State state = (TesterViewModel$State) viewModel.collectState(composerImpl);
            composerImpl.startReplaceableGroup(-770009256);
            // The first pass finds EMPTY in this slot and stores a new mutable Boolean set to
            // false. Later passes get the same object back, so the dialog's visibility survives
            // recomposition.
            Object obj = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (obj == empty) {
                obj = HttpRequests.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(obj);
            }
            // visibleState and dialogState are created once and never replaced. For that reason
            // the callbacks that capture them further down are remembered without any change
            // check.
            MutableValue visibleState = (MutableValue) obj;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-770007456);
            Object obj2 = composerImpl.rememberedValue();
            if (obj2 == empty) {
                // The starting dialog content has all six of its leading arguments null. It is
                // replaced by the dialog buttons near the end of the column before the dialog
                // becomes visible.
                obj2 = HttpRequests.mutableStateOf(new DialogContent(null, null, null, null, null, null, 63));
                composerImpl.updateRememberedValue(obj2);
            }
            MutableValue dialogState = (MutableValue) obj2;
            composerImpl.endReplaceableGroup();
            // Both states are read here during composition. A later write to either of them, for
            // example from a dialog button, therefore causes this function to run again with the
            // new values.
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            DialogContent dialogContent = (DialogContent) dialogState.getValue();
            composerImpl.startReplaceableGroup(-770002798);
            Object obj3 = composerImpl.rememberedValue();
            if (obj3 == empty) {
                // This callback captures only visibleState and is stored once. Because the state
                // object it holds never changes, a stale closure cannot arise.
                obj3 = new PropertiesSerializer(10, visibleState);
                composerImpl.updateRememberedValue(obj3);
            }
            Function0 function0 = (Function0) obj3;
            composerImpl.endReplaceableGroup();
            // The dialog host is emitted before the column's node is opened. It is therefore a
            // sibling of the column in the composer's tree, not one of its children.
            HeaderUtils.dialogHost(null, null, booleanValue, dialogContent, function0, null, composerImpl, 24576, 35);
            // Everything from here to the closing calls at the end of the branch is the column.
            // Its node and groups are closed in reverse order of opening, and any widget emitted
            // after those closing calls would fall outside the column.
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The measure policy places children from the top, aligned to the start edge. It is
            // applied to the node further down through the measure-policy setter.
            LayoutPolicy columnPolicy = Collections.columnPolicy(FormBlock.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The composite key hash and the current locals map are captured before the node
            // exists. They are written onto it after it has been created or reused.
            int keyHash = HeaderUtils.currentKeyHash(composerImpl);
            LocalsMap localsMap = composerImpl.getCurrentCompositionLocalMap();
            NodeCompanion nodeCompanion = NodeCompanion.INSTANCE;
            nodeCompanion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory();
            // The content lambda is derived from the empty root modifier and is invoked once the
            // node's properties are set.
            ComposableLambda content = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifierRoot);
            // The node can only be built by a NodeApplier. If invalidApplier returns instead of
            // throwing, throw null raises a NullPointerException, so execution never continues
            // with the wrong applier.
            if (!(composerImpl.getApplier() instanceof NodeApplier)) {
                HeaderUtils.invalidApplier();
                throw null;
            }
            // On the first insertion the composer creates a new node from the factory. On later
            // passes it reuses the node already in the slot table, so properties must be applied
            // after either path.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // applyUpdate gives the value to the matching setter for this node. The policy is set
            // first and the locals map second.
            HttpRequests.applyUpdate(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy());
            HttpRequests.applyUpdate(composerImpl, localsMap, NodeSetters.setLocalMap());
            HashSetter hashSetter = NodeSetters.setCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs
            // from keyHash. An unchanged node does not get the same value written again.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                MessageFormatter.applyKeyHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            // Runs the content lambda with a skippable wrapper around the composer before any of
            // the column's own children are emitted.
            EventFormatter.invokeContent(0, content, SkippableWrapper.wrap(composerImpl), composerImpl, 2058660585);
            // modifierRoot is the empty base modifier. Each child builds its own modifier from it,
            // so adding padding to one child does not affect the others.
            UiModifier fullWidth = androidx.compose.foundation.layout.MRb4L4vo7l.AFzIZisIiw(modifierRoot);
            // Shows an image loaded from a bundled asset, stretched to full width by the modifier
            // built just above.
            ResponseReader.image(new AssetImage("house.json", false, null, 14), fullWidth, null, 0L, null, null, null, composerImpl, 48, 124);
            // The divider, spacer, divider triple appears between sections throughout the column
            // and has no state. Its last argument, 7, is passed the same way each time.
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // The second image is loaded from a remote URL. Its modifier is the full-width
            // modifier with Spacing.imagePadding added on top.
            ResponseReader.image(new UrlImage("https://media.sketchfab.com/models/635ee1a708c54e78aa104386f2f64655/thumbnails/5595567369aa496291147171524d5226/bd5cf76cf8ef4705a0019f616bd09903.jpeg"), androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(androidx.compose.foundation.layout.MRb4L4vo7l.AFzIZisIiw(modifierRoot), Spacing.imagePadding), null, 0L, null, null, null, composerImpl, 48, 124);
            // Two sample list items with title, description and overline. The first uses marker
            // slots for the leading and trailing positions. The second uses icon slots and a
            // description broken into lines with newline characters.
            ResponseBodyReader.listItem(null, "Title", "Description", "Overline", null, null, null, new MarkerSlot(ItemMarker.LEADING), new MarkerSlot(ItemMarker.TRAILING), null, false, null, composerImpl, 3504, 0, 3697);
            ResponseBodyReader.listItem(null, "Title", "Description\nthat spans\nmultiple\nlines", "Overline", null, null, null, new IconSlot(HeaderUtils.listIcon(), null, 6), new IconSlot(ListAwaiter.trailingIcon(), null, 6), null, false, null, composerImpl, 3504, 0, 3697);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            GenericState state2 = state.getState();
            // Chooses the networking row's text from the model state. Done shows
            // state.getResponse(), Loading shows "Loading...", an Error instance shows its
            // message, and any other state shows the prompt to tap the button. Done and Loading
            // are compared as singletons with areEqual, while Error is checked with instanceof
            // because it carries a message.
            String response = Checks.areEqual(state2, GenericState.Done.INSTANCE) ? state.getResponse() : Checks.areEqual(state2, GenericState.Loading.INSTANCE) ? "Loading..." : state2 instanceof GenericState.Error ? ((GenericState.Error) state.getState()).getMessage() : "Tap button to test networking";
            IconSlot networkIcon = new IconSlot(DebugFlags.networkIcon(), null, 6);
            composerImpl.startReplaceableGroup(585056677);
            // The click handler captures viewModel. It is rebuilt when the composer reports a
            // different instance or when the slot is still EMPTY, so a new model is never left
            // behind an old closure.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object obj4 = composerImpl.rememberedValue();
            if (viewModelChanged || obj4 == empty) {
                obj4 = new ViewModelActions(18, viewModel);
                composerImpl.updateRememberedValue(obj4);
            }
            Function0 function02 = (Function0) obj4;
            composerImpl.endReplaceableGroup();
            // The ButtonSlot carries the network icon and the remembered callback. The row's
            // description is the response text chosen above, so it follows the state changes made
            // by the click.
            ResponseBodyReader.listItem(null, "Networking test", response, "Test", null, null, null, null, null, new ButtonSlot("Button", false, networkIcon, null, null, function02, 26), false, null, composerImpl, 3120, 0, 3569);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            IconSlot navigationIcon = new IconSlot(ResponseReader.navigationIcon(), null, 6);
            composerImpl.startReplaceableGroup(585068029);
            // The navigation callback is keyed on the navigator instance. It is built by
            // LambdaFactory.rememberNavigation when the navigator changed or the slot is EMPTY,
            // and the stored value is reused otherwise.
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object obj5 = composerImpl.rememberedValue();
            Function0 function03 = (Function0) (navigatorChanged || obj5 == empty ? LambdaFactory.rememberNavigation(navigator, 20, composerImpl) : obj5);
            composerImpl.endReplaceableGroup();
            ResponseBodyReader.listItem(null, "Title", "Description that spans multiple lines", "Overline", null, null, null, null, null, new ButtonSlot("Button", false, navigationIcon, null, null, function03, 26), false, null, composerImpl, 3504, 0, 3569);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            // Shows one sample line per text style, from the display sizes down to the label
            // sizes. The calls differ only in the label and the style object, so adding a style
            // means copying one line.
            ResponseBodyReader.text(null, "DisplayLarge", DisplayLargeStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "DisplayMedium", DisplayMediumStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "DisplaySmall", DisplaySmallStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "HeadlineLarge", HeadlineLargeStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "HeadlineMedium", HeadlineMediumStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "HeadlineSmall", HeadlineSmallStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "TitleLarge", TitleLargeStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "TitleMedium", TitleMediumStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "TitleSmall", TitleSmallStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "BodyLarge", BodyLargeStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "BodyMedium", BodyMediumStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "BodySmall", BodySmallStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "LabelLarge", LabelLargeStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "LabelMedium", LabelMediumStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            ResponseBodyReader.text(null, "LabelSmall", LabelSmallStyle.INSTANCE, null, null, null, null, 0, false, 0, null, null, composerImpl, 432, 0, 4089);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(585110381);
            // The supplier stored here is remembered once and used only as the initializer for the
            // saved state just below.
            Object obj6 = composerImpl.rememberedValue();
            if (obj6 == empty) {
                obj6 = new DefaultValueSupplier(15);
                composerImpl.updateRememberedValue(obj6);
            }
            Function0 function04 = (Function0) obj6;
            composerImpl.endReplaceableGroup();
            // No keys are passed, so the input value is created by the remembered supplier and
            // then returned unchanged on later passes. Edits are written into this MutableValue
            // through the callback built below.
            MutableValue inputState = (MutableValue) CoroutineUtils.rememberSaved(new Object[0], null, function04, composerImpl, 6);
            UiModifier inputModifier = androidx.compose.foundation.layout.MRb4L4vo7l.AFzIZisIiw(modifierRoot);
            String str = (String) inputState.getValue();
            // A null value is shown as an empty string, so the input field is never given null.
            if (str == null) {
                str = "";
            }
            composerImpl.startReplaceableGroup(585115816);
            // Keyed on the inputState object itself. If rememberSaved ever returned a different
            // state object, the write callback would be rebuilt to target it instead of the old
            // one.
            boolean z = composerImpl.changed(inputState);
            Object obj7 = composerImpl.rememberedValue();
            if (z || obj7 == empty) {
                obj7 = new StateCallbacks(5, inputState);
                composerImpl.updateRememberedValue(obj7);
            }
            Function1 function1 = (Function1) obj7;
            composerImpl.endReplaceableGroup();
            // The field reads str from inputState and writes edits back through function1, so this
            // input is held entirely in local state.
            InputField.draw(str, function1, inputModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 384, 0, 0, 8388600);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            float sectionPadding = Spacing.sectionPadding;
            // Adds bottom padding of sectionPadding only; the other three sides get zero. The
            // trailing 7 is passed as given and has no value shown here.
            UiModifier textFieldModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifierRoot, 0.0f, 0.0f, 0.0f, sectionPadding, 7);
            // Unlike the input field above, this text comes from the model snapshot. Typing only
            // changes what is shown after the model's state updates and this function runs again.
            String text = state.getText();
            composerImpl.startReplaceableGroup(585123825);
            // The change handler forwards to viewModel and is rebuilt when the model instance
            // changes, following the same rule as the networking button.
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object obj8 = composerImpl.rememberedValue();
            if (viewModelChanged2 || obj8 == empty) {
                obj8 = new LambdaDispatcher(10, viewModel);
                composerImpl.updateRememberedValue(obj8);
            }
            Function1 function12 = (Function1) obj8;
            composerImpl.endReplaceableGroup();
            // Labelled "Text field", with keyboard settings built from KeyboardSettings.of(3, 1,
            // 7). Its value and callback come from the model, as described above.
            ResponseReader.textField(textFieldModifier, text, function12, null, false, false, "Text field", null, null, null, false, InteropTypes.INSTANCE, KeyboardSettings.of(3, 1, 7), null, true, 0, 0, null, 0L, null, composerImpl, 1572870, 24624, 1025976);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(585141102);
            Object obj9 = composerImpl.rememberedValue();
            if (obj9 == empty) {
                obj9 = new DefaultValueSupplier(16);
                composerImpl.updateRememberedValue(obj9);
            }
            Function0 function05 = (Function0) obj9;
            composerImpl.endReplaceableGroup();
            // A Boolean kept in saved state, created by its own remembered supplier. It drives the
            // switch, whether the style buttons get an icon, and a flag passed to each of those
            // buttons.
            ValueState iconState = (MutableValue) CoroutineUtils.rememberSaved(new Object[0], null, function05, composerImpl, 6);
            boolean booleanValue2 = ((Boolean) iconState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(585145344);
            // The switch content captures iconState and is rebuilt only if that state object
            // changes, so toggling the switch reuses the same lambda.
            boolean z2 = composerImpl.changed(iconState);
            Object obj10 = composerImpl.rememberedValue();
            if (z2 || obj10 == empty) {
                obj10 = new SwitchContent(0, iconState);
                composerImpl.updateRememberedValue(obj10);
            }
            Function3 function3 = (Function3) obj10;
            composerImpl.endReplaceableGroup();
            // The switch row is labelled "Show button icon" and shows the current iconState value.
            // Its content lambda is responsible for changing that value.
            ResponseReader.switchRow(null, null, "Show button icon", booleanValue2, null, false, function3, composerImpl, 384, 51);
            // The style buttons below show this icon only while the switch is on
            IconSlot buttonIcon;
            if (((Boolean) iconState.getValue()).booleanValue()) {
                buttonIcon = new IconSlot(ListAwaiter.buttonIcon(), null, 6);
            } else {
                buttonIcon = null;
            }
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // Seven style buttons follow, one for each ButtonItem$Style. Each shares buttonIcon,
            // reads iconState again for its seventh argument, and has its own click supplier
            // remembered once, with a different integer passed to DefaultValueSupplier each time.
            ButtonItem$Style buttonItem$Style = ButtonItem$Style.PRIMARY;
            boolean booleanValue3 = ((Boolean) iconState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(585158487);
            Object obj11 = composerImpl.rememberedValue();
            if (obj11 == empty) {
                obj11 = new DefaultValueSupplier(17);
                composerImpl.updateRememberedValue(obj11);
            }
            Function0 function06 = (Function0) obj11;
            composerImpl.endReplaceableGroup();
            HeaderUtils.button(null, "PRIMARY", buttonItem$Style, false, buttonIcon, null, booleanValue3, false, null, null, null, null, function06, composerImpl, 432, 384, 4009);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // Same pattern as PRIMARY, with the destructive primary style.
            ButtonItem$Style buttonItem$Style2 = ButtonItem$Style.PRIMARY_DESTRUCTIVE;
            boolean booleanValue4 = ((Boolean) iconState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(585167031);
            Object obj12 = composerImpl.rememberedValue();
            if (obj12 == empty) {
                obj12 = new DefaultValueSupplier(18);
                composerImpl.updateRememberedValue(obj12);
            }
            Function0 function07 = (Function0) obj12;
            composerImpl.endReplaceableGroup();
            HeaderUtils.button(null, "PRIMARY_DESTRUCTIVE", buttonItem$Style2, false, buttonIcon, null, booleanValue4, false, null, null, null, null, function07, composerImpl, 432, 384, 4009);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // buttonItem$Style3 is SECONDARY. The dialog buttons further down reuse this variable,
            // so changing it here also changes their style.
            ButtonItem$Style buttonItem$Style3 = ButtonItem$Style.SECONDARY;
            boolean booleanValue5 = ((Boolean) iconState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(585174935);
            Object obj13 = composerImpl.rememberedValue();
            if (obj13 == empty) {
                obj13 = new DefaultValueSupplier(9);
                composerImpl.updateRememberedValue(obj13);
            }
            Function0 function08 = (Function0) obj13;
            composerImpl.endReplaceableGroup();
            HeaderUtils.button(null, "SECONDARY", buttonItem$Style3, false, buttonIcon, null, booleanValue5, false, null, null, null, null, function08, composerImpl, 432, 384, 4009);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // Same pattern, with the alternate secondary style.
            ButtonItem$Style buttonItem$Style4 = ButtonItem$Style.SECONDARY_ALT;
            boolean booleanValue6 = ((Boolean) iconState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(585183095);
            Object obj14 = composerImpl.rememberedValue();
            if (obj14 == empty) {
                obj14 = new DefaultValueSupplier(10);
                composerImpl.updateRememberedValue(obj14);
            }
            Function0 function09 = (Function0) obj14;
            composerImpl.endReplaceableGroup();
            HeaderUtils.button(null, "SECONDARY_ALT", buttonItem$Style4, false, buttonIcon, null, booleanValue6, false, null, null, null, null, function09, composerImpl, 432, 384, 4009);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // Same pattern, with the destructive secondary style.
            ButtonItem$Style buttonItem$Style5 = ButtonItem$Style.SECONDARY_DESTRUCTIVE;
            boolean booleanValue7 = ((Boolean) iconState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(585191767);
            Object obj15 = composerImpl.rememberedValue();
            if (obj15 == empty) {
                obj15 = new DefaultValueSupplier(11);
                composerImpl.updateRememberedValue(obj15);
            }
            Function0 function010 = (Function0) obj15;
            composerImpl.endReplaceableGroup();
            HeaderUtils.button(null, "SECONDARY_DESTRUCTIVE", buttonItem$Style5, false, buttonIcon, null, booleanValue7, false, null, null, null, null, function010, composerImpl, 432, 384, 4009);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // Same pattern, with the tertiary style.
            ButtonItem$Style buttonItem$Style6 = ButtonItem$Style.TERTIARY;
            boolean booleanValue8 = ((Boolean) iconState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(585199607);
            Object obj16 = composerImpl.rememberedValue();
            if (obj16 == empty) {
                obj16 = new DefaultValueSupplier(12);
                composerImpl.updateRememberedValue(obj16);
            }
            Function0 function011 = (Function0) obj16;
            composerImpl.endReplaceableGroup();
            HeaderUtils.button(null, "TERTIARY", buttonItem$Style6, false, buttonIcon, null, booleanValue8, false, null, null, null, null, function011, composerImpl, 432, 384, 4009);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // Same pattern, with the transparent style.
            ButtonItem$Style buttonItem$Style7 = ButtonItem$Style.TRANSPARENT;
            boolean booleanValue9 = ((Boolean) iconState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(585207639);
            Object obj17 = composerImpl.rememberedValue();
            if (obj17 == empty) {
                obj17 = new DefaultValueSupplier(13);
                composerImpl.updateRememberedValue(obj17);
            }
            Function0 function012 = (Function0) obj17;
            composerImpl.endReplaceableGroup();
            HeaderUtils.button(null, "TRANSPARENT", buttonItem$Style7, false, buttonIcon, null, booleanValue9, false, null, null, null, null, function012, composerImpl, 432, 384, 4009);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // Last of the style buttons. Its separators close the style section before the dialog
            // buttons begin.
            ButtonItem$Style buttonItem$Style8 = ButtonItem$Style.TRANSPARENT_DESTRUCTIVE;
            boolean booleanValue10 = ((Boolean) iconState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(585216439);
            Object obj18 = composerImpl.rememberedValue();
            if (obj18 == empty) {
                obj18 = new DefaultValueSupplier(14);
                composerImpl.updateRememberedValue(obj18);
            }
            Function0 function013 = (Function0) obj18;
            composerImpl.endReplaceableGroup();
            HeaderUtils.button(null, "TRANSPARENT_DESTRUCTIVE", buttonItem$Style8, false, buttonIcon, null, booleanValue10, false, null, null, null, null, function013, composerImpl, 432, 384, 4009);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            HeaderUtils.spacer(null, null, null, composerImpl, 0, 7);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            // Each dialog button fills the dialog state and makes the dialog visible
            composerImpl.startReplaceableGroup(585221216);
            // Every dialog callback captures the two states, which are remembered once. Each is
            // therefore stored only on the first pass, and each passes a different integer to
            // RecommendationDialogAction.
            Object obj19 = composerImpl.rememberedValue();
            if (obj19 == empty) {
                obj19 = new RecommendationDialogAction(dialogState, visibleState, 13);
                composerImpl.updateRememberedValue(obj19);
            }
            Function0 function014 = (Function0) obj19;
            composerImpl.endReplaceableGroup();
            // Dialog buttons use the SECONDARY style with no icon and do not take iconState, so
            // the switch does not affect them. The trailing 4089 differs from the 4009 that the
            // style buttons pass.
            HeaderUtils.button(null, "DIALOG - TITLE", buttonItem$Style3, false, null, null, false, false, null, null, null, null, function014, composerImpl, 432, 384, 4089);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(585227875);
            Object obj20 = composerImpl.rememberedValue();
            if (obj20 == empty) {
                obj20 = new RecommendationDialogAction(dialogState, visibleState, 14);
                composerImpl.updateRememberedValue(obj20);
            }
            Function0 function015 = (Function0) obj20;
            composerImpl.endReplaceableGroup();
            // Same construction as the title button, with the next integer passed to its action.
            HeaderUtils.button(null, "DIALOG - TEXT", buttonItem$Style3, false, null, null, false, false, null, null, null, null, function015, composerImpl, 432, 384, 4089);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(585235892);
            Object obj21 = composerImpl.rememberedValue();
            if (obj21 == empty) {
                obj21 = new RecommendationDialogAction(dialogState, visibleState, 15);
                composerImpl.updateRememberedValue(obj21);
            }
            Function0 function016 = (Function0) obj21;
            composerImpl.endReplaceableGroup();
            // Same construction, pairing the title-and-text label with its own action integer.
            HeaderUtils.button(null, "DIALOG - TITLE & TEXT", buttonItem$Style3, false, null, null, false, false, null, null, null, null, function016, composerImpl, 432, 384, 4089);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(585244310);
            Object obj22 = composerImpl.rememberedValue();
            if (obj22 == empty) {
                obj22 = new RecommendationDialogAction(dialogState, visibleState, 16);
                composerImpl.updateRememberedValue(obj22);
            }
            Function0 function017 = (Function0) obj22;
            composerImpl.endReplaceableGroup();
            // Same construction, for the single-button dialog label.
            HeaderUtils.button(null, "DIALOG - BUTTON", buttonItem$Style3, false, null, null, false, false, null, null, null, null, function017, composerImpl, 432, 384, 4089);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(585255038);
            Object obj23 = composerImpl.rememberedValue();
            if (obj23 == empty) {
                obj23 = new RecommendationDialogAction(dialogState, visibleState, 17);
                composerImpl.updateRememberedValue(obj23);
            }
            Function0 function018 = (Function0) obj23;
            composerImpl.endReplaceableGroup();
            // Same construction, for the label with several buttons.
            HeaderUtils.button(null, "DIALOG - BUTTONS", buttonItem$Style3, false, null, null, false, false, null, null, null, null, function018, composerImpl, 432, 384, 4089);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(585273099);
            Object obj24 = composerImpl.rememberedValue();
            if (obj24 == empty) {
                obj24 = new RecommendationDialogAction(dialogState, visibleState, 18);
                composerImpl.updateRememberedValue(obj24);
            }
            Function0 function019 = (Function0) obj24;
            composerImpl.endReplaceableGroup();
            // Same construction, for the small-content label.
            HeaderUtils.button(null, "DIALOG - CONTENT SMALL", buttonItem$Style3, false, null, null, false, false, null, null, null, null, function019, composerImpl, 432, 384, 4089);
            HeaderUtils.divider(0.0f, 0L, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(585289580);
            Object obj25 = composerImpl.rememberedValue();
            if (obj25 == empty) {
                obj25 = new RecommendationDialogAction(dialogState, visibleState, 19);
                composerImpl.updateRememberedValue(obj25);
            }
            Function0 function020 = (Function0) obj25;
            composerImpl.endReplaceableGroup();
            // Last dialog button. Only thin dividers separate the dialog buttons, without the
            // spacer triple used elsewhere.
            HeaderUtils.button(null, "DIALOG - CONTENT LARGE", buttonItem$Style3, false, null, null, false, false, null, null, null, null, function020, composerImpl, 432, 384, 4089);
            // Four tags, one per tone. Each uses padding of sectionPadding applied to the root
            // modifier, and each passes false as its second argument.
            ResponseBodyReader.tag(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifierRoot, sectionPadding), false, "Neutral", NeutralTone.INSTANCE, composerImpl, 3462, 2);
            ResponseBodyReader.tag(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifierRoot, sectionPadding), false, "Positive", PositiveTone.INSTANCE, composerImpl, 3462, 2);
            ResponseBodyReader.tag(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifierRoot, sectionPadding), false, "Warning", WarningTone.INSTANCE, composerImpl, 3462, 2);
            ResponseBodyReader.tag(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifierRoot, sectionPadding), false, "Negative", NegativeTone.INSTANCE, composerImpl, 3462, 2);
            // Closes the column's innermost group, then its node, then the two replaceable groups
            // opened before the node. They are closed in the reverse of the order they were
            // opened.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // When skipping is allowed, the composer jumps over this group's recorded content and
            // keeps the output from the previous pass.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition.
        // Otherwise the restart object stores the original changed value and both arguments, so
        // the whole function can run again with the same inputs.
        RestartScope screenScope = composerImpl.endRestartGroup();
        if (screenScope != null) {
            screenScope.updateScope(new TesterScreenRestart(changed, 11, viewModel, navigator));
        }
    }

    /**
     * Shows the bottom sheet screen. The changed argument comes first and only bits 1 to 3, which
     * describe someVariable, are checked. Navigator and TesterModel are not parameters: both are
     * looked up from the current scope and cached, keyed on that scope.
     */
    public static final void TestResultsSection(final int changed, ExecuteRequest composer, final String someVariable) {
        // Rejects a null someVariable before any group is opened, so a failing call leaves the
        // composer's group stack unchanged.
        Checks.checkParameter(someVariable, "someVariable");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1446573060);
        // someVariable is compared by equality rather than by instance: 4 means changed and 2
        // means the same. With mask 3, the body is skipped only when the result is exactly 2, bit
        // 0 is clear, and the composer is skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changed(someVariable) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.getSkipping()) {
            // Sets the system bar appearance on every pass that is not skipped, before anything
            // else is resolved.
            HeaderUtils.systemBars(BarAppearance.INSTANCE, false, composerImpl, 0, 2);
            SingleScope scope = EventFormatter.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(511388516);
            // The lookup is redone only when the scope object changes or the slot is EMPTY.
            // Otherwise the Navigator from an earlier pass is reused.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object obj = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (scopeChanged || obj == empty) {
                // Asks the scope for an instance of the Navigator class, passing null for both the
                // first and third arguments.
                obj = scope.get(null, RecommendationRepositoryProvider.INSTANCE.classOf(Navigator.class), null);
                composerImpl.updateRememberedValue(obj);
            }
            // Both end calls must run after the lookup on every pass so the following groups stay
            // aligned.
            composerImpl.end(false);
            composerImpl.end(false);
            Navigator navigator = (Navigator) obj;
            SingleScope scope2 = EventFormatter.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(511388516);
            boolean scopeChanged2 = composerImpl.changed(null) | composerImpl.changed(scope2);
            Object obj2 = composerImpl.rememberedValue();
            if (scopeChanged2 || obj2 == empty) {
                // The same lookup repeated for TesterModel, with its own scope and its own
                // remembered slot.
                obj2 = scope2.get(null, RecommendationRepositoryProvider.INSTANCE.classOf(TesterModel.class), null);
                composerImpl.updateRememberedValue(obj2);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            TesterModel model = (TesterModel) obj2;
            composerImpl.startReplaceableGroup(-312960888);
            Object obj3 = composerImpl.rememberedValue();
            if (obj3 == empty) {
                // Sheet state that starts as null and uses DefaultHolder.POLICY to decide when a
                // new value counts as a change. It is created once and lives for as long as this
                // group does.
                obj3 = HttpRequests.mutableStateWithPolicy(null, DefaultHolder.POLICY);
                composerImpl.updateRememberedValue(obj3);
            }
            MutableValue sheetState = (MutableValue) obj3;
            composerImpl.end(false);
            // On the first pass, while the sheet state is still null, a FoldElement is built from
            // two composable lambdas and stored. The header lambda captures sheetState, model and
            // navigator, and the body lambda captures model and navigator. Later passes keep
            // whatever content is in the state.
            if (sheetState.getValue() == null) {
                ComposableLambda header = HttpRequests.composableLambda(composerImpl, -191553260, new SheetHeader(sheetState, model, navigator, 1));
                ComposableLambda body = HttpRequests.composableLambda(composerImpl, -12986148, new FoldContext(model, navigator, 1));
                sheetState.setValue(new FoldElement(header, body));
            }
            // If the state is still null, the sheet falls back to EmptySheetContent, so
            // bottomSheet is never given a null value.
            SheetContent sheetContent = (SheetContent) sheetState.getValue();
            if (sheetContent == null) {
                sheetContent = EmptySheetContent.INSTANCE;
            }
            // Three menu actions. Only the first label includes someVariable, so for an argument
            // of "x" it reads "TEST 1: x".
            MenuAction[] menuActions = new MenuAction[3];
            String s1 = "TEST 1: " + someVariable;
            // Icons are built on first use and cached in static fields
            VectorIcon electricCar = Checks.electricCarIcon;
            if (electricCar == null) {
                // Builds the icon's vector from two filled paths that share the default fill
                // colour. Each path's node list goes into the builder through addPath, and build
                // runs once both are added.
                VectorBuilder builder = new VectorBuilder("Rounded.ElectricCar", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = FillTypes.DEFAULT;
                long fillColor = FoldAccumulator.DEFAULT_FILL;
                SolidFill fill = new SolidFill(fillColor);
                PathCommands path = LambdaFactory.startPath(5, 18.92f, 2.01f);
                path.curveTo(18.72f, 1.42f, 18.16f, 1.0f, 17.5f, 1.0f);
                path.horizontalLineToRelative(-11.0f);
                path.curveTo(5.84f, 1.0f, 5.29f, 1.42f, 5.08f, 2.01f);
                path.lineTo(3.11f, 7.68f);
                path.curveTo(3.04f, 7.89f, 3.0f, 8.11f, 3.0f, 8.34f);
                path.verticalLineToRelative(7.16f);
                path.curveTo(3.0f, 16.33f, 3.67f, 17.0f, 4.5f, 17.0f);
                path.horizontalLineToRelative(0.0f);
                path.curveTo(5.33f, 17.0f, 6.0f, 16.33f, 6.0f, 15.5f);
                path.verticalLineTo(15.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(0.5f);
                path.curveToRelative(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
                path.horizontalLineToRelative(0.0f);
                path.curveToRelative(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                path.verticalLineTo(8.34f);
                path.curveToRelative(0.0f, -0.22f, -0.04f, -0.45f, -0.11f, -0.66f);
                path.lineTo(18.92f, 2.01f);
                path.close();
                path.moveTo(6.5f, 12.0f);
                path.curveTo(5.67f, 12.0f, 5.0f, 11.33f, 5.0f, 10.5f);
                path.reflectiveCurveTo(5.67f, 9.0f, 6.5f, 9.0f);
                path.reflectiveCurveTo(8.0f, 9.67f, 8.0f, 10.5f);
                path.reflectiveCurveTo(7.33f, 12.0f, 6.5f, 12.0f);
                path.close();
                path.moveTo(17.5f, 12.0f);
                path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.reflectiveCurveTo(16.67f, 9.0f, 17.5f, 9.0f);
                path.reflectiveCurveTo(19.0f, 9.67f, 19.0f, 10.5f);
                path.reflectiveCurveTo(18.33f, 12.0f, 17.5f, 12.0f);
                path.close();
                path.moveTo(5.0f, 7.0f);
                path.lineToRelative(1.27f, -3.82f);
                path.curveTo(6.41f, 2.78f, 6.79f, 2.5f, 7.22f, 2.5f);
                path.horizontalLineToRelative(9.56f);
                path.curveToRelative(0.43f, 0.0f, 0.81f, 0.28f, 0.95f, 0.68f);
                path.lineTo(19.0f, 7.0f);
                path.horizontalLineTo(5.0f);
                path.close();
                // The first path is added before the second, and the builder keeps that order when
                // drawing.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                SolidFill fill2 = new SolidFill(fillColor);
                // The second path is created directly with new PathCommands(5), while the first
                // came from LambdaFactory.startPath.
                PathCommands path2 = new PathCommands(5);
                path2.moveTo(7.0f, 20.0f);
                path2.lineToRelative(4.0f, 0.0f);
                path2.lineToRelative(0.0f, -2.0f);
                path2.lineToRelative(6.0f, 3.0f);
                path2.lineToRelative(-4.0f, 0.0f);
                path2.lineToRelative(0.0f, 2.0f);
                path2.close();
                VectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
                // The built icon is stored in the static field, so every later pass skips the null
                // check above and reuses it.
                electricCar = builder.build();
                Checks.electricCarIcon = electricCar;
            }
            LocalKey colorKey = ContentColors.LOCAL;
            // The tint is read from the current content colour on every pass, not cached with the
            // vector. A change in palette therefore recolours the icon even though its shape is
            // cached.
            long color = ((ColorPalette) composerImpl.consume(colorKey)).contentColor;
            FoldAccumulator tint = new FoldAccumulator(color);
            IconSlot firstIcon = new IconSlot(electricCar, tint, 4);
            // The first action's click supplier is remembered once and has no keys, because it
            // captures nothing from this function.
            composerImpl.startReplaceableGroup(-312928805);
            Object obj4 = composerImpl.rememberedValue();
            if (obj4 == empty) {
                obj4 = new DefaultValueSupplier(6);
                composerImpl.updateRememberedValue(obj4);
            }
            Function0 function0 = (Function0) obj4;
            composerImpl.end(false);
            // Built with the three-argument MenuAction constructor: label, icon and click.
            menuActions[0] = new MenuAction(s1, firstIcon, function0);
            VectorIcon motorcycle = DebugFlags.motorcycleIcon;
            // Same lazy build and cache as the car icon, with a single path and its result stored
            // in DebugFlags.motorcycleIcon.
            if (motorcycle == null) {
                VectorBuilder builder2 = new VectorBuilder("Rounded.Motorcycle", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType2 = FillTypes.DEFAULT;
                long fillColor2 = FoldAccumulator.DEFAULT_FILL;
                SolidFill fill3 = new SolidFill(fillColor2);
                PathCommands path3 = new PathCommands(5);
                path3.moveTo(19.44f, 9.03f);
                path3.lineTo(17.31f, 6.9f);
                path3.lineToRelative(-1.6f, -1.6f);
                path3.curveToRelative(-0.19f, -0.19f, -0.45f, -0.3f, -0.71f, -0.3f);
                path3.horizontalLineToRelative(-3.0f);
                path3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path3.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path3.horizontalLineToRelative(2.59f);
                path3.lineToRelative(2.0f, 2.0f);
                path3.lineTo(5.0f, 9.0f);
                path3.curveToRelative(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
                path3.reflectiveCurveToRelative(2.2f, 5.0f, 5.0f, 5.0f);
                path3.curveToRelative(2.46f, 0.0f, 4.45f, -1.69f, 4.9f, -4.0f);
                path3.horizontalLineToRelative(0.82f);
                path3.curveToRelative(0.53f, 0.0f, 1.04f, -0.21f, 1.41f, -0.59f);
                path3.lineToRelative(2.18f, -2.18f);
                path3.curveToRelative(-0.2f, 0.54f, -0.31f, 1.14f, -0.31f, 1.77f);
                path3.curveToRelative(0.0f, 2.8f, 2.2f, 5.0f, 5.0f, 5.0f);
                path3.reflectiveCurveToRelative(5.0f, -2.2f, 5.0f, -5.0f);
                path3.curveToRelative(0.0f, -2.65f, -1.97f, -4.77f, -4.56f, -4.97f);
                path3.close();
                path3.moveTo(5.0f, 15.0f);
                path3.horizontalLineToRelative(2.82f);
                path3.curveTo(7.4f, 16.15f, 6.28f, 17.0f, 5.0f, 17.0f);
                path3.curveToRelative(-1.63f, 0.0f, -3.0f, -1.37f, -3.0f, -3.0f);
                path3.reflectiveCurveToRelative(1.37f, -3.0f, 3.0f, -3.0f);
                path3.curveToRelative(1.28f, 0.0f, 2.4f, 0.85f, 2.82f, 2.0f);
                path3.lineTo(5.0f, 13.0f);
                path3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path3.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path3.close();
                path3.moveTo(19.0f, 17.0f);
                path3.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path3.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                path3.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                path3.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                path3.close();
                VectorBuilder.addPath(builder2, (ArrayList) path3.nodes, fill3);
                motorcycle = builder2.build();
                DebugFlags.motorcycleIcon = motorcycle;
            }
            // Reads the colour again through the same local key for the second icon, giving the
            // same value as for the first icon within one pass.
            long color2 = ((ColorPalette) composerImpl.consume(colorKey)).contentColor;
            FoldAccumulator tint2 = new FoldAccumulator(color2);
            IconSlot secondIcon = new IconSlot(motorcycle, tint2, 4);
            composerImpl.startReplaceableGroup(-312923045);
            Object obj5 = composerImpl.rememberedValue();
            if (obj5 == empty) {
                obj5 = new DefaultValueSupplier(7);
                composerImpl.updateRememberedValue(obj5);
            }
            Function0 function02 = (Function0) obj5;
            composerImpl.end(false);
            // Unlike the first action, this one uses the five-argument constructor with two null
            // middle arguments, and its label is fixed text.
            menuActions[1] = new MenuAction("TEST 2", secondIcon, null, null, function02);
            VectorIcon fireTruck = HttpRequests.fireTruckIcon;
            // Same lazy build and cache, with two filled paths. The result is stored in
            // HttpRequests.fireTruckIcon.
            if (fireTruck == null) {
                VectorBuilder builder3 = new VectorBuilder("Rounded.FireTruck", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType3 = FillTypes.DEFAULT;
                long fillColor3 = FoldAccumulator.DEFAULT_FILL;
                SolidFill fill4 = new SolidFill(fillColor3);
                PathCommands path4 = new PathCommands(5);
                path4.moveTo(22.9f, 10.69f);
                path4.lineToRelative(-1.44f, -4.32f);
                path4.curveTo(21.18f, 5.55f, 20.42f, 5.0f, 19.56f, 5.0f);
                path4.horizontalLineTo(19.0f);
                path4.verticalLineTo(4.0f);
                path4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path4.horizontalLineToRelative(-1.0f);
                path4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path4.verticalLineToRelative(1.0f);
                path4.horizontalLineToRelative(-2.0f);
                path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path4.verticalLineToRelative(4.0f);
                path4.horizontalLineTo(3.0f);
                path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path4.verticalLineToRelative(3.0f);
                path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path4.horizontalLineToRelative(1.0f);
                path4.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path4.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                path4.horizontalLineToRelative(4.0f);
                path4.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path4.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                path4.horizontalLineToRelative(1.0f);
                path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path4.verticalLineToRelative(-4.68f);
                path4.curveTo(23.0f, 11.11f, 22.97f, 10.9f, 22.9f, 10.69f);
                path4.close();
                path4.moveTo(7.0f, 19.0f);
                path4.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path4.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path4.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path4.reflectiveCurveTo(7.55f, 19.0f, 7.0f, 19.0f);
                path4.close();
                path4.moveTo(17.0f, 19.0f);
                path4.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path4.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path4.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path4.reflectiveCurveTo(17.55f, 19.0f, 17.0f, 19.0f);
                path4.close();
                path4.moveTo(14.0f, 11.0f);
                path4.verticalLineTo(7.0f);
                path4.horizontalLineToRelative(5.56f);
                path4.lineToRelative(1.33f, 4.0f);
                path4.horizontalLineTo(14.0f);
                path4.close();
                VectorBuilder.addPath(builder3, (ArrayList) path4.nodes, fill4);
                SolidFill fill5 = new SolidFill(fillColor3);
                PathCommands path5 = new PathCommands(5);
                path5.moveTo(10.25f, 8.5f);
                path5.horizontalLineTo(10.0f);
                path5.verticalLineToRelative(-2.0f);
                path5.horizontalLineToRelative(0.25f);
                path5.curveTo(10.66f, 6.5f, 11.0f, 6.16f, 11.0f, 5.75f);
                path5.verticalLineToRelative(0.0f);
                path5.curveTo(11.0f, 5.34f, 10.66f, 5.0f, 10.25f, 5.0f);
                path5.horizontalLineToRelative(-8.5f);
                path5.curveTo(1.34f, 5.0f, 1.0f, 5.34f, 1.0f, 5.75f);
                path5.verticalLineToRelative(0.0f);
                path5.curveTo(1.0f, 6.16f, 1.34f, 6.5f, 1.75f, 6.5f);
                path5.horizontalLineTo(2.0f);
                path5.verticalLineToRelative(2.0f);
                path5.horizontalLineTo(1.75f);
                path5.curveTo(1.34f, 8.5f, 1.0f, 8.84f, 1.0f, 9.25f);
                path5.verticalLineToRelative(0.0f);
                path5.curveTo(1.0f, 9.66f, 1.34f, 10.0f, 1.75f, 10.0f);
                path5.horizontalLineToRelative(8.5f);
                path5.curveTo(10.66f, 10.0f, 11.0f, 9.66f, 11.0f, 9.25f);
                path5.verticalLineToRelative(0.0f);
                path5.curveTo(11.0f, 8.84f, 10.66f, 8.5f, 10.25f, 8.5f);
                path5.close();
                path5.moveTo(5.25f, 8.5f);
                path5.horizontalLineTo(3.5f);
                path5.verticalLineToRelative(-2.0f);
                path5.horizontalLineToRelative(1.75f);
                path5.verticalLineTo(8.5f);
                path5.close();
                path5.moveTo(8.5f, 8.5f);
                path5.horizontalLineTo(6.75f);
                path5.verticalLineToRelative(-2.0f);
                path5.horizontalLineTo(8.5f);
                path5.verticalLineTo(8.5f);
                path5.close();
                VectorBuilder.addPath(builder3, (ArrayList) path5.nodes, fill5);
                fireTruck = builder3.build();
                HttpRequests.fireTruckIcon = fireTruck;
            }
            // The third icon's tint is taken from the same content colour as the first two.
            long color3 = ((ColorPalette) composerImpl.consume(colorKey)).contentColor;
            FoldAccumulator tint3 = new FoldAccumulator(color3);
            IconSlot thirdIcon = new IconSlot(fireTruck, tint3, 4);
            composerImpl.startReplaceableGroup(-312917317);
            Object obj6 = composerImpl.rememberedValue();
            if (obj6 == empty) {
                obj6 = new DefaultValueSupplier(8);
                composerImpl.updateRememberedValue(obj6);
            }
            Function0 function03 = (Function0) obj6;
            composerImpl.end(false);
            // Built like the second action, with the remembered third supplier.
            menuActions[2] = new MenuAction("TEST 3", thirdIcon, null, null, function03);
            // The array is turned into a list in its order, so the actions appear as TEST 1, TEST
            // 2, TEST 3.
            List list = CoroutineUtils.listOf(menuActions);
            composerImpl.startReplaceableGroup(-312950879);
            // The sheet callback captures sheetState, model and navigator. It is rebuilt when
            // either looked-up instance changes, while sheetState is the same object on every
            // pass.
            boolean argumentsChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(model);
            Object obj7 = composerImpl.rememberedValue();
            if (argumentsChanged || obj7 == empty) {
                obj7 = new SheetActions(sheetState, model, navigator);
                composerImpl.updateRememberedValue(obj7);
            }
            Function0 function04 = (Function0) obj7;
            composerImpl.end(false);
            // Shows the sheet content with the fixed subtitle, the remembered callback and the
            // three menu actions. The true argument and the trailing masks are passed exactly as
            // given.
            HttpRequests.bottomSheet(sheetContent, null, "Just for testing...", null, function04, true, 0L, 0L, false, null, null, null, null, null, false, list, null, null, composerImpl, 196992, 0, 229322);
        } else {
            // On a skip, the previous pass's sheet output is kept as is, and no scope lookups run.
            composerImpl.skipToGroupEnd();
        }
        RestartScope screenScope2 = composerImpl.endRestartGroup();
        if (screenScope2 != null) {
            // Sets restartBlock directly instead of calling updateScope, storing someVariable and
            // the original changed value so that a restart runs with the same inputs.
            screenScope2.restartBlock = new SectionRestart(someVariable, changed, 1);
        }
    }

    /**
     * Shows a "Show Loading" button and a "Show Error" button. The changed bitmask has three
     * slots: errorState in bits 1 to 3, viewModel in 4 to 6, and navigator in 7 to 9.
     */
    public static final void LoadingAndErrorButtons(final MutableValue errorState, final TesterModel viewModel, final Navigator navigator, ExecuteRequest composer, final int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2071297505);
        // errorState is compared with changed, by equality, while the other two parameters are
        // compared by instance. In each slot, the higher value means changed and the lower value
        // means the same.
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(errorState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(navigator) ? 256 : 128;
        }
        // Mask 147 is 128, 16, 2 and 1. The body is skipped only when all three arguments are the
        // same (2, 16 and 128, giving 146), bit 0 is clear, and the composer is skipping.
        if ((i & 147) != 146 || !composerImpl.getSkipping()) {
            // Bottom padding of sectionPadding only, used to separate the loading button from the
            // error button below it.
            UiModifier bottomPadded = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, Spacing.sectionPadding, 7);
            composerImpl.startReplaceableGroup(-351328291);
            // The slot bits of errorState equal 4 only when it was found to be changed. A new
            // errorState then forces a new callback instead of keeping one tied to the old state.
            boolean z = (i & 14) == 4;
            Object obj = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (z || obj == empty) {
                // The loading callback captures only errorState, so that is the only input that
                // rebuilds it.
                obj = new PropertiesSerializer(9, errorState);
                composerImpl.updateRememberedValue(obj);
            }
            Function0 function0 = (Function0) obj;
            composerImpl.end(false);
            // Secondary style with the bottom-padded modifier. It passes 438 where the error
            // button passes 432.
            HeaderUtils.button(bottomPadded, "Show Loading", ButtonItem$Style.SECONDARY, false, null, null, false, false, null, null, null, null, function0, composerImpl, 438, 0, 4088);
            composerImpl.startReplaceableGroup(-351324595);
            boolean z2 = (i & 14) == 4;
            // The error callback captures all three inputs. It is rebuilt if any of them changed
            // or if the slot is EMPTY.
            boolean argumentsChanged = composerImpl.changedInstance(viewModel) | z2 | composerImpl.changedInstance(navigator);
            Object obj2 = composerImpl.rememberedValue();
            if (argumentsChanged || obj2 == empty) {
                obj2 = new SheetActions(errorState, viewModel, navigator, 1);
                composerImpl.updateRememberedValue(obj2);
            }
            Function0 function02 = (Function0) obj2;
            composerImpl.end(false);
            // Primary style with no modifier, placed directly below the padded loading button.
            HeaderUtils.button(null, "Show Error", ButtonItem$Style.PRIMARY, false, null, null, false, false, null, null, null, null, function02, composerImpl, 432, 0, 4089);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart object keeps all three arguments and the original changed value, so a
        // restart runs the function with the same inputs.
        RestartScope screenScope = composerImpl.endRestartGroup();
        if (screenScope != null) {
            screenScope.restartBlock = new ErrorButtonsRestart(errorState, viewModel, navigator, changed);
        }
    }
}
