/*
 * A function object that runs one of fourteen branches, chosen by caseIndex, using two captured
 * values and the invocation argument. The branches set layer scale and alpha from states, record a
 * node's top offset and height, place nodes, and build a Lottie view. Others forward text input to
 * location, Locky, password and profile view models, install client plugins, open a realm and take
 * a snapshot, or remove a runnable or an event. The caseIndex given at construction fixes which
 * types firstArg, secondArg and p1 must have, and a mismatch fails with a ClassCastException at
 * the cast. Branches 3, 6 and 11 return a value; all others return Unit.
 */
package app.actions

import android.content.Context
import auth.AuthPlugin
import client.PluginSetupLambda
import clientlogging.LoggingPlugin
import app.property.aiimages.ModuleConfigurer
import dispatch.CallbackHolder
import effects.EffectDisposal
import encoding.Encodings
import events.Event
import events.EventQueue
import geometry.Offsets
import graphics.LayerSettings
import homes.unlocked.feature.location.viewmodel.LocationViewModel.State
import homes.unlocked.feature.locky.model.LockyPrompt
import homes.unlocked.feature.profile.model.ProfileSelection
import http.ClientConfig
import input.Callback
import input.SubmitCallback
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.RealmInterop
import layers.LayerLambda
import layers.Payload
import layout.LayoutCoords
import layout.PlaceableNode
import layout.PlacingScope
import location.LocationChanged
import location.LocationConfirmed
import location.LocationModel
import logging.LogLevel
import logging.Logger
import negotiation.ContentPlugin
import password.PasswordChanged
import password.PasswordEntered
import password.PasswordViewModel
import player.LottieView
import player.PlaybackAction
import profile.ProfileViewModel
import profile.SelectionChanged
import locky.SubmitMessage
import locky.LockyViewModel
import locky.SubmitPrompt
import state.ReadableState
import state.WritableState
import storage.QueryExecutor
import storage.Subscription
import support.DebugFlags
import support.Disposal
import text.HeaderUtils
import timeout.TimeoutPlugin

/**
 * firstArg and secondArg are captured when the object is built and read again on every invoke. Any
 * caseIndex outside 0 to 12, negatives included, falls through to the last branch, which needs an
 * EventQueue and an Event.
 */
class ActionLambda(
    val firstArg: Any?,
    val caseIndex: Int,
    val secondArg: Any?,
) : (Any?) -> Any?{
    /**
     * What p1 must be depends on the branch, and branches 2, 6 and 12 and the last branch ignore
     * it.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scaleState = this.firstArg as ReadableState<*>
                val alphaState = this.secondArg as ReadableState<*>

                // Both scale axes take the value of scaleState, so the layer always scales
                // uniformly, and the value must be a Number.
                val scale: Float = (scaleState.value as Number).toFloat()

                val layer = p1 as LayerSettings

                layer.setScaleX(

                    scale

                )

                layer.setScaleY(

                    (scaleState.value as Number).toFloat()

                )

                layer.setAlpha(

                    (alphaState.value as Number).toFloat()

                )

                return Unit

            }

            1 -> {
                val topState = this.firstArg as WritableState<Int>
                val heightState = this.secondArg as WritableState<Int>

                val coordinates = p1 as LayoutCoords
                val parent: LayoutCoords? = coordinates.parent()

                // A node without a parent gets ZERO, so its top becomes 0. Otherwise the y offset
                // inside the parent is truncated, so 42.7 is stored as 42.
                val position = if (parent != null) parent.positionOf(coordinates, Offsets.ZERO) else Offsets.ZERO
                topState.value = Offsets.yOf(position).toInt()

                // the lower 32 bits of the packed size hold the height
                heightState.value = (coordinates.packedSize() and 0xffffffffL).toInt()

                return Unit

            }

            2 -> {
                val first = this.firstArg as PlaceableNode
                val second = this.secondArg as PlaceableNode

                // Both nodes are placed at the origin with z 0, so the second lands on top of the
                // first.
                PlacingScope.place(first, 0, 0, 0f)

                PlacingScope.place(second, 0, 0, 0f)

                return Unit

            }

            3 -> {
                val params = this.firstArg as LottieParams
                val bytes = this.secondArg as ByteArray

                val context = p1 as Context

                val view = LottieView(context)
                // The when covers both Repeat values: PLAY_ONCE maps to repeat count 0 and
                // INFINITE to -1.
                val value = when (params.repeat) {
                    homes.unlocked.base.view.compose.base.Image.Lottie.Repeat.PLAY_ONCE -> 0
                    homes.unlocked.base.view.compose.base.Image.Lottie.Repeat.INFINITE -> -1
                }

                view.setRepeatCount(value)

                // The animation bytes are decoded as text with Encodings.DEFAULT, and
                // params.cacheKey is passed along with the JSON.
                val anim: String = bytes.toString(Encodings.DEFAULT)

                view.setAnimationJson(anim, params.cacheKey)

                val shouldPlay = params.autoPlay
                val message = "SHOULD PLAY: $shouldPlay"
                // The message is logged at ERROR level, but only while the debug flag is on.
                if (DebugFlags.enabled) {
                    Logger.log(LogLevel.ERROR, null, null, message)
                }

                // PLAY_OPTION is added to userActions before play starts, and neither happens
                // unless autoPlay is set.
                if (shouldPlay) {
                    view.userActions.add(PlaybackAction.PLAY_OPTION)
                    view.player.play()
                }

                return view

            }

            4 -> {
                val placeable = this.firstArg as PlaceableNode
                val payload = this.secondArg as Payload

                val scope = p1 as PlacingScope

                // The node is placed at the origin with a LayerLambda built from the captured
                // payload and branch index 0.
                scope.placeWithLayer(placeable, 0, 0, LayerLambda(payload, 0))

                return Unit

            }

            5 -> {
                val vm = this.firstArg as LocationModel
                val state = this.secondArg as State

                val location: String = p1 as String

                // Nothing is dispatched when the text matches the view model's current location.
                // LocationConfirmed also needs the captured state's selectedState, not the current
                // one, to pass HeaderUtils.isUnset as false.
                if (location != (vm.currentState() as State).location) {
                    vm.dispatch(LocationChanged(location))

                    if (!HeaderUtils.isUnset(state.selectedState)) {

                        vm.dispatch(LocationConfirmed(location))

                    }

                }

                return Unit

            }

            6 -> {
                val locky = this.firstArg as LockyViewModel
                val prompt = this.secondArg as LockyPrompt

                // p1 is ignored, so each call dispatches the captured prompt again.
                locky.dispatch(SubmitPrompt(prompt))

                // The returned disposal handle is the cleanup for the SubmitPrompt effect.
                return EffectDisposal(6, locky)

            }

            7 -> {
                val locky = this.firstArg as LockyViewModel
                val message = this.secondArg as WritableState<String>

                val text: String? = p1 as String?

                if (text != null) {
                    locky.dispatch(SubmitMessage(text))
                    message.value = ""
                }

                return Unit

            }

            8 -> {
                val vm = this.firstArg as PasswordViewModel
                val callback = this.secondArg as Callback?

                val master: String? = p1 as String?

                vm.dispatch(PasswordChanged(master))

                // Every input, null included, is first dispatched as PasswordChanged. Only six or
                // more characters fire the callback and then PasswordEntered, so "abcde" stops
                // here and "abcdef" goes through.
                if (master?.length != null && master.length > 5) {
                    if (callback != null) {
                        (callback as SubmitCallback).trigger()
                    }
                    vm.dispatch(PasswordEntered)
                }

                return Unit

            }

            9 -> {
                val vm = this.firstArg as ProfileViewModel
                val it = this.secondArg as ProfileSelection

                val name: String = p1 as String

                // The captured selection is copied with its text replaced by the new name, and
                // only the copy is dispatched.
                vm.dispatch((SelectionChanged(it.copy(text = name))))

                return Unit

            }

            10 -> {
                val primary = this.firstArg as Lazy<*>
                val secondary = this.secondArg as Lazy<*>

                val config = p1 as ClientConfig

                // The same primary Lazy backs the first and fourth installs with indices 0 and 2,
                // and the secondary Lazy backs the logging install with index 1.
                config.install(ContentPlugin.Key, PluginSetupLambda(primary, 0))
                config.install(LoggingPlugin.Key, PluginSetupLambda(secondary, 1))
                config.install(TimeoutPlugin.Key, ModuleConfigurer(20))
                config.install(AuthPlugin.Key, PluginSetupLambda(primary, 2))

                return Unit

            }

            11 -> {
                val configPointer = this.firstArg as NativePointer<*>
                val exec = this.secondArg as QueryExecutor

                val scheduler = p1 as NativePointer<*>
                // realm_open yields a pair: the realm pointer and a Boolean that is passed through
                // untouched. The subscription built on that pointer is released after its snapshot
                // is taken, so only the snapshot and the Boolean are returned.
                val opened = RealmInterop.realm_open(configPointer, scheduler)
                val realmPointer = opened.first as NativePointer<*>
                val created = opened.second as Boolean
                val subscription = Subscription(exec, realmPointer)
                val snapshot = subscription.snapshot(exec)
                Disposal.release(subscription)

                return Pair(snapshot, created)

            }

            12 -> {
                val holder = this.firstArg as CallbackHolder
                val runnable = this.secondArg as java.lang.Runnable

                // The captured runnable is removed from the holder's handler.
                holder.handler.removeCallbacks(runnable)

                return Unit

            }

            else -> {
                val queue = this.firstArg as EventQueue
                val event = this.secondArg as Event

                // The queue is given event.value to remove, not the Event object.
                queue.remove(event.value)

                return Unit

            }
        }

    }
}
