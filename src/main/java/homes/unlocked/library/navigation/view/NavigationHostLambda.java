/*
 * Builds the navigation host content and keeps the Navigator's back stack alive across saved-state
 * restoration. On each pass it logs the stack and reads the current destination as state. It
 * restores an empty stack from JSON strings and starts a sync coroutine, then re-saves the stack
 * as JSON. It emits a Navigated event for the shown destination. Launch is resolved to Dashboard
 * or Onboarding from a stored refresh token, and every other destination goes to NavHost along
 * with a back-navigation flag.
 */
package homes.unlocked.library.navigation.view;

import runtime.HttpRequests;

import app.flow.Composer;
import composer.ComposerCompanion;
import app.flow.ComposerImpl;
import app.flow.DefaultHolder;
import composer.MutableState;
import composer.State;

import collections.CollectionUtils;
import collections.ContentDispositionUtils;
import collections.ResultUnwrapper;

import marker.EmptyMarker;

import app.navigation.registry.DestinationHolder;
import app.navigation.registry.KeyedEntry;
import navhost.NavigatorSync;

import app.quiz.JsonCodec;

import lambdas.LambdaFactory;

import state.ObservableValue;

import screens.ResponseBodyReader;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import util.DebugFlags;
import util.Intrinsics;

import text.StringUtils;

import navevents.Navigated;

import logging.LogLevel;
import logging.Logger;

import coroutines.AppScope;
import coroutines.CoroutineUtils;

import events.EventChannel;

import logsink.ItemBodyTwo;

public final class NavigationHostLambda implements Function2 {
    /**
     * The key side supplies the token store read for Launch, and the value side is the event
     * channel that receives Navigated.
     */
    public final KeyedEntry eventHost;
    public final Navigator navigator;

    public NavigationHostLambda(Navigator navigator, KeyedEntry eventHost) {
        this.navigator = navigator;
        this.eventHost = eventHost;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip: keep the previous content
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl currentComposer = (ComposerImpl) composer;
            currentComposer.startGroup(-1399991134);
            // The remembered slot is created once, holding null, and is then overwritten with the
            // collected destination on each non-skipped pass.
            Object remembered = currentComposer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = HttpRequests.stateOf(null, DefaultHolder.INSTANCE);
                currentComposer.updateValue(remembered);
            }

            MutableState currentDestinationFromNavStack = (MutableState) remembered;
            currentComposer.endGroup(false);
            Navigator navigator = this.navigator;
            currentComposer.startGroup(418775215);
            String backStackText = ResultUnwrapper.joinToString(navigator.backStack, null, null, null, null, 63);
            ObservableValue currentDestination = navigator.currentDestination;
            // The joined stack text is always built, but it is logged only when DebugFlags.enabled
            // is set.
            String logText = "backstack: " + backStackText + " | Navigation current: " + currentDestination.getValue();
            Intrinsics.checkNotNullParameter(logText, "message");
            if (DebugFlags.enabled) {
                ItemBodyTwo logger = Logger.instance;
                Logger.log(LogLevel.DEBUG, null, null, logText);
            }

            State destinationState = HttpRequests.collectAsState(currentDestination, null, null, currentComposer, 2);
            Object[] inputs = new Object[0];
            currentComposer.startGroup(2088636253);
            boolean navigatorChanged = currentComposer.changed(navigator);
            Object rememberedInit = currentComposer.rememberedValue();
            // The saver's initializer is rebuilt only when the navigator instance changes or
            // nothing has been remembered yet; otherwise the remembered one is reused.
            Function0 init = (Function0) (navigatorChanged || rememberedInit == empty
                    ? LambdaFactory.createLambda(navigator, 21, currentComposer) : rememberedInit);
            currentComposer.endGroup(false);
            // Back stack entries encoded as JSON strings, kept across process recreation
            MutableState savedBackStack = (MutableState) CoroutineUtils.rememberSaveable(inputs, null, init,
                    currentComposer, 6);
            ContentDispositionUtils backStack = navigator.backStack;
            // Restoring only into an empty stack keeps a populated navigator from being
            // overwritten, and the sync coroutine is launched only on this restore path.
            if (backStack.isEmpty()) {
                Iterable saved = (Iterable) savedBackStack.getValue();
                ArrayList restored = new ArrayList<>(CollectionUtils.sizeHint(saved, 10));
                for (String entry : (Iterable<String>) saved) {
                    JsonCodec json = JsonCodec.INSTANCE;
                    // Each string is decoded with Destination's companion serializer, the same one
                    // used for encoding below, so a saved list round-trips in order.
                    restored.add((Destination) json.decodeFromString(Destination.Companion.serializer(), entry));
                }
                backStack.addAll(restored);
                AppScope scope = AppScope.INSTANCE;
                currentComposer.startGroup(2088642664);
                boolean navigatorChangedForSync = currentComposer.changed(navigator);
                Object rememberedSync = currentComposer.rememberedValue();
                // The NavigatorSync is remembered per navigator, so a new one replaces the old
                // only when the navigator instance changes.
                if (navigatorChangedForSync || rememberedSync == empty) {
                    rememberedSync = new NavigatorSync(navigator, null);
                    currentComposer.updateValue(rememberedSync);
                }
                Function2 sync = (Function2) rememberedSync;
                currentComposer.endGroup(false);
                HttpRequests.launch(scope, null, null, sync, 3);
            }

            // The stack is re-encoded on every non-skipped pass and written back to the saved
            // state; for example, a stack of Launch then Dashboard becomes two JSON strings in
            // that order.
            ArrayList encoded = new ArrayList<>(CollectionUtils.sizeHint(backStack, 10));
            for (Destination destination : (Iterable<Destination>) backStack) {
                JsonCodec json = JsonCodec.INSTANCE;
                encoded.add(json.encodeToString(destination, Destination.Companion.serializer()));
            }
            savedBackStack.setValue(ResultUnwrapper.toList(encoded));
            Destination current = (Destination) destinationState.getValue();
            currentComposer.endGroup(false);
            currentDestinationFromNavStack.setValue(current);
            Destination shown = (Destination) currentDestinationFromNavStack.getValue();
            KeyedEntry eventHost = this.eventHost;
            // Navigated is emitted on every pass that has a non-null destination, not only when
            // the destination differs from the previous pass.
            if (shown != null) {
                EventChannel events = eventHost.value;
                Intrinsics.checkNotNullParameter(events, "<this>");
                events.emit(new Navigated(shown));
            }
            if (currentDestinationFromNavStack.getValue() instanceof Destination.Launch) {
                // A stored refresh token means the user is already signed in
                String refreshToken = eventHost.key.tokenStore.preferences.storage.getString("key_refresh_token");
                // With a non-blank token the inner value is 0, and 0 ^ 1 = 1 selects Dashboard;
                // with a null or blank token it is 1, and 1 ^ 1 = 0 selects Onboarding.
                navigator.navigate(((refreshToken != null && !StringUtils.isBlank(refreshToken) ? 0 : 1) ^ 1) != 0
                        ? Destination.Dashboard.INSTANCE : Destination.Onboarding.INSTANCE, false);
            } else {
                // Every destination other than Launch, including null, is rendered by NavHost,
                // which is told whether the last action was BACK.
                ResponseBodyReader.NavHost((Destination) currentDestinationFromNavStack.getValue(), null,
                        navigator.lastAction == Navigator$LastAction.BACK, DestinationHolder.route, currentComposer,
                        3072, 2);
            }
        }

        return Unit.INSTANCE;
    }
}
