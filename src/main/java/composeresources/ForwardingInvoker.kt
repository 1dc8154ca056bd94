/*
 * Hands the receiving environment to the block and returns its result.
 */
package composeresources

internal suspend fun <T> ResourceEnvironment.ForwardingInvoker(
    resourceScope: suspend (ResourceEnvironment) -> T
): T = resourceScope(this)
