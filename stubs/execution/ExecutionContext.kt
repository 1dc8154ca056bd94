// Stand-in for kotlin.coroutines.CoroutineContext under the invented name the decompiled shareIn
// copy (analytics.network.AnalyticsRepository) casts the sharing context to.
package execution

import kotlin.coroutines.CoroutineContext

/** A coroutine context seen through the invented name; every call hands on to [context]. */
class ExecutionContext(@JvmField val context: CoroutineContext) : CoroutineContext by context
