/*
 * Returns a JobScheduler scoped through forNamespace to the fixed namespace
 * androidx.work.systemjobscheduler.
 */
package work.compat;

import android.app.job.JobScheduler;

public abstract class JobSchedulerCompat {
    public static JobScheduler withNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
