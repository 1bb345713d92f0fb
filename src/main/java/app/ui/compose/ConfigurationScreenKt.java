/*
 * Builds a configuration screen on a composer. ConfigurationPage resolves a Navigator and a
 * StateHolder from the current dependency scope, caches both in the composition, and passes them
 * to a scaffold titled "Configuration" through two slot lambdas. ConfigurationContent lays out a
 * column holding a heading, a two-option environment selector that calls back into the
 * StateHolder, and a secondary button whose label counts the answers in a ProfileDataStore.
 * DoneButton compares the state's original and current environment to pick its label and click
 * action. Each function skips its body when its change bits say the inputs are unchanged, and
 * registers a restart block that reruns it with the same arguments.
 */
package app.ui.compose;

import app.capture.ComposableLambda;

import ValueHelpers.HttpRequests;

import app.flow.CompositionLocalKey;
import app.flow.NodeApplier;
import app.flow.ComposerImpl;
import app.flow.DefaultHolder;
import app.flow.SkippableUpdater;
import app.flow.MutableValue;
import app.flow.Composer;
import app.flow.LocalValueMap;
import app.flow.ExecuteRequest;
import app.flow.RestartScope;

import app.vector.VectorDefaults;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

import app.theme.ThemeStyles;
import app.theme.ThemeLocals;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;

import app.measure.MeasurePolicy;

import app.internal.NodeUpdates;

import app.graphics.SolidBrush;
import app.graphics.Colors;

import app.runtime.EmptyMarker;

import app.property.ui.TextStyles;
import app.property.ui.SelectorOption;
import app.property.ui.ComposableRestart;
import app.property.ui.ScreenContentLambda;

import app.components.DoneClickAction;
import app.components.OptionIcon;
import app.components.ScreenSlots;
import app.components.ScreenRestart;

import app.node.NodeOps;
import app.node.NodeFactory;
import app.node.KeyHashSetter;
import app.node.UiNode;

import app.state.StateHolder;

import app.reflect.ClassRefs;

import app.screen.ScreenStyle;
import app.screenstyle.ScreenStyleLambda;

import settings.AppSettings;

import app.di.DependencyScope;

import app.helpers.ComposeHelpers;

import app.modifier.EmptyModifier;
import app.modifier.Alignments;
import app.modifier.UiModifier;

import app.widgets.Widgets;

import app.common.CommonUtils;

import app.dimens.Spacing;

import app.text.TextItems;

import app.textstyle.TextAlignment;

import app.style.ComponentStyle;

import app.collections.ListUtils;

import app.coroutine2.LambdaDispatcher;

import app.path.PathBuilder;

import app.profile.ProfileDataStore;

import app.actions.StoreAction;

import app.groups.GroupHelpers;

import homes.unlocked.base.view.compose.item.ButtonItem$Style;
import homes.unlocked.feature.configuration.model.Configuration;
import homes.unlocked.feature.configuration.viewmodel.ConfigurationViewModel$State;
import homes.unlocked.library.navigation.view.Navigator;

import unnamed.RestartLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ConfigurationScreenKt {
    /**
     * Set once at class load and never reassigned; ConfigurationPage hands it to ApplyScreenStyle
     * on every run that is not skipped.
     */
    public static final ScreenStyle previewState;

    static {
        // The holder is created with false and passed to the lambda before the field is assigned,
        // so the field is only set after invoke returns.
        ScreenStyleLambda moduleInit = new ScreenStyleLambda(14);
        ScreenStyle flagHolder = new ScreenStyle(false);
        moduleInit.invoke(flagHolder);
        previewState = flagHolder;
    }

    /**
     * Recomposable body of the configuration form. In changed, formPart has two bits under mask 6
     * and settings two bits under mask 0x30. Bit 0 of defaults marks formPart as defaulted. Bit 1
     * of defaults means settings was not supplied and must be resolved from the dependency scope.
     * The function emits a column node whose children are the heading, the selector and the
     * button, then stores a restart block holding its arguments.
     */
    public static final void ConfigurationContent(final StateHolder formPart, AppSettings settings, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-115371178);
        int dirty;
        // When formPart is defaulted, its bits are forced to 6 and the instance is not compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // 4 marks formPart as a different instance from the last run and 2 as the same one.
            // This comparison happens only when the caller left both bits at 0.
            dirty = changed | (composerImpl.changedInstance(formPart) ? 4 : 2);
        } else {
            dirty = changed;
        }
        AppSettings appSettings;
        // Same scheme for settings, shifted into bits 4 and 5: 32 for changed, 16 for unchanged. A
        // defaulted settings is always marked 16 because it is resolved below rather than
        // compared.
        if ((changed & 0x30) == 0) {
            int settingsBits;
            if ((defaults & 2) == 0) {
                appSettings = settings;
                if (composerImpl.changedInstance(settings)) {
                    settingsBits = 32;
                } else {
                    settingsBits = 16;
                }
            } else {
                appSettings = settings;
                settingsBits = 16;
            }
            dirty |= settingsBits;
        } else {
            appSettings = settings;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each parameter's pair. Example: formPart
        // unchanged (2) plus settings unchanged (16) gives 18, so the body is skipped if the
        // composer allows it. If formPart changed (4), 4|16 = 20 and 20 & 0x13 = 16, so the body
        // runs.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            EmptyMarker empty = ExecuteRequest.EMPTY;
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped and the settings passed by the caller are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int settingsDefaultBit = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // Settings were not passed in, resolve them from the dependency scope
                DependencyScope provider = ComposeHelpers.currentScope(composerImpl, 414512006, composerImpl,
                        1274527078, false);
                // The resolved settings are cached in this group. The scope is queried again only
                // when the provider object changes or nothing has been stored yet.
                composerImpl.startReplaceGroup(511388516);
                boolean providerChanged = composerImpl.changed(null) | composerImpl.changed(provider);
                Object resolvedSettings = composerImpl.rememberedValue();
                if (providerChanged || resolvedSettings == empty) {
                    resolvedSettings = provider.resolve(null, ClassRefs.FACTORY.kotlinClass(AppSettings.class), null);
                    composerImpl.updateRememberedValue(resolvedSettings);
                }
                composerImpl.end(false);
                // Only one group is started in this branch, so this second end closes one that was
                // already open. Dropping either end would leave the groups unbalanced.
                composerImpl.end(false);
                appSettings = (AppSettings) resolvedSettings;
            }
            composerImpl.endDefaults();
            // The screen state is read during composition. Both the selected environment and the
            // callbacks below depend on it.
            ConfigurationViewModel$State configurationState = (ConfigurationViewModel$State) formPart.collectState(composerImpl);
            composerImpl.startReplaceGroup(297912446);
            Object neighbourhoodValue = composerImpl.rememberedValue();
            if (neighbourhoodValue == empty) {
                neighbourhoodValue = HttpRequests.mutableStateOf(appSettings.storage.backend.preferences.getBoolean(
                        "key_neighbourhood_places", false), DefaultHolder.DEFAULT);
                composerImpl.updateRememberedValue(neighbourhoodValue);
            }
            MutableValue neighbourhoodState = (MutableValue) neighbourhoodValue;
            composerImpl.end(false);
            // Starts a column laid out with top arrangement and start alignment. Everything
            // emitted until the endColumn call at the end of this branch becomes its child.
            composerImpl.startReplaceGroup(-483455358);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(defaultModifier);
            // Nodes can only be emitted through a NodeApplier. Any other applier reaches
            // invalidApplier, and the throw keeps execution from going further if that call
            // returns.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                Widgets.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a fresh node is built from the constructor. On later runs the
            // existing node is reused and only its values are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals are written to the node on every run
            // that reaches this point.
            HttpRequests.setNodeValue(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            HttpRequests.setNodeValue(composerImpl, localMap, NodeOps.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is applied only when the node is new or the stored value differs from
            // the current compoundKeyHash, which avoids a redundant write on unchanged
            // recompositions.
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            float spacing = Spacing.CONTENT_PADDING;
            TextItems.Text(androidx.compose.foundation.layout.ZNaHB9qhhe.DHcvNE4mA3(defaultModifier, spacing, spacing,
                    spacing, Spacing.TITLE_BOTTOM_PADDING)
                    .then(androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7), "Current environment",
                    TextStyles.HEADING, null, null, new TextAlignment(3), null, 0, false, 0, null, null,
                    composerImpl, 432, 0, 4056);
            UiModifier selectorModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.WYIcNKPa2D(defaultModifier, spacing,
                    0.0F, 2);
            // The currently selected environment from state is passed to the selector as its
            // selected value. The options list only supplies the choices.
            Configuration.Environment environment = configurationState.getEnvironment();
            CompositionLocalKey stylesLocal = ThemeLocals.LOCAL_STYLES;
            ComponentStyle selectorStyle = ((ThemeStyles) composerImpl.consume(stylesLocal)).selector;
            // The order is fixed: Development at index 0 and Production at index 1. listOf keeps
            // that order, so the selector shows them in this sequence.
            SelectorOption[] options = new SelectorOption[2];
            Configuration.Environment development = Configuration.Environment.DEVELOPMENT;
            VectorImage developmentIcon = HttpRequests.developmentIcon();
            OptionIcon developmentOptionIcon = new OptionIcon(developmentIcon, null, 6);
            options[0] = new SelectorOption(development, "Development", developmentOptionIcon);
            Configuration.Environment production = Configuration.Environment.PRODUCTION;
            VectorImage productionIcon = CommonUtils.productionIcon;
            // The production icon is built once and then cached
            if (productionIcon == null) {
                // The path below has three closed subpaths drawn with one solid brush. The first
                // is an outline starting at (22.42, 11.34). The second is a 2 by 2 square spanning
                // x 11 to 13 and y 15 to 17. The third is a rounded bar spanning x 11 to 13 and y
                // 7 to 13.
                VectorBuilder builder = new VectorBuilder("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long color = Colors.DEFAULT_COLOR;
                SolidBrush brush = new SolidBrush(color);
                PathBuilder path = new PathBuilder(5);
                path.moveTo(22.42F, 11.34F);
                path.lineToRelative(-1.86F, -2.12F);
                path.lineToRelative(0.26F, -2.81F);
                path.curveToRelative(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                path.lineToRelative(-2.76F, -0.63F);
                path.lineToRelative(-1.44F, -2.43F);
                path.curveToRelative(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(9.41F, 1.89F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                path.lineTo(6.71F, 4.72F);
                path.lineToRelative(-2.75F, 0.62F);
                path.curveToRelative(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                path.lineToRelative(0.26F, 2.8F);
                path.lineToRelative(-1.86F, 2.13F);
                path.curveToRelative(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                path.lineToRelative(1.86F, 2.12F);
                path.lineToRelative(-0.26F, 2.82F);
                path.curveToRelative(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                path.lineToRelative(2.76F, 0.63F);
                path.lineToRelative(1.44F, 2.42F);
                path.curveToRelative(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                path.lineTo(12.0F, 21.0F);
                path.lineToRelative(2.59F, 1.11F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                path.lineToRelative(1.44F, -2.43F);
                path.lineToRelative(2.76F, -0.63F);
                path.curveToRelative(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                path.lineToRelative(-0.26F, -2.81F);
                path.lineToRelative(1.86F, -2.12F);
                path.curveToRelative(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                path.close();
                // Traced from (13, 17): left 2, up 2, right 2, down 2, which returns to the start
                // and closes the square.
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Traced from (12, 13): a curve to (11, 12), a line up to (11, 8), curves over the
                // top through (12, 7) to (13, 8), down 4 to (13, 12), then a curve back to (12,
                // 13).
                path.moveTo(12.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(11.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                productionIcon = builder.build();
                // The shared field is written only after build returns, so it never holds a
                // half-built image. This run uses the local copy either way.
                CommonUtils.productionIcon = productionIcon;
            }
            OptionIcon productionOptionIcon = new OptionIcon(productionIcon, null, 6);
            options[1] = new SelectorOption(production, "Production", productionOptionIcon);
            List environments = ListUtils.listOf(options);
            composerImpl.startReplaceGroup(-641965554);
            boolean formPartChanged = composerImpl.changedInstance(formPart);
            Object onSelectValue = composerImpl.rememberedValue();
            // The selection callback captures formPart. It is rebuilt only when a different
            // formPart instance arrives, so the selector receives the same function object across
            // recompositions otherwise.
            if (formPartChanged || onSelectValue == empty) {
                onSelectValue = new LambdaDispatcher(4, formPart);
                composerImpl.updateRememberedValue(onSelectValue);
            }
            Function1 onSelect = (Function1) onSelectValue;
            composerImpl.end(false);
            HttpRequests.SegmentedSelector(selectorModifier, environments, onSelect, environment, 0L, 0L, selectorStyle, 0.0F,
                    composerImpl, 6, 176);
            // The ProfileDataStore is resolved with the same caching pattern as the settings: it
            // is looked up again only when the provider changes or nothing is stored, and it needs
            // the same paired end calls.
            DependencyScope profileProvider = ComposeHelpers.currentScope(composerImpl, 414512006, composerImpl,
                    1274527078, false);
            composerImpl.startReplaceGroup(511388516);
            boolean profileProviderChanged = composerImpl.changed(null) | composerImpl.changed(profileProvider);
            Object resolvedProfile = composerImpl.rememberedValue();
            if (profileProviderChanged || resolvedProfile == empty) {
                resolvedProfile = profileProvider.resolve(null, ClassRefs.FACTORY.kotlinClass(ProfileDataStore.class), null);
                composerImpl.updateRememberedValue(resolvedProfile);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            ProfileDataStore profileState = (ProfileDataStore) resolvedProfile;
            UiModifier deleteModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(defaultModifier, spacing);
            ComponentStyle deleteStyle = ((ThemeStyles) composerImpl.consume(stylesLocal)).secondaryButton;
            ButtonItem$Style style = ButtonItem$Style.SECONDARY;
            // answerCount is the number of values in the answers map, or null when the collected
            // value is null or its values view is null.
            Map answers = (Map) profileState.collectAnswers(composerImpl).getValue();
            Collection values;
            Integer answerCount;
            if (answers != null && (values = answers.values()) != null) {
                answerCount = values.size();
            } else {
                answerCount = null;
            }
            // Java string concatenation renders a null Integer as "null". A map with 3 entries
            // gives "Delete profile data | 3 answers", and a null map gives "Delete profile data |
            // null answers".
            String deleteLabel = "Delete profile data | " + answerCount + " answers";
            composerImpl.startReplaceGroup(-641908666);
            boolean profileChanged = composerImpl.changedInstance(profileState);
            Object onDeleteValue = composerImpl.rememberedValue();
            // The click action captures profileState and is rebuilt only when that instance
            // changes.
            if (profileChanged || onDeleteValue == empty) {
                onDeleteValue = new StoreAction(13, profileState);
                composerImpl.updateRememberedValue(onDeleteValue);
            }
            Function0 onDelete = (Function0) onDeleteValue;
            composerImpl.end(false);
            Widgets.ButtonItem(deleteModifier, deleteLabel, style, false, null, null, false, false, null, null, null,
                    deleteStyle, onDelete, composerImpl, 390, 0, 2040);
            // Closes the column node and the groups opened for it. It must run after the last
            // child so that the heading, the selector and the button all land inside the column.
            GroupHelpers.endColumn(composerImpl, false, true, false, false);
        }
        // When the composer returns a restart scope, it gets a block holding formPart, the
        // resolved appSettings and the original changed and defaults values, so a later
        // recomposition calls this function again with the same flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestart(formPart, appSettings, changed, defaults, 3);
        }
    }

    /**
     * Renders the primary button below the form. formPart uses change bits under mask 6 and
     * navigator uses bits under mask 0x30, with the same same/changed values and the same skip
     * test of 18 as ConfigurationContent.
     */
    public static final void DoneButton(final StateHolder formPart, final Navigator navigator, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1442591018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(formPart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Navigator contributes 32 when it is a different instance and 16 when it is the same.
        // When the caller already set its bits, they pass through. Only the combined value reaches
        // the skip test and is not kept.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(navigator) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ConfigurationViewModel$State configurationState = (ConfigurationViewModel$State) formPart.collectState(composerImpl);
            boolean formChanged;
            // Example: original DEVELOPMENT and current PRODUCTION make formChanged true, so the
            // label becomes "Logout required". Two equal environments give "Done".
            if (configurationState.getOriginalEnvironment() != configurationState.getEnvironment()) {
                formChanged = true;
            } else {
                formChanged = false;
            }
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            float verticalPadding = Spacing.BUTTON_VERTICAL_PADDING;
            float horizontalPadding = Spacing.CONTENT_PADDING;
            UiModifier buttonModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DHcvNE4mA3(defaultModifier,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            String label = formChanged ? "Logout required" : "Done";
            ButtonItem$Style style = ButtonItem$Style.PRIMARY;
            ComponentStyle buttonStyle = ((ThemeStyles) composerImpl.consume(ThemeLocals.LOCAL_STYLES)).primaryButton;
            composerImpl.startReplaceGroup(467761549);
            // formChanged is captured by the click action, so the action must be rebuilt whenever
            // the flag flips, as well as when formPart or navigator change. Otherwise a stale
            // action would run after the label switches.
            boolean inputsChanged = composerImpl.changed(formChanged) | composerImpl.changedInstance(formPart)
                    | composerImpl.changedInstance(navigator);
            Object onClickValue = composerImpl.rememberedValue();
            if (inputsChanged || onClickValue == ExecuteRequest.EMPTY) {
                onClickValue = new DoneClickAction(formChanged, formPart, navigator);
                composerImpl.updateRememberedValue(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composerImpl.end(false);
            Widgets.ButtonItem(buttonModifier, label, style, false, null, null, false, false, null, null, null,
                    buttonStyle, onClick, composerImpl, 384, 0, 2040);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures changed, formPart and navigator, so a recomposition
            // reruns the button with the same inputs.
            restartScope.updateBlock = new RestartLambda(changed, 4, formPart, navigator);
        }
    }

    /**
     * Entry composable for the screen. It has no parameters, so a changed value of 0 together with
     * a skipping composer is enough to skip the whole body.
     */
    public static final void ConfigurationPage(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-754880218);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Widgets.ApplyScreenStyle(previewState, false, composerImpl, 0, 2);
            // Navigator and StateHolder are each resolved and cached in their own groups, in a
            // fixed order. Both use the same pattern: resolve again only on a new provider or an
            // empty slot, then close with two ends.
            DependencyScope navigatorProvider = ComposeHelpers.currentScope(composerImpl, 414512006, composerImpl,
                    1274527078, false);
            composerImpl.startReplaceGroup(511388516);
            boolean navigatorProviderChanged = composerImpl.changed(null) | composerImpl.changed(navigatorProvider);
            Object resolvedNavigator = composerImpl.rememberedValue();
            EmptyMarker empty = ExecuteRequest.EMPTY;
            if (navigatorProviderChanged || resolvedNavigator == empty) {
                resolvedNavigator = navigatorProvider.resolve(null, ClassRefs.FACTORY.kotlinClass(Navigator.class), null);
                composerImpl.updateRememberedValue(resolvedNavigator);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            Navigator navigator = (Navigator) resolvedNavigator;
            DependencyScope formProvider = ComposeHelpers.currentScope(composerImpl, 414512006, composerImpl,
                    1274527078, false);
            composerImpl.startReplaceGroup(511388516);
            boolean formProviderChanged = composerImpl.changed(null) | composerImpl.changed(formProvider);
            Object resolvedForm = composerImpl.rememberedValue();
            if (formProviderChanged || resolvedForm == empty) {
                resolvedForm = formProvider.resolve(null, ClassRefs.FACTORY.kotlinClass(StateHolder.class), null);
                composerImpl.updateRememberedValue(resolvedForm);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            StateHolder formPart = (StateHolder) resolvedForm;
            // The first slot captures formPart and navigator through ScreenContentLambda. The
            // second captures formPart through ItemBodyTwo. Each is passed to rememberLambda with
            // its own key.
            ScreenSlots slots = new ScreenSlots(HttpRequests.rememberLambda(composerImpl, -897540735,
                    new ScreenContentLambda(formPart, 2, navigator)),
                    HttpRequests.rememberLambda(composerImpl, -1636549959, new ItemBodyTwo(0, formPart)));
            composerImpl.startReplaceGroup(762427719);
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object onBackValue = composerImpl.rememberedValue();
            // The stored back action is reused while the navigator instance is unchanged and a
            // value exists. Otherwise rememberBackAction supplies a new one for the current
            // navigator.
            Function0 onBack = (Function0) (navigatorChanged || onBackValue == empty
                    ? GroupHelpers.rememberBackAction(navigator, 0, composerImpl) : onBackValue);
            composerImpl.end(false);
            // The scaffold gets the slots, the "Configuration" title and the back action. Its
            // remaining arguments take the values shown, including the literal true and zeroed
            // colors.
            HttpRequests.ScreenScaffold(slots, null, "Configuration", null, onBack, true, 0L, 0L, false, null, null, null,
                    null, null, false, null, null, null, composerImpl, 196992, 0, 262090);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block only needs changed, because this composable takes no other inputs.
            restartScope.updateBlock = new ScreenRestart(changed, 2);
        }
    }
}
