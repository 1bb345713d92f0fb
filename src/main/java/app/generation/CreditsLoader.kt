/*
 * Copies the image-generation credit counter from the credits service into the current account as
 * a CounterRecord keyed by the stored user id, then suspends until the save finishes.
 */
package app.generation

import app.coroutines.CreditsStore

class CreditsLoader(
    private val accountStore: AccountStore,
    private val preferences: TokenStorage,
    private val creditsService: CreditsStore
) {

    suspend fun loadCredits() {
        val account = accountStore.account()
        // A missing stored user id gives an empty userId rather than stopping the load.
        val uid = preferences.storage.settings.getStringOrNull("key_user_id") ?: ""
        val imageGenerationCredits =
            creditsService.loadCredits()
        val counterRecord = CounterRecord(
            userId = uid,
            counterStats = if (imageGenerationCredits != null) {
                CounterStats(
                    count = imageGenerationCredits.counter,
                    lastUpdated = imageGenerationCredits.lastUpdated
                )
            } else {
                CounterStats(
                    count = 0,
                    lastUpdated = System.currentTimeMillis()
                )
            }

        )
        account.save(counterRecord).await()
    }
}
