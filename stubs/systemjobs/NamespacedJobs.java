// Stand-in for WorkManager 2.9's namespaced job scheduler lookup (work-runtime) under the invented name
// app.common.SwitchFunction0's kind 11 uses (API 34 and later): the platform JobScheduler of WorkManager's
// namespace.
package systemjobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class NamespacedJobs {
    private NamespacedJobs() {
    }

    public static JobScheduler getScheduler(Context context) {
        return ((JobScheduler) context.getSystemService("jobscheduler")).forNamespace("androidx.work.systemjobscheduler");
    }
}
