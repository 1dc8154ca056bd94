/*
 * Holds the constraint-tracking log tag, a one-second timeout, and a launcher that starts tracking
 * for one work spec on a given dispatcher.
 */
package app.kotlin.text;

import androidx.work.x_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.w_2;

public abstract class ConstraintTrackerDefaults {
    public static final String TAG;
    public static final long TIMEOUT_MILLIS;

    static {
        String tag = x_2.g("WorkConstraintsTracker");
        ci0.k_2.e("tagWithPrefix(\"WorkConstraintsTracker\")", tag);
        TAG = tag;
        // 1000 ms; NetworkRequestConstraintTracker copies this into its timeoutMillis.
        TIMEOUT_MILLIS = 1000L;
    }

    public static final JobImpl launchConstraintTracking(ConstraintTrackerScope constraintTrackerScope, e7.p_2 workSpec, CoroutineDispatcher coroutineDispatcher, ConstraintListener constraintListener) {
        ci0.k_2.f("<this>", constraintTrackerScope);
        ci0.k_2.f("dispatcher", coroutineDispatcher);
        ci0.k_2.f("listener", constraintListener);
        // The returned JobImpl is joined to the dispatcher in the routine's context, so this job
        // is the handle the caller keeps for that routine.
        JobImpl job = w_2.d();
        w_2.F(w_2.c(coroutineDispatcher.plus(job)), null, null, new ConstraintTrackingRoutine(constraintTrackerScope, workSpec, constraintListener, null), 3);
        return job;
    }
}
