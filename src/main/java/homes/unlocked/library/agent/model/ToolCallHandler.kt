/*
 * Lets a caller hand an agent's tool call to code that answers it.
 */
package homes.unlocked.library.agent.model;

public interface ToolCallHandler {
    /**
     * Suspends while answering; the answer may be of any type, or null.
     */
    suspend fun handleToolCall(call: AgentMessage.ToolCall): Any?
}
