package locky

import voice.CaptureFailed
import voice.CaptureSucceeded
import voice.ContentDispositionUtils
import app.voice.MessageSender
import voice.PinVerificationFailed
import voice.PinVerified
import voice.PlaybackPreferences
import voice.ProcessingFailed
import voice.ProcessingSucceeded
import voice.PropertiesSerializer
import voice.RecommendationSyncContext
import app.voice.WavRecorder

import homes.unlocked.base.view.string.BaseStrings
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.locky.viewmodel.LockyViewModel.State

import analytics.track
import base.BaseViewModel
import events.CaptureCompletedEvent
import events.RecordingSubmittedEvent
import strings.StringResources
import tracker.EventTracker
import voicepin.VoicePin

open class LockyViewModel(
    val host: ContentDispositionUtils,
    val audioController: WavRecorder,
    val pinHandler: MessageSender,
    val navigator: RecommendationSyncContext,
    val settings: PropertiesSerializer,
    preferences: PlaybackPreferences,
    val eventSink: EventTracker

) : BaseViewModel<State, LockyEvent>(State(), State.serializer()) {

    init {
        // When nothing is stored yet, playback starts muted. The key must match the one written in
        // TogglePlaybackMute.
        setState(currentState().copy(
            isPlaybackMuted = preferences.context.storage.store.prefs.sharedPreferences.getBoolean("key_playback_muted", true)
        ))

        // Results from each collaborator come back through these flows as actions.
        observe(host.flow)
        observe(audioController.flow)
        observe(pinHandler.flow)
        observe(navigator.flow)
    }

    override fun handleEvent(event: LockyEvent) {
        when (event) {
            is SubmitPin -> {
                // Both states go to Loading because PinVerified completes both at once.
                setState(currentState().copy(
                    pinVerificationState = GenericState.Loading,
                    capturingState = GenericState.Loading
                ))
                execute(host, event.value)
            }
            Refresh -> {
                host.refresh()
                audioController.refresh()
                navigator.refresh()
            }
            is StopRecording -> {
                stopRecording(audioController)
            }
            is StartCapturing -> {
                setState(currentState().copy(capturingState = GenericState.Loading))
                audioController.refresh()
            }
            is Process -> {
                execute(navigator, event.value)
            }
            is SubmitRecording -> {
                // The old voice pin is cleared so it does not show until CaptureSucceeded or
                // PinVerified sets a new one.
                setState(currentState().copy(
                    capturingState = GenericState.Loading,
                    voicePin = VoicePin.EMPTY
                ))
                execute(pinHandler, event.value)
                // Tracked as soon as the request starts, whatever the result.
                eventSink.track(RecordingSubmittedEvent(event.value))
            }
            is TogglePlaybackMute -> {
                // The new value is computed once and then used for the state, the player, the
                // stored flag and the refresh, so they all agree.
                val muted = !currentState().isPlaybackMuted

                setState(currentState().copy(isPlaybackMuted = muted))

                if (muted) settings.player.stop()

                // The same key is read in init, so the choice is kept across restarts.
                settings.context.storage.store.prefs.putBoolean("key_playback_muted", muted)

                if (muted) navigator.refresh()
            }
        }
    }

    /**
     * Actions not listed here are ignored.
     */
    override fun handleAction(action: Any) {
        when (action) {
            is PinVerified -> setState(currentState().copy(
                pinVerificationState = GenericState.Done,
                capturingState = GenericState.Done,
                homeId = action.value,
                voicePin = action.extra
            ))
            is PinVerificationFailed -> setState(currentState().copy(
                pinVerificationState = GenericState.Error(StringResources.getString(BaseStrings.Id.ERROR_MESSAGE)),
                capturingState = GenericState.Error(StringResources.getString(BaseStrings.Id.ERROR_MESSAGE))
            ))
            is CaptureSucceeded -> {
                setState(currentState().copy(
                    capturingState = GenericState.Done,
                    homeId = action.value,
                    voicePin = action.extra
                ))
                // The event is only tracked when a home id came back.
                action.value?.let { homeId ->
                    eventSink.track(CaptureCompletedEvent(homeId))
                }
            }
            is CaptureFailed -> setState(currentState().copy(
                capturingState = GenericState.Error(StringResources.getString(BaseStrings.Id.ERROR_MESSAGE))
            ))
            // The processed value is submitted the same way as a recording.
            is ProcessingSucceeded -> sendMessage(SubmitRecording(action.value))
            is ProcessingFailed -> setState(currentState().copy(
                capturingState = GenericState.Error(StringResources.getString(BaseStrings.Id.ERROR_MESSAGE))
            ))
        }
    }
}
