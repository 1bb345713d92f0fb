// Stands in for kotlinx.coroutines' FlowCollector under the name the configuration sync's
// continuation holds one by.
package collect

interface ValueCollector<T> : kotlinx.coroutines.flow.FlowCollector<T>
