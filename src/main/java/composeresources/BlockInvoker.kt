/*
 * Runs the block in the caller's coroutine and returns its result.
 */
package composeresources

import kotlinx.coroutines.CoroutineScope

public suspend fun <T> CoroutineScope.invoke(
    block: suspend () -> T
): T = block()
