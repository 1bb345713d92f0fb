package callbacks

/** A callback that does nothing ([kind] 29: the property images' default image selection). */
class NoOpCallbacks(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
