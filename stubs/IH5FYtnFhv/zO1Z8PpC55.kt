// Stands in for kotlinx.serialization's JsonBuilder under the name the Json blocks take it by: its
// flags, applied to a real JsonBuilder (AFzIZisIiw is explicitNulls, the only one on by default;
// oVZq0zWKuF is encodeDefaults, which the app's serializers need to write each event's type).
package IH5FYtnFhv

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonBuilder

class zO1Z8PpC55 {
    @JvmField var AFzIZisIiw = true
    @JvmField var oWf6dXXGn7 = false
    @JvmField var GMysBDdal1 = false
    @JvmField var ISiH2uXRL0 = false
    @JvmField var hqN3gAXSLB = false
    @JvmField var oVZq0zWKuF = false
    @JvmField var O7ZcbzkLWd = false

    @OptIn(ExperimentalSerializationApi::class)
    fun applyTo(builder: JsonBuilder) {
        builder.explicitNulls = AFzIZisIiw
        builder.ignoreUnknownKeys = oWf6dXXGn7
        builder.isLenient = GMysBDdal1
        builder.coerceInputValues = ISiH2uXRL0
        builder.allowSpecialFloatingPointValues = hqN3gAXSLB
        builder.encodeDefaults = oVZq0zWKuF
        builder.allowStructuredMapKeys = O7ZcbzkLWd
    }
}
