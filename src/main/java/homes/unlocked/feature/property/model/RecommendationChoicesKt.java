/*
 * Offers four checks on a Recommendation, each true only when its choice is one particular
 * Recommendation.Choice constant: enquiry, viewing request, shortlisted or callback request. Each
 * check passes its argument to Intrinsics.checkNotNullParameter under the name "<this>", and a
 * null choice makes every check return false.
 */
package homes.unlocked.feature.property.model;

import intrinsics.Intrinsics;

public abstract class RecommendationChoicesKt {
    public static final boolean isEnquiry(Recommendation recommendation) {
        Intrinsics.checkNotNullParameter(recommendation, "<this>");
        return recommendation.getChoice() == Recommendation.Choice.ENQUIRY;
    }

    public static final boolean isViewingRequest(Recommendation recommendation) {
        Intrinsics.checkNotNullParameter(recommendation, "<this>");
        return recommendation.getChoice() == Recommendation.Choice.VIEWING_REQUEST;
    }

    public static final boolean isShortlisted(Recommendation recommendation) {
        Intrinsics.checkNotNullParameter(recommendation, "<this>");
        return recommendation.getChoice() == Recommendation.Choice.SHORTLISTED;
    }

    public static final boolean isCallbackRequest(Recommendation recommendation) {
        Intrinsics.checkNotNullParameter(recommendation, "<this>");
        return recommendation.getChoice() == Recommendation.Choice.CALLBACK_REQUEST;
    }
}
