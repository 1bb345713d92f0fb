/*
 * Runs a voice and text chat screen: it answers prompts, records speech, sends messages and plays
 * replies aloud, all through one State. UI events arrive in handleEvent, which marks promptState
 * or messageState as Loading and starts the matching collaborator through execute. handleAction
 * then turns result types such as PromptAnswer, MessageReply and the failures into Done or Error
 * states, together with the reply and options. A recording loops back into the same path: its
 * TranscribedText is resent as a SubmitMessage event. The playback mute flag is read from shared
 * preferences at start and written back on every toggle.
 */
package locky

import app.voice.MessageFailed
import app.message.MessageReply
import app.voice.PromptUseCase
import app.voice.MessageSender
import app.voice.PromptFailed
import app.voice.PromptAnswer
import voice.PlaybackPreferences
import app.voice.RecordingFailed
import app.voice.TranscribedText
import voice.PlaybackSettings
import app.voice.VoicePlayer
import app.voice.WavRecorder

import homes.unlocked.base.view.string.BaseStrings
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.locky.viewmodel.LockyViewModel.State

import analytics.track
import base.BaseViewModel
import events.MessageRepliedEvent
import events.MessageSentEvent
import strings.StringResources
import tracker.EventTracker
import voicepin.VoicePin

open class LockyViewModel(
    val promptUseCase: PromptUseCase,
    val recorder: WavRecorder,
    val messageSender: MessageSender,
    val voicePlayer: VoicePlayer,
    val settings: PlaybackSettings,
    preferences: PlaybackPreferences,
    val eventSink: EventTracker

) : BaseViewModel<State, LockyEvent>(State(), State.serializer()) {

    /**
     * Restores the saved mute flag before anything else runs. getBoolean falls back to true when
     * no value is stored, so playback starts muted until the user toggles it.
     */
    init {
        setState(currentState().copy(
            isPlaybackMuted = preferences.context.storage.store.prefs.sharedPreferences.getBoolean("key_playback_muted", true)
        ))

        // The flows of the four collaborators are observed here, and handleAction matches on the
        // result types they produce, such as PromptAnswer, MessageReply, TranscribedText and the
        // failures.
        observe(promptUseCase.flow)
        observe(recorder.flow)
        observe(messageSender.flow)
        observe(voicePlayer.flow)
    }

    override fun handleEvent(event: LockyEvent) {
        when (event) {
            is SubmitPrompt -> {
                // Both states go to Loading because PromptAnswer completes both at once.
                setState(currentState().copy(
                    promptState = GenericState.Loading,
                    messageState = GenericState.Loading
                ))
                // The state is set to Loading before execute, so the UI already shows loading when
                // a result comes back.
                execute(promptUseCase, event.value)
            }
            Refresh -> {
                promptUseCase.refresh()
                recorder.refresh()
                voicePlayer.refresh()
            }
            is StopRecording -> {
                stopRecording(recorder)
            }
            is StartRecording -> {
                // messageState stays Loading through the whole voice path. It ends only when
                // TranscribedText leads to a SubmitMessage and then a MessageReply, or when
                // RecordingFailed sets an Error.
                setState(currentState().copy(messageState = GenericState.Loading))
                recorder.refresh()
            }
            is Speak -> {
                execute(voicePlayer, event.value)
            }
            is SubmitMessage -> {
                // The old options are cleared so they do not show until MessageReply or
                // PromptAnswer sets new ones.
                setState(currentState().copy(
                    messageState = GenericState.Loading,
                    options = VoicePin.EMPTY
                ))
                execute(messageSender, event.value)
                eventSink.track(MessageSentEvent(event.value))
            }
            is TogglePlaybackMute -> {
                // The new value is the inverse of the current state. For example, a stored true
                // gives muted = false, and a second toggle gives true again.
                val muted = !currentState().isPlaybackMuted

                setState(currentState().copy(isPlaybackMuted = muted))

                // Muting stops the player right away. Unmuting does not restart anything; it only
                // allows later playback.
                if (muted) settings.player.stop()

                // The value is persisted here so that the next init restores it.
                settings.context.storage.store.prefs.putBoolean("key_playback_muted", muted)

                if (muted) voicePlayer.refresh()
            }
        }
    }

    override fun handleAction(action: Any) {
        when (action) {
            is PromptAnswer -> setState(currentState().copy(
                promptState = GenericState.Done,
                messageState = GenericState.Done,
                reply = action.value,
                options = action.extra
            ))
            is PromptFailed -> {
                // A single Error is shared by both states, because SubmitPrompt put both into
                // Loading and both must leave it.
                val error = GenericState.Error(StringResources.getString(BaseStrings.Id.ERROR_MESSAGE))
                setState(currentState().copy(promptState = error, messageState = error))
            }
            is MessageReply -> {
                // Only messageState is set here; promptState keeps whatever value it had. reply
                // and options are replaced with the action's values.
                setState(currentState().copy(
                    messageState = GenericState.Done,
                    reply = action.value,
                    options = action.extra
                ))
                // The event is only tracked when a reply came back.
                action.value?.let { reply ->
                    eventSink.track(MessageRepliedEvent(reply))
                }
            }
            is MessageFailed -> setState(currentState().copy(
                messageState = GenericState.Error(StringResources.getString(BaseStrings.Id.ERROR_MESSAGE))
            ))
            // The transcript is submitted the same way as a typed message.
            is TranscribedText -> sendMessage(SubmitMessage(action.value))
            is RecordingFailed -> setState(currentState().copy(
                messageState = GenericState.Error(StringResources.getString(BaseStrings.Id.ERROR_MESSAGE))
            ))
        }
    }
}
