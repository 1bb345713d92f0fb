// Stands in for the composition of two configuration blocks (Ktor's OkHttpConfig.config) under the
// name ModuleConfigurer uses: the first block, then the second.
package compose

class ComposedLambda(private val case: Int, private val first: (Any?) -> Any?, private val second: (Any?) -> Any?) :
    jvminternal.Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        first(receiver)
        second(receiver)
    }
}
