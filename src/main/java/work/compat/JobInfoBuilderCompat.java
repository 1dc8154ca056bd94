/*
 * Static helper that sets a trace tag on a JobInfo.Builder.
 */
package work.compat;

import android.app.job.JobInfo;

public abstract class JobInfoBuilderCompat {
    public static void setTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }
}
