/*
 * Wraps a reflected constructor as a function that builds a new throwable from an existing one,
 * and name picks the arguments passed to that constructor.
 */
package app.internal

import java.lang.reflect.Constructor

private const val CONSTRUCTOR_MESSAGE_CAUSE = 1

class ThrowableFactory(
    val constructor: Constructor<*>,
    val name: Int
) : (Throwable) -> Throwable? {
    override fun invoke(e: Throwable): Throwable? {
        return when (name) {
            // With name 2, the original throwable is the only argument.
            2 -> constructor.newInstance(e) as Throwable
            // Only the message is passed here, so initCause attaches the original afterwards.
            CONSTRUCTOR_MESSAGE_CAUSE -> {
                val instance = constructor.newInstance(e.message) as Throwable
                instance.initCause(e)
                instance
            }
            0 -> {
                val instance = constructor.newInstance(e.message, e) as Throwable
                instance
            }
            else -> {
                // The no-argument constructor receives nothing from e, so the cause is set
                // separately.
                val instance = constructor.newInstance() as Throwable
                instance.initCause(e)
                instance
            }
        }
    }
}
