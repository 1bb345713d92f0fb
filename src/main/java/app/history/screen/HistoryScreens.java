/*
 * Composable screen functions for a user's property history, written directly against the
 * composer's group and remembered-slot API. The recommendations screen resolves its view model
 * from the current dependency scope and joins two observed maps: recommendations are paired with
 * the property they name and grouped by their choice. It then shows an empty, loaded, error or
 * blank screen depending on the sync state. The tab layout keeps the selected tab index in
 * remembered state and gives every tab the same map. Each function opens a restart group, may skip
 * when its inputs are unchanged, and attaches a restarter when the group ends.
 */
package app.history.screen;

import base.StateViewModel;

import collections.EmptyHolder;
import collections.ResultUnwrapper;

import colors.ThemeColors;
import colors.ThemeLocals;

import content.SkippableContent;

import design.Dimens;
import design.PresetLambda;
import design.TextUnits;

import di.DependencyScope;

import graphics.Background;
import graphics.ColorValue;

import groups.GroupSteps;

import historymodel.HistoryStateHolder;

import homes.unlocked.base.view.string.BaseStrings;
import homes.unlocked.base.viewmodel.model.GenericState;
import homes.unlocked.feature.history.viewmodel.HistoryViewModel$State;
import homes.unlocked.feature.property.model.Property;
import homes.unlocked.feature.property.model.Recommendation;
import homes.unlocked.library.navigation.view.Destination;
import homes.unlocked.library.navigation.view.Navigator;

import icons.IconVectors;

import interaction.InteractionHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.coroutine2.LambdaDispatcher;

import lang.Equality;
import strings.StringResources;

import lazy.LazyListHost;
import lazy.ListScrollState;

import maps.MapTools;

import measure.ProvidedValue;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;

import node.KeyHashSetter;
import node.KeyReference;
import node.NodeFactory;
import node.NodeSetters;

import nodeupdate.NodeUpdates;

import app.property.viewmodel.PropertyViewModel;

import reflect.RecommendationRepositoryProvider;

import restart.TabsRestarter;

import runtime.ApplierRef;
import app.flow.ComposerImpl;
import app.flow.Composer;
import runtime.CompositionKey;
import runtime.ContentLambda;
import app.flow.DefaultHolder;
import runtime.ExecuteRequest;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.UiApplier;

import arrangement.ArrangementAlignments;
import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.ListItemComposables;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;

import common.Common;

import scaffold.ScreenModifiers;

import screen.ActionButton;
import screen.FoldAccumulator;
import screen.IconKind;
import screen.IconKindSet;
import screen.KindIcon;
import screen.LoadedContent;
import screen.NoContent;
import screen.PropertiesSerializer;
import screen.ScreenContent;
import screen.ScreenRestarter;
import screen.ScrollStates;
import screen.VectorIcon;

import slots.Empty;


import support.ComposeSupport;

import tabs.NamedTab;
import tabs.TabSelectorLambda;

import text.StyledText;
import text.StyledTextBuilder;
import text.TextStyleSpan;

import tuples.ValuePair;

import unnamed.ListRestarter;

import util.CoroutineUtils;

import widgets.HttpRequests;

/**
 * Abstract and holding only static functions, so it is used as a namespace rather than
 * instantiated.
 */
public abstract class HistoryScreens {

	/**
	 * Here i carries the caller's change flags. Any nonzero value forces the body to run even
	 * while the composer is skipping.
	 */
	public static final void ShowRecommendations(Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-434789304);
		// With i == 0 and the composer skipping, the previous output is reused through
		// skipToGroupEnd and nothing below is evaluated.
		if (i != 0 || !composerImpl.getSkipping()) {
			DependencyScope scope = ComposeSupport.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
			composerImpl.startReplaceableGroup(511388516);
			// Resolution runs again only when the scope instance changes or the slot still holds
			// the EMPTY sentinel. Otherwise the Navigator cached in the slot is reused across
			// recompositions.
			boolean changed = composerImpl.changed(null) | composerImpl.changed(scope);
			Object rememberedValue = composerImpl.rememberedValue();
			Empty empty = ExecuteRequest.EMPTY;
			if (changed || rememberedValue == empty) {
				rememberedValue = scope.resolve(null, RecommendationRepositoryProvider.INSTANCE.classOf(Navigator.class), null);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			// Two ends are needed: one for the replaceable group started just above, and one to
			// balance the group that ComposeSupport.currentScope leaves open.
			composerImpl.endReplaceableGroup(false);
			composerImpl.endReplaceableGroup(false);
			Navigator navigator = (Navigator) rememberedValue;
			// The same resolve-and-remember pattern as above, here for the PropertyViewModel. Each
			// lookup needs its own group so that their slots stay separate.
			DependencyScope scope2 = ComposeSupport.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
			composerImpl.startReplaceableGroup(511388516);
			boolean changed2 = composerImpl.changed(null) | composerImpl.changed(scope2);
			Object rememberedValue2 = composerImpl.rememberedValue();
			if (changed2 || rememberedValue2 == empty) {
				rememberedValue2 = scope2.resolve(null, RecommendationRepositoryProvider.INSTANCE.classOf(PropertyViewModel.class), null);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			composerImpl.endReplaceableGroup(false);
			composerImpl.endReplaceableGroup(false);
			PropertyViewModel neighbourhoodSyncContext = (PropertyViewModel) rememberedValue2;
			homes.unlocked.feature.property.viewmodel.PropertyViewModel.State propertyViewModel$State = (homes.unlocked.feature.property.viewmodel.PropertyViewModel.State) neighbourhoodSyncContext.collectState(composerImpl);
			// map is keyed by property id and supplies the Property for each recommendation. map2
			// supplies the recommendations themselves.
			Map map = (Map) neighbourhoodSyncContext.observeFirstSource(composerImpl).getValue();
			Map map2 = (Map) neighbourhoodSyncContext.observeSyncSource(composerImpl).getValue();
			// Chosen recommendations whose property is known, grouped by choice
			Collection collection;
			Map grouped;
			// If map2 is null, or its values are null, grouped falls back to EmptyHolder.EMPTY.
			// Once loaded, that fallback leads to the empty-history screen.
			if (map2 != null && (collection = map2.values()) != null) {
				// Sorting happens before grouping. Because the LinkedHashMap keeps insertion
				// order, the choice groups are created in the order their first recommendation
				// appears in the sorted list.
				Iterable sorted = ResultUnwrapper.sortedWith((Iterable) collection, new KeyReference(5));
				ArrayList chosen = new ArrayList<>();
				for (Object item : sorted) {
					// Recommendations whose choice is NONE are dropped, so they never reach any
					// group.
					if (((Recommendation) item).getChoice() != Recommendation.Choice.NONE) {
						chosen.add(item);
					}
				}
				ArrayList pairs = new ArrayList<>();
				for (Recommendation recommendation : (ArrayList<Recommendation>) chosen) {
					Property property = (Property) map.get(recommendation.getPropertyId());
					ValuePair pair;
					// A recommendation whose property id is missing from map is dropped instead of
					// being shown without its Property. For example, three chosen recommendations
					// with only two known properties yield two pairs.
					if (property == null) {
						pair = null;
					} else {
						pair = new ValuePair(recommendation, property);
					}
					if (pair != null) {
						pairs.add(pair);
					}
				}
				LinkedHashMap byChoice = new LinkedHashMap<>();
				for (Object item : pairs) {
					// Pairs are grouped by the choice of their Recommendation (the pair's first
					// element). For example, pairs with choices SHORTLISTED, REJECTED, SHORTLISTED
					// give two groups: SHORTLISTED with two entries and REJECTED with one.
					Recommendation.Choice choice = ((Recommendation) ((ValuePair) item).first).getChoice();
					Object group = byChoice.get(choice);
					if (group == null) {
						group = new ArrayList<>();
						byChoice.put(choice, group);
					}
					((List) group).add(item);
				}
				grouped = MapTools.arrange(byChoice);
			} else {
				grouped = EmptyHolder.EMPTY;
			}
			boolean loaded = Common.isLoaded(propertyViewModel$State.getSyncState());
			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			ScreenContent screenContent;
			// Branch order matters: a loaded state with no groups must be checked before the
			// general loaded case, or an empty history would show an empty list.
			if (loaded && grouped.isEmpty()) {
				composerImpl.startReplaceableGroup(-328703521);
				// This is the empty-history screen, which carries explanatory text and an
				// EMPTY-kind icon.
				screenContent = new FoldAccumulator(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(emptyModifier, Dimens.SCREEN_PADDING), "No homes in history", "Homes you've shortlisted or enquired on will show up here :)", null, null, new KindIcon(IconKind.EMPTY, null, null), ScreenModifiers.contentModifier(composerImpl), 632);
				composerImpl.endReplaceableGroup(false);
			} else if (Common.isLoaded(propertyViewModel$State.getSyncState())) {
				composerImpl.startReplaceableGroup(-328687643);
				// An empty group with its own key keeps each branch's group structure distinct, so
				// the composer can tell the branches apart when the state switches between them.
				composerImpl.endReplaceableGroup(false);
				// The grouped map is handed to HistoryContent inside a composable lambda. The
				// lambda is created under a fixed key so it keeps its identity across
				// recompositions.
				screenContent = new LoadedContent(null, HttpRequests.composableLambda(composerImpl, 530830573, new HistoryContent(grouped)));
			} else {
				GenericState syncState = propertyViewModel$State.getSyncState();
				// Any sync state that is neither loaded nor an Error, such as one still in
				// progress, falls through to NoContent below.
				if (syncState instanceof GenericState.Error) {
					composerImpl.startReplaceableGroup(-1599220302);
					// No inputs are given, so the saved value is never reset by a change of input;
					// only the stored toggle state decides it.
					Object[] inputs = new Object[0];
					composerImpl.startReplaceableGroup(-328682036);
					Object rememberedInitial = composerImpl.rememberedValue();
					if (rememberedInitial == empty) {
						// The initial-value lambda is remembered once under its own group. Every
						// composition therefore passes the same instance to rememberSaved.
						rememberedInitial = new PresetLambda(13);
						composerImpl.updateRememberedValue(rememberedInitial);
					}
					Function0 initialValue = (Function0) rememberedInitial;
					composerImpl.endReplaceableGroup(false);
					// Clicking the error message toggles the error details
					MutableState detailsShown = (MutableState) CoroutineUtils.rememberSaved(inputs, null, initialValue, composerImpl, 6);
					StyledTextBuilder builder = new StyledTextBuilder();
					StringResources strings = StringResources.INSTANCE;
					builder.append(strings.getString(BaseStrings.Id.ERROR_MESSAGE));
					// When details are shown, the error's message is appended on a new line after
					// the generic error text, in the smaller text style.
					if ((Boolean) detailsShown.getValue()) {
						int styleIndex = builder.pushStyle(new TextStyleSpan(0L, TextUnits.SMALL, null, null, null,
								null, null, 0L, null, null, null, 0L, null, null, 65533));
						// The finally block pops the pushed style even if reading the message
						// throws. This keeps the builder's style stack balanced for build().
						try {
							GenericState currentState = propertyViewModel$State.getSyncState();
							GenericState.Error error;
							// The state is read again and type-checked here rather than reusing
							// the earlier syncState value.
							if (currentState instanceof GenericState.Error) {
								error = (GenericState.Error) currentState;
							} else {
								error = null;
							}
							builder.append("\n" + (error != null ? error.getMessage() : null));
						} finally {
							builder.pop(styleIndex);
						}
					}
					StyledText message = builder.build();
					ModifierChain padded = androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(emptyModifier, Dimens.SCREEN_PADDING);
					composerImpl.startReplaceableGroup(-328663526);
					Object rememberedSource = composerImpl.rememberedValue();
					if (rememberedSource == empty) {
						// The interaction source is created once and kept for the lifetime of this
						// slot, so the click handling below sees the same instance on every
						// recomposition.
						rememberedSource = new InteractionHolder();
						composerImpl.updateRememberedValue(rememberedSource);
					}
					InteractionHolder interactionSource = (InteractionHolder) rememberedSource;
					composerImpl.endReplaceableGroup(false);
					composerImpl.startReplaceableGroup(-328659315);
					boolean detailsChanged = composerImpl.changed(detailsShown);
					Object rememberedToggle = composerImpl.rememberedValue();
					// The toggle lambda captures detailsShown, so it is rebuilt when that state
					// object changes. Otherwise a stale state could be toggled.
					if (detailsChanged || rememberedToggle == empty) {
						rememberedToggle = new PropertiesSerializer(5, detailsShown);
						composerImpl.updateRememberedValue(rememberedToggle);
					}
					Function0 onToggle = (Function0) rememberedToggle;
					// GroupSteps.nextRemembered returns the next remembered slot under the given
					// key. As with rememberedValue, EMPTY means nothing has been stored yet.
					Object rememberedSecondAction = GroupSteps.nextRemembered(composerImpl, false, -328657643);
					if (rememberedSecondAction == empty) {
						rememberedSecondAction = new PresetLambda(14);
						composerImpl.updateRememberedValue(rememberedSecondAction);
					}
					Function0 secondAction = (Function0) rememberedSecondAction;
					composerImpl.endReplaceableGroup(false);
					// The padded modifier, interaction source, toggle and second action are
					// combined into the modifier passed as the error content's first argument.
					ModifierChain clickable = androidx.compose.foundation.ZNaHB9qhhe.OZf7yfl4s0(padded, interactionSource,
							onToggle, secondAction);
					String title = strings.getString(BaseStrings.Id.ERROR_TITLE);
					KindIcon icon = new KindIcon(IconKind.ERROR, null, null);
					ModifierChain contentModifier = ScreenModifiers.contentModifier(composerImpl);
					composerImpl.startReplaceableGroup(-328646706);
					// changedInstance compares by identity. A new PropertyViewModel instance
					// produces a new RetryAction bound to it.
					boolean modelChanged = composerImpl.changedInstance(neighbourhoodSyncContext);
					Object rememberedRetry = composerImpl.rememberedValue();
					if (modelChanged || rememberedRetry == empty) {
						rememberedRetry = new RetryAction(neighbourhoodSyncContext, 0);
						composerImpl.updateRememberedValue(rememberedRetry);
					}
					Function0 onRetry = (Function0) rememberedRetry;
					composerImpl.endReplaceableGroup(false);
					// The button's onRetry is the remembered RetryAction built just above for the
					// current view model.
					ActionButton retryButton = new ActionButton("Try again", false, null, null, null, onRetry, 30);
					FoldAccumulator errorContent = new FoldAccumulator(clickable, title, message, retryButton, null, icon, contentModifier, 624);
					// This closes the group opened at the start of the Error branch, after its
					// nested remembered-value groups have been closed.
					composerImpl.endReplaceableGroup(false);
					screenContent = errorContent;
				} else {
					composerImpl.startReplaceableGroup(-328641120);
					composerImpl.endReplaceableGroup(false);
					screenContent = NoContent.INSTANCE;
				}
			}
			// Every branch assigns screenContent, so exactly one of the four screens is shown each
			// time the body runs.
			HttpRequests.showScreen(screenContent, null, null, null, null, false, 0L, 0L, false, null, null, null, null, null, false, null, null, null, composerImpl, 805306368, 0, 261630);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
		// A null scope means nothing is registered for restarting. Otherwise a ScreenRestarter
		// built from i is attached as the scope's update action.
		if (endRestartGroup == null) {
			return;
		}
		endRestartGroup.updateScope = new ScreenRestarter(i, 7);
	}

	/**
	 * Draws one tab's body: a message naming the choice when list is empty, otherwise a spaced
	 * lazy list over the entries.
	 */
	public static final void RecommendationList(List list, Recommendation.Choice choice, Composer composer, int i) {
		int i2;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1918509292);
		// Bits 2 and 4 record whether list is unchanged (2) or changed (4). They are computed here
		// only when the caller left both clear.
		if ((i & 6) == 0) {
			i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			// Bits 16 and 32 do the same for choice: 16 means unchanged and 32 means changed.
			i2 |= composerImpl.changed(choice) ? 32 : 16;
		}
		// Skipping is allowed only when i2 & 19 equals 18. For example, unchanged list (2) plus
		// unchanged choice (16) gives 18, so the body may be skipped. A changed list gives 4 | 16
		// = 20, and 20 & 19 = 16, so the body runs.
		if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
			if (list.isEmpty()) {
				composerImpl.startReplaceableGroup(2055171952);
				String string;
				// NONE, or any other choice without a case, leaves the subtitle null, and only the
				// headline is shown.
				switch (choice) {
					case SHORTLISTED:
						string = "No homes shortlisted";
						break;
					case REJECTED:
						string = "No homes rejected";
						break;
					case VIEWING_REQUEST:
						string = "No home viewings requested";
						break;
					case CALLBACK_REQUEST:
						string = "No callbacks requested";
						break;
					default:
						string = null;
						break;
				}
				CompositionKey key = ThemeLocals.COLORS;
				// The theme colours are read through the composition local, so this message
				// recomposes with the current theme.
				long background = ((ThemeColors) composerImpl.consume(key)).background;
				long onBackground = ((ThemeColors) composerImpl.consume(key)).onBackground;
				KindIcon icon = new KindIcon(IconKind.EMPTY, null, null);
				ModifierChain contentModifier = ScreenModifiers.contentModifier(composerImpl);
				HttpRequests.showMessage(null, "Nothing to see here...", string, new ColorValue(onBackground), null, null, null, new ColorValue(background), icon, contentModifier, composerImpl, 48, 113);
			} else {
				composerImpl.startReplaceableGroup(759052618);
				ModifierChain backgroundModifier = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB, ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).background, Background.DEFAULT);
				// The scroll state is keyed by the History destination's string alone. It is the
				// same key for every choice, so all calls share one remembered position.
				ListScrollState listState = ScrollStates.rememberKeyed(Destination.History.INSTANCE.toString(), composerImpl);
				float f = Dimens.SPACING;
				ListItemComposables contentPadding = new ListItemComposables(f, f, f, f);
				VerticalArrangement arrangement = Arrangements.START;
				SpacedArrangement spacedArrangement = new SpacedArrangement(f, true, ArrangementAlignments.DEFAULT);
				composerImpl.startReplaceableGroup(759062693);
				boolean changedInstance = composerImpl.changedInstance(list);
				Object rememberedValue = composerImpl.rememberedValue();
				// The item-content lambda captures list and is rebuilt only when a different list
				// instance arrives.
				if (changedInstance || rememberedValue == ExecuteRequest.EMPTY) {
					rememberedValue = new TabSelectorLambda(1, list);
					composerImpl.updateRememberedValue(rememberedValue);
				}
				composerImpl.endReplaceableGroup(false);
				LazyListHost.show(backgroundModifier, listState, contentPadding, false, spacedArrangement, null, null, false, (Function1) rememberedValue, composerImpl, 24960, 232);
			}
			// This single end closes whichever replaceable group the empty or non-empty branch
			// opened. Both branches depend on it.
			composerImpl.endReplaceableGroup(false);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		// The restarter keeps list and choice along with the flags so the scope can be rerun with
		// the same arguments.
		endRestartGroup.updateScope = new ListRestarter(i, 6, list, choice);
	}

	public static final void HistoryTabs(Map map, Composer composer, int i) {
		int i2;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-454345850);
		if ((i & 6) == 0) {
			i2 = (composerImpl.changedInstance(map) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		// Map changes are marked with bit 4 and no change with bit 2, so i2 & 3 == 2 means
		// unchanged. A changed map gives 4 & 3 = 0, which forces the body to run.
		if ((i2 & 3) != 2 || !composerImpl.getSkipping()) {
			DependencyScope scope = ComposeSupport.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
			composerImpl.startReplaceableGroup(511388516);
			boolean changed = composerImpl.changed(null) | composerImpl.changed(scope);
			Object rememberedModel = composerImpl.rememberedValue();
			Empty empty = ExecuteRequest.EMPTY;
			if (changed || rememberedModel == empty) {
				// The history state holder is resolved once per scope and cached in the slot, as
				// with the other lookups in this file.
				rememberedModel = scope.resolve(null, RecommendationRepositoryProvider.INSTANCE.classOf(HistoryStateHolder.class), null);
				composerImpl.updateRememberedValue(rememberedModel);
			}
			composerImpl.endReplaceableGroup(false);
			composerImpl.endReplaceableGroup(false);
			StateViewModel historyViewModel = (HistoryStateHolder) rememberedModel;
			DependencyScope scope2 = ComposeSupport.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
			composerImpl.startReplaceableGroup(511388516);
			boolean changed2 = composerImpl.changed(null) | composerImpl.changed(scope2);
			Object rememberedNavigator = composerImpl.rememberedValue();
			if (changed2 || rememberedNavigator == empty) {
				rememberedNavigator = scope2.resolve(null, RecommendationRepositoryProvider.INSTANCE.classOf(Navigator.class), null);
				composerImpl.updateRememberedValue(rememberedNavigator);
			}
			composerImpl.endReplaceableGroup(false);
			composerImpl.endReplaceableGroup(false);
			Navigator navigator = (Navigator) rememberedNavigator;
			HistoryViewModel$State historyViewModel$State = (HistoryViewModel$State) historyViewModel.collectState(composerImpl);
			composerImpl.startReplaceableGroup(-1382743621);
			Object rememberedValue = composerImpl.rememberedValue();
			// The selected index is seeded from the state only on first composition. Later changes
			// to the state's index do not reset this remembered value.
			if (rememberedValue == empty) {
				rememberedValue = HttpRequests.mutableStateOf(historyViewModel$State.getIndex(), DefaultHolder.POLICY);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			MutableState mutableState = (MutableState) rememberedValue;
			composerImpl.endReplaceableGroup(false);
			composerImpl.startReplaceableGroup(-483455358);
			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			ProvidedValue measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int compositeKeyHash = composerImpl.compositeKeyHash;
			ApplierRef locals = composerImpl.currentLocals();
			NodeFactory nodeFactory = NodeSetters.nodeFactory;
			SkippableContent skippableContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(emptyModifier);
			// A column node can only be emitted into a UiApplier. Any other applier sends the call
			// to Common.invalidApplier, and the method does not continue.
			if (!(composerImpl.applier instanceof UiApplier)) {
				Common.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// On first insertion a new node is created from the factory. On later compositions the
			// existing node is reused and only its values are updated below.
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			HttpRequests.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
			HttpRequests.setNodeValue(composerImpl, locals, NodeSetters.setLocals);
			KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
			// The key hash is written when the node is new or when the stored value differs. This
			// avoids a redundant update on every recomposition.
			if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
				NodeUpdates.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
			}
			ComposeSupport.invokeSkippable(0, skippableContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
			ModifierChain backgroundModifier = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(emptyModifier,
					((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).background,
					Background.DEFAULT);
			// The four tabs each wrap a composable lambda over the same map and use a fixed key
			// per tab, so each tab's content keeps its identity across recompositions.
			List list = CoroutineUtils.listOf(new NamedTab[]{new NamedTab("Shortlist", new VectorIcon(Common.shortlistIcon(), null, 6), HttpRequests.composableLambda(composerImpl, -1021962250, new ShortlistTab(map))), new NamedTab("Viewing requested", new KindIcon(IconKindSet.VIEWING, null, null), HttpRequests.composableLambda(composerImpl, -758265225, new ViewingTab(map))), new NamedTab("Callback requested", new VectorIcon(HttpRequests.callbackIcon(), null, 6), HttpRequests.composableLambda(composerImpl, -494568200, new CallbackTab(map))), new NamedTab("Rejected", new VectorIcon(IconVectors.rejectedIcon(), null, 6), HttpRequests.composableLambda(composerImpl, -230871175, new RejectedTab(map)))});
			composerImpl.startReplaceableGroup(1847794691);
			boolean modelChanged = composerImpl.changed(historyViewModel);
			Object rememberedValue2 = composerImpl.rememberedValue();
			// The selection handler is bound to the current history model and rebuilt when
			// changed() reports a different model.
			if (modelChanged || rememberedValue2 == empty) {
				rememberedValue2 = new LambdaDispatcher(7, historyViewModel);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			Function1 onSelect = (Function1) rememberedValue2;
			composerImpl.endReplaceableGroup(false);
			// The tabs read and write the remembered mutableState for the selected index, and
			// onSelect also passes the selection to the view model.
			Common.showTabs(backgroundModifier, list, null, mutableState, onSelect, composerImpl, 3072, 4);
			// Closes the groups and node opened for the column, in reverse of the order they were
			// started. It must stay paired with those start calls.
			GroupSteps.closeGroups(composerImpl, false, true, false, false);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		// The TabsRestarter holds the incoming flags and map, which it needs to rerun this scope.
		endRestartGroup.updateScope = new TabsRestarter(i, 4, map);
	}
}
