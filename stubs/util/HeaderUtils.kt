package util

import java.util.UUID

/** Stand-in for library helpers under the name the code uses: a new random id (UUID), a type check. */
object HeaderUtils {
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()

    /** Whether the state is a request still running. */
    @JvmStatic
    fun isLoading(state: homes.unlocked.base.viewmodel.model.GenericState): Boolean = state is homes.unlocked.base.viewmodel.model.GenericState.Loading
}
