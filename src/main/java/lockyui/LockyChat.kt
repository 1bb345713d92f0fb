@file:JvmName("LockyChatKt")

package lockyui

import ValueHelpers.HttpRequests
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.ActionLambda
import effects.Effects
import homes.unlocked.feature.locky.model.LockyPrompt
import homes.unlocked.feature.locky.viewmodel.LockyViewModel.State
import input.ResponseReader
import locky.LockyViewModel
import locky.StartRecording
import locky.StopRecording
import locky.TogglePlaybackMute
import org.koin.compose.koinInject

/**
 * Locky's chat (the dashboard's Chat tab, and Chat): shown, Locky opens the conversation with the
 * user's profile (and what it still runs for it is cancelled when the chat leaves); Locky's reply
 * with the questions it suggests, a field to type a message and send it, a control that starts a
 * recording and stops it to send what was said, and the switch that mutes Locky's spoken replies.
 */
@Suppress("UNUSED_PARAMETER")
fun LockyChat(composer: Any, changed: Int) {
    val locky = koinInject<LockyViewModel>()
    val state = HttpRequests.collectAsState(locky.stateFlow, null, null, composer, 2).value as State
    Effects.register(ActionLambda(locky, 6, LockyPrompt.Profile), composer, 0)
    LockyReply(locky, state, composer)
    val typed = remember { mutableStateOf("") }
    ResponseReader.TextFieldItem(null, typed.value, { text: String -> typed.value = text }, null, false, false, "Message", null, null,
        null, false, null, null, null, false, 0, 0, null, 0L, null, composer, 0, 0, 0)
    button(null, "Send", composer) { ActionLambda(locky, 7, typed).invoke(typed.value) }
    val recording = remember { mutableStateOf(false) }
    key(recording.value) {
        if (recording.value) {
            button(null, "Stop and send", composer) { recording.value = false; locky.sendMessage(StopRecording) }
        } else {
            button(null, "Record", composer) { recording.value = true; locky.sendMessage(StartRecording) }
        }
    }
    widgets.ResponseReader.switchRow(null, null, "Mute Locky", state.isPlaybackMuted, { _: Boolean -> locky.sendMessage(TogglePlaybackMute) },
        true, null, composer, 0, 0)
}
