package p9IIN9Qdxt

import app.realm.CustomScalarAdapters

/** Apollo's CustomScalarAdapters under its scrambled name: the same holder of the real one. */
class qvE76oSm91(adapters: com.apollographql.apollo.api.CustomScalarAdapters) : CustomScalarAdapters(adapters) {
    companion object {
        /** The holder itself when it already is one, otherwise one for the same adapters. */
        @JvmStatic
        fun of(adapters: CustomScalarAdapters): qvE76oSm91 = adapters as? qvE76oSm91 ?: qvE76oSm91(adapters.adapters)

        @JvmStatic
        fun of(adapters: com.apollographql.apollo.api.CustomScalarAdapters): qvE76oSm91 = qvE76oSm91(adapters)
    }
}
