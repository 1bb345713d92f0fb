// Stands in for kotlinx.coroutines' CoroutineDispatcher under the name the definitions look the
// app's dispatchers up by: it hands the work to the dispatcher it is made over.
package context

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class RecommendationSyncContext(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString(): String = dispatcher.toString()
}
