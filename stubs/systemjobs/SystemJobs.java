// Stand-in for WorkManager's SystemJobScheduler helpers (androidx.work.impl.background.systemjob, work-runtime)
// under the invented name app.common.SwitchFunction0's kind 11 uses; work-runtime 2.8 keeps them private, so
// they are done here over the platform JobScheduler.
package systemjobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SystemJobs {
    public static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private SystemJobs() {
    }

    /** WorkManager's own pending jobs (those run by SystemJobService), or null when the platform fails. */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable throwable) {
            Logger.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", throwable);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable throwable) {
            Logger.get().error(TAG, String.format(Locale.getDefault(), "Exception while trying to cancel job (%d)", id), throwable);
        }
    }
}
