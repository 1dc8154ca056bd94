/*
 * Suspends on the holder's deferred and returns its result, or rethrows its failure.
 */
package app.await

import app.requests.ChildRequestHolder
import kotlinx.coroutines.Deferred

class DeferredAwaitTask(
  private val deferredHolder: ChildRequestHolder
) {
  suspend fun run(): Any? {
    val deferred = deferredHolder.deferred as Deferred<*>
    return deferred.await()
  }
}
