// Stand-in for the coroutine of WorkManager's WorkConstraintsTracker.listen (androidx.work.impl.constraints, WorkManager
// 2.9+) under the name ConstraintTrackerDefaults.launchConstraintTracking launches: it collects the tracker's states for
// the work spec and hands each to the listener.
package app.kotlin.text

import kotlin.coroutines.Continuation

class ConstraintTrackingRoutine(
    private val tracker: ConstraintTrackerScope,
    private val workSpec: e7.p_2,
    private val listener: ConstraintListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        tracker.track(workSpec).collect { listener.onConstraintsChanged(workSpec, it) }
    }
}
