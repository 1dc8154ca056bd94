package deferred

import kotlinx.coroutines.Deferred

/**
 * Holds a value that is still being created; readers await it.
 */
open class DeferredHolder(val deferred: Deferred<*>)
