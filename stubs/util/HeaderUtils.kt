package util

import java.util.UUID

/** Stand-in for library helpers under the name the code uses: a new random id (UUID). */
object HeaderUtils {
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()
}
