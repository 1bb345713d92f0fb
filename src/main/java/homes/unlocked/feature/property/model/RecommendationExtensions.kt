@file:JvmName("RecommendationExtensions")

package homes.unlocked.feature.property.model

// The choice checks (RecommendationChoicesKt) as the Kotlin screens call them, and under the names
// the recommendation buttons call.

fun Recommendation.isEnquiry() = RecommendationChoicesKt.isEnquiry(this)

fun Recommendation.isViewingRequest() = RecommendationChoicesKt.isViewingRequest(this)

fun Recommendation.isShortlisted() = RecommendationChoicesKt.isShortlisted(this)

fun Recommendation.isCallbackRequest() = RecommendationChoicesKt.isCallbackRequest(this)

fun Recommendation.isViewingRequested() = isViewingRequest()

fun Recommendation.isCallbackRequested() = isCallbackRequest()
