package app.realm

import R33jI7cmDP.Q3PpvK0FDI
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter

/**
 * Stands in for Apollo's Adapters under the name the adapters use: Apollo's own adapters, held
 * by the wrapper every adapter name stands for. The other holders (ItemBodyTwo, api.Adapters,
 * szEpMBZRKv) give these same adapters under their names.
 */
@Suppress("UNCHECKED_CAST")
object Adapters {
    @JvmField
    val StringAdapter = Q3PpvK0FDI(com.apollographql.apollo.api.StringAdapter)

    @JvmField
    val IntAdapter = Q3PpvK0FDI(com.apollographql.apollo.api.IntAdapter)

    @JvmField
    val DoubleAdapter = Q3PpvK0FDI(com.apollographql.apollo.api.DoubleAdapter)

    @JvmField
    val NullableStringAdapter = Q3PpvK0FDI(com.apollographql.apollo.api.NullableStringAdapter)

    @JvmField
    val NullableBooleanAdapter = Q3PpvK0FDI(com.apollographql.apollo.api.NullableBooleanAdapter)

    @JvmField
    val NullableIntAdapter = Q3PpvK0FDI(com.apollographql.apollo.api.NullableIntAdapter)

    @JvmField
    val NullableDoubleAdapter = Q3PpvK0FDI(com.apollographql.apollo.api.NullableDoubleAdapter)

    @JvmStatic
    fun nullable(adapter: Adapter<*>) = Q3PpvK0FDI(NullableAdapter(adapter as Adapter<Any>))

    @JvmStatic
    fun list(adapter: Adapter<*>) = Q3PpvK0FDI(ListAdapter(adapter as Adapter<Any?>))
}
