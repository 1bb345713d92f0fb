package app.internal

/**
 * Makes the factory that copies an exception of a class (ThrowableFactory): through its constructor
 * taking message and cause, else the message, else the cause, else none; null when it has none.
 */
object ThrowableFactories {
    private val shapes = listOf(
        listOf(String::class.java, Throwable::class.java), listOf(String::class.java), listOf(Throwable::class.java), emptyList(),
    )

    fun create(type: Class<out Throwable>): ThrowableFactory? = shapes.withIndex().firstNotNullOfOrNull { (name, shape) ->
        type.constructors.firstOrNull { it.parameterTypes.asList() == shape }?.let { ThrowableFactory(it, name) }
    }
}
