@file:JvmName("LockyMessageKt")

package lockyui

import ValueHelpers.HttpRequests
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import common.ComposeUtils
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.locky.model.LockyPrompt
import homes.unlocked.feature.locky.viewmodel.LockyViewModel.State
import locky.LockyViewModel
import locky.SubmitPrompt
import locky.SubmitMessage
import org.koin.compose.koinInject
import text.Texts

/**
 * Locky's message: what Locky says (a tip, an explanation) in a bubble the user taps to ask Locky
 * about [prompt]. Locky's reply follows, with the questions it suggests, each of which asks it in
 * turn. [style] is the bubble's, left to the kit's.
 */
@Suppress("UNUSED_PARAMETER")
fun LockyMessage(modifier: Any?, text: String, style: Any?, prompt: LockyPrompt, composer: Any, changed: Int, defaults: Int) {
    val locky = koinInject<LockyViewModel>()
    val asked = remember(prompt) { mutableStateOf(false) }
    val state = HttpRequests.collectAsState(locky.stateFlow, null, null, composer, 2).value as State
    button(modifier, text, composer) {
        asked.value = true
        locky.sendMessage(SubmitPrompt(prompt))
    }
    key(asked.value) {
        if (asked.value) LockyReply(locky, state, composer)
    }
}

/** Locky's reply ([state]): thinking, the error, or its text and the questions it suggests, each of which asks it in turn. */
internal fun LockyReply(locky: LockyViewModel, state: State, composer: Any) {
    val error = listOf(state.promptState, state.messageState).filterIsInstance<GenericState.Error>().firstOrNull()
    val thinking = state.promptState is GenericState.Loading || state.messageState is GenericState.Loading
    // The reply in a group of its own for each of its shapes.
    key(thinking, error) {
        when {
            thinking -> say("Locky is thinking...", composer)
            error != null -> say(error.message ?: "Locky could not answer.", composer)
            else -> {
                state.reply?.let { say(it, composer) }
                state.options.forEach { question -> button(null, question, composer) { locky.sendMessage(SubmitMessage(question)) } }
            }
        }
    }
}

private fun say(text: String, composer: Any) =
    Texts.text(null, text, null, null, null, null, null, 0, false, 0, null, null, composer, 0, 0, 0)

internal fun button(modifier: Any?, text: String, composer: Any, onClick: () -> Unit) =
    ComposeUtils.AppButton(modifier, text, null, false, null, null, false, false, null, null, null, null, onClick, composer, 0, 0, 0)
