// Apollo's ApolloResponse and Operation under the names the code uses.
package app.realm

import com.apollographql.apollo.api.ApolloResponse

typealias sMDxsXFg9B = com.apollographql.apollo.api.Operation<*>

/** An ApolloResponse; oWf6dXXGn7 is newBuilder. */
class NvHkYJTaLX(@JvmField val response: ApolloResponse<*>) {
    fun oWf6dXXGn7() = Builder(response)

    /** Its builder: s6f13in2Ep is isLast, oWf6dXXGn7 builds. */
    class Builder(private val response: ApolloResponse<*>) {
        @JvmField
        var s6f13in2Ep = response.isLast

        fun oWf6dXXGn7() = NvHkYJTaLX(response.newBuilder().isLast(s6f13in2Ep).build())
    }
}
