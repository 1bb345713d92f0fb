package app.realm

import com.apollographql.apollo.api.Adapter

/**
 * Apollo's Adapters under its scrambled name and members: oWf6dXXGn7 is the String adapter (and,
 * called, a list of the given adapter), s6f13in2Ep nullable Boolean, O7ZcbzkLWd nullable Int,
 * GMysBDdal1 nullable String; AFzIZisIiw makes the given adapter nullable.
 */
object szEpMBZRKv {
    @JvmField
    val oWf6dXXGn7 = Adapters.StringAdapter

    @JvmField
    val s6f13in2Ep = Adapters.NullableBooleanAdapter

    @JvmField
    val O7ZcbzkLWd = Adapters.NullableIntAdapter

    @JvmField
    val GMysBDdal1 = Adapters.NullableStringAdapter

    @JvmStatic
    fun oWf6dXXGn7(adapter: Adapter<*>) = Adapters.list(adapter)

    @JvmStatic
    fun AFzIZisIiw(adapter: Adapter<*>) = Adapters.nullable(adapter)
}
