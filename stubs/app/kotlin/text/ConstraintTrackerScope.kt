// Stand-in for WorkManager's WorkConstraintsTracker (androidx.work.impl.constraints, WorkManager 2.9+) under the name the
// decompiled constraint tracking code uses (ConstraintTrackerDefaults.launchConstraintTracking). The served WorkManager
// 2.8.1 has no such class. Its one member that the code calls is track: the states of a work spec's constraints.
package app.kotlin.text

import kotlinx.coroutines.flow.Flow

interface ConstraintTrackerScope {
    /** The constraint states of the work spec, met (WorkStateIdle) or not met, as they change. */
    fun track(workSpec: e7.p_2): Flow<ConstraintState>
}
