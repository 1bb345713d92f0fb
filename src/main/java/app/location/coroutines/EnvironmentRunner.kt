/*
 * Runs block with the given environment inside a new coroutineScope and returns its result.
 */
package app.location.coroutines

import kotlinx.coroutines.coroutineScope

suspend fun <T> runWithEnvironment(
    environment: Environment,
    block: suspend (Environment) -> T
): T = coroutineScope {
    block(environment)
}
