package realm

import R33jI7cmDP.Q3PpvK0FDI
import app.realm.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.PresentAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Apollo's Adapters under the name the input adapters use: the same adapters as
 * app.realm.Adapters (boolean and number are the nullable ones); optional is Apollo's present(),
 * and notNull lets only a value through.
 */
@Suppress("UNCHECKED_CAST")
object ItemBodyTwo {
    @JvmField
    val stringAdapter = Adapters.StringAdapter

    @JvmField
    val intAdapter = Adapters.IntAdapter

    @JvmField
    val nullableStringAdapter = Adapters.NullableStringAdapter

    @JvmField
    val booleanAdapter = Adapters.NullableBooleanAdapter

    @JvmField
    val numberAdapter = Adapters.NullableDoubleAdapter

    @JvmStatic
    fun list(adapter: Adapter<*>) = Adapters.list(adapter)

    /** Writes a Present (the stand-in) through Apollo's PresentAdapter. */
    @JvmStatic
    fun optional(adapter: Adapter<*>): Q3PpvK0FDI = object : Q3PpvK0FDI(PresentAdapter(adapter as Adapter<Any?>)) {
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
            super.toJson(writer, customScalarAdapters, Optional.Present((value as RecommendationSyncContext).value))
    }

    @JvmStatic
    fun notNull(adapter: Adapter<*>): Q3PpvK0FDI = Q3PpvK0FDI(object : Adapter<Any?> {
        val wrapped = adapter as Adapter<Any?>

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
            checkNotNull(wrapped.fromJson(reader, customScalarAdapters)) { "Null at ${reader.getPath()}" }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
            wrapped.toJson(writer, customScalarAdapters, checkNotNull(value) { "Null at ${writer.path}" })
    })
}
