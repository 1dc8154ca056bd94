// Stand-in for WorkManager's DelayedWorkTracker (its fields are package-private there) under the
// invented name the decompiled code uses: the log tag and the scheduler that delayed work goes to.
package delayed;

import androidx.work.impl.Scheduler;
import androidx.work.x_2;

public final class WorkDelayer {
    public static final String TAG = x_2.g("DelayedWorkTracker");

    public final Scheduler scheduler;

    public WorkDelayer(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
