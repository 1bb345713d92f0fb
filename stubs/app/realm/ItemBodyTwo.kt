package app.realm

import com.apollographql.apollo.api.Adapter

/** Apollo's Adapters under the name some adapters use: the same adapters as app.realm.Adapters. */
object ItemBodyTwo {
    @JvmField
    val string = Adapters.StringAdapter

    @JvmStatic
    fun nullable(adapter: Adapter<*>) = Adapters.nullable(adapter)

    @JvmStatic
    fun list(adapter: Adapter<*>) = Adapters.list(adapter)
}
