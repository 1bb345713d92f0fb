// Stand-in for kotlinx.coroutines' Flow under the name the code uses.
package flows

interface Flow : kotlinx.coroutines.flow.Flow<Any>
