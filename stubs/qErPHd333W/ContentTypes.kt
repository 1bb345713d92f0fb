// Stands in for Ktor's ContentType and HeaderValue under the names RuntimeSupport parses with.
package qErPHd333W

import io.ktor.http.ContentType
import io.ktor.http.HeaderValueParam

class f9IA2RrCp7(type: String, subtype: String, parameters: List<HeaderValueParam> = emptyList()) {
    val contentType = ContentType(type, subtype, parameters)

    companion object {
        /** ContentType.Any. */
        @JvmField
        val GMysBDdal1 = f9IA2RrCp7("*", "*")
    }
}

class qvE76oSm91(@JvmField val oWf6dXXGn7: String, @JvmField val AFzIZisIiw: List<HeaderValueParam>)
