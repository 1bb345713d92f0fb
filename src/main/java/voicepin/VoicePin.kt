package voicepin

/** The options Locky offers with a reply. */
object VoicePin {
    /** No options: nothing to offer until the next reply. */
    val EMPTY: List<String> = emptyList()
}
