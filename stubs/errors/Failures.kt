// Stands in for the failed cast to a thread context element under the name the code uses.
package errors

object Failures {
    @JvmStatic
    fun fail(value: Any?) {
        throw ClassCastException("$value is not a thread context element")
    }
}
