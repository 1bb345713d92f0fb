package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.MutableStateFlow

/** How many recommendations are new (the Matches tab's badge), as the recommendations screen last counted them. */
object NewRecommendations {
    val count = MutableStateFlow(0)
}

/** Keeps the badge's count in step with the recommendations shown. */
@Composable
fun NewRecommendationsBadgeEffect(count: () -> Int) {
    val current = count()
    LaunchedEffect(current) { NewRecommendations.count.value = current }
}
