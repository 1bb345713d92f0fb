package agentapi

/** An agent whose final reply text is turned into its own result; null keeps the text. */
interface ResponseParser {
    fun parseResponse(input: String): Any?
}
