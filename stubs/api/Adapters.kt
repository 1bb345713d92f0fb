package api

import com.apollographql.apollo.api.Adapter

/**
 * Apollo's Adapters under the name app/place uses: the same adapters as app.realm.Adapters
 * (optionalString, boolean and double are the nullable ones).
 */
object Adapters {
    @JvmField
    val stringAdapter = app.realm.Adapters.StringAdapter

    @JvmField
    val intAdapter = app.realm.Adapters.IntAdapter

    @JvmField
    val optionalStringAdapter = app.realm.Adapters.NullableStringAdapter

    @JvmField
    val booleanAdapter = app.realm.Adapters.NullableBooleanAdapter

    @JvmField
    val doubleAdapter = app.realm.Adapters.NullableDoubleAdapter

    @JvmStatic
    fun nullable(adapter: Adapter<*>) = app.realm.Adapters.nullable(adapter)

    @JvmStatic
    fun list(adapter: Adapter<*>) = app.realm.Adapters.list(adapter)
}
