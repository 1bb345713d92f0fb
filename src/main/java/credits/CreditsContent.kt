package credits

import homes.unlocked.library.generation.model.ImageGenerationCredits

/** The AI card's credits line ([kind] 6, as app.ui.compose.ItemBodyTwo numbers it): e.g. "3 credits left for today". */
class CreditsContent(private val kind: Int, private val credits: ImageGenerationCredits) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        components.Components.text(null, "${credits.remainingCredits()} credits left for today", null, null, null, null, null, 0, false, 0,
            null, null, composer, 0, 0, 4094)
    }
}
