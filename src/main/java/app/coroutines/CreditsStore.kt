/*
 * Reads and writes one image-generation credits record through the held realm. Each access becomes
 * a suspend call through suspendCancellableCoroutine, converting between the stored DTO and the
 * ImageGenerationCredits model.
 */
package app.coroutines

import homes.unlocked.library.generation.datasource.database.model.ImageGenerationCreditsDto
import homes.unlocked.library.generation.model.ImageGenerationCredits
import kotlinx.coroutines.suspendCancellableCoroutine
import mUn1jaBg3C.qvE76oSm91
import pKKZWi521s.kKGo1dI0v0

class CreditsStore(val realm: VHMDFa5JfM.szEpMBZRKv) {

    suspend fun loadCredits(): ImageGenerationCredits? {
        // The query matches id against "default_id" and keeps the first result, or null when none
        // exists.
        val dto = suspendCancellableCoroutine<ImageGenerationCreditsDto?> { continuation ->
            try {
                DFgY89Tlgq.Gsmwcl4uRq.cBtK92XxEu(
                    (realm as kKGo1dI0v0).hqN3gAXSLB(ImageGenerationCreditsDto::class, "id == $0", "default_id")
                        .oWf6dXXGn7().firstOrNull(),
                    continuation
                )
            } catch (e: Exception) {
                // A thrown exception is passed with the continuation to a helper instead of
                // escaping the block.
                DFgY89Tlgq.Gsmwcl4uRq.t73DnoD6rE(continuation, e)
            }
        }
        // No stored record gives null; a missing counter becomes 0 and a missing lastUpdated takes
        // qvE76oSm91.eDgIuiuWyq().
        return dto?.let {
            ImageGenerationCredits(
                counter = it.counter ?: 0,
                lastUpdated = it.lastUpdated?.let { value -> qvE76oSm91.KkVlaidxit(value) } ?: qvE76oSm91.eDgIuiuWyq()
            )
        }
    }

    suspend fun saveCredits(credits: ImageGenerationCredits): Any? {
        // Only counter and lastUpdated are copied onto the new DTO.
        val dto = ImageGenerationCreditsDto().apply {
            counter = credits.counter
            lastUpdated = qvE76oSm91.AM5OPIBkPg(credits.lastUpdated)
        }
        return suspendCancellableCoroutine<Any?> { continuation ->
            try {
                DFgY89Tlgq.Gsmwcl4uRq.cBtK92XxEu(
                    (realm as kKGo1dI0v0).GMysBDdal1(cleanup.ZNaHB9qhhe(dto, true, 3)),
                    continuation
                )
            } catch (e: Exception) {
                DFgY89Tlgq.Gsmwcl4uRq.t73DnoD6rE(continuation, e)
            }
        }
    }
}
