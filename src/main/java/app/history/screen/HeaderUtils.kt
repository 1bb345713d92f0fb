package app.history.screen

import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import org.koin.compose.koinInject

/** The history's row of a recommended property (ListItemContent's second list). */
object HeaderUtils {
    /**
     * The property's title, price and the choice made on it; a tap opens the property
     * (PropertyItem). The navigator defaults (bit 3 of [defaults]) to Koin's.
     */
    @JvmStatic
    fun renderRecommendation(
        modifier: Any?, property: Property, recommendation: Recommendation, navigator: Navigator?, composer: Any, changed: Int,
        defaults: Int,
    ) {
        val navigation = if (defaults and 8 != 0) koinInject<Navigator>() else navigator!!
        val open = { navigation.navigate(Destination.PropertyItem(property), false) }
        val title = property.displayTitle ?: property.address.format()
        text(composer, androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(modifier ?: ui.ModifierCompanion.INSTANCE, false, open, 7), title)
        property.basicDetails.price?.let { text(composer, null, "£" + java.text.DecimalFormat("#,###").format(it)) }
        recommendation.choice?.takeIf { it != Recommendation.Choice.NONE }?.let { text(composer, null, intrinsics.Intrinsics.displayName(it)) }
    }

    private fun text(composer: Any, modifier: Any?, value: String) =
        components.Components.text(modifier, value, null, null, null, null, null, 0, false, 0, null, null, composer, 0, 0, 4094)
}
