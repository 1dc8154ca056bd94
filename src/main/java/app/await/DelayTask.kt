/*
 * Passes a five-second duration to the holder's worker's waitFor and returns its result; a
 * non-IdentifierWorker worker fails the cast.
 */
package app.await

import app.deviceid.IdentifierWorker
import app.requests.ChildRequestHolder
import app.time.TimeUnit2
import app.timeutil.DurationUtils

class DelayTask(
  private val scope: ChildRequestHolder
) {
  suspend fun run(): Any? {
    return (scope.worker as IdentifierWorker).waitFor(DurationUtils.toDuration(5, TimeUnit2.SECONDS))
  }
}
