// Stands in for kotlinx.coroutines' CoroutineScope under the name the profile use cases' blocks take.
package wjm9U7qzH1

typealias K7Zz0t0qsP = kotlinx.coroutines.CoroutineScope
