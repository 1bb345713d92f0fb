package app.messages

/**
 * A log message built only when it is logged. The code builds case 7 alone: KeyReference's realm
 * could not be opened (the captured exception), so its files are deleted and it is opened again.
 */
class MessageLambda(private val case: Int, private val captured: Any?) : () -> String {
    override fun invoke(): String = "The database could not be opened; its files are deleted and it is opened again: ${(captured as Throwable).message}"
}
