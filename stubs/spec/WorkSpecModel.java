// Stand-in for WorkManager 2.10's WorkSpec (androidx.work.impl.model; the served 2.8.1 lacks the later fields) under
// the invented name the decompiled request builder androidx.work.y_2 uses, with the fields it and
// app.galileo2.SharedHolder read and set. Enums are R8's unboxed ordinals plus one (state 1 = ENQUEUED, backoffPolicy
// 1 = EXPONENTIAL, 2 = LINEAR, outOfQuotaPolicy 1 = RUN_AS_NON_EXPEDITED_WORK_REQUEST). tag is the trace tag.
package spec;

import androidx.work.d_2;
import androidx.work.i_2;
import androidx.work.x_2;

public final class WorkSpecModel {
    public static final String TAG = x_2.g("WorkSpec");

    public final String id;
    public int state;
    public String workerClassName;
    public String inputMergerClassName;
    public i_2 input;
    public i_2 output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public d_2 constraints;
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelay;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public int outOfQuotaPolicy;
    public int generation;
    public long nextScheduleTimeOverride;
    public int periodCount;
    public int priority;
    public String tag;

    /**
     * The Kotlin constructor with its default-argument mask: where bit i is set, parameter i takes WorkSpec's
     * default (the 21st, priority, is the stop reason, whose default is -256, not stopped).
     */
    public WorkSpecModel(String id, int state, String workerClassName, String inputMergerClassName, i_2 input,
            i_2 output, long initialDelay, long intervalDuration, long flexDuration, d_2 constraints, int runAttemptCount,
            int backoffPolicy, long backoffDelay, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, int outOfQuotaPolicy, int generation,
            long nextScheduleTimeOverride, int periodCount, int priority, String tag, int mask) {
        ci0.k_2.f("id", id);
        ci0.k_2.f("workerClassName", workerClassName);
        this.id = id;
        this.state = (mask & (1 << 1)) != 0 ? 1 : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (mask & (1 << 3)) != 0 ? "androidx.work.OverwritingInputMerger" : inputMergerClassName;
        this.input = (mask & (1 << 4)) != 0 ? i_2.b : input;
        this.output = (mask & (1 << 5)) != 0 ? i_2.b : output;
        this.initialDelay = (mask & (1 << 6)) != 0 ? 0L : initialDelay;
        this.intervalDuration = (mask & (1 << 7)) != 0 ? 0L : intervalDuration;
        this.flexDuration = (mask & (1 << 8)) != 0 ? 0L : flexDuration;
        this.constraints = (mask & (1 << 9)) != 0 ? d_2.NONE : constraints;
        this.runAttemptCount = (mask & (1 << 10)) != 0 ? 0 : runAttemptCount;
        this.backoffPolicy = (mask & (1 << 11)) != 0 ? 1 : backoffPolicy;
        this.backoffDelay = (mask & (1 << 12)) != 0 ? 30000L : backoffDelay;
        this.lastEnqueueTime = (mask & (1 << 13)) != 0 ? -1L : lastEnqueueTime;
        this.minimumRetentionDuration = (mask & (1 << 14)) != 0 ? 0L : minimumRetentionDuration;
        this.scheduleRequestedAt = (mask & (1 << 15)) != 0 ? -1L : scheduleRequestedAt;
        this.expedited = (mask & (1 << 16)) != 0 ? false : expedited;
        this.outOfQuotaPolicy = (mask & (1 << 17)) != 0 ? 1 : outOfQuotaPolicy;
        this.generation = (mask & (1 << 18)) != 0 ? 0 : generation;
        this.nextScheduleTimeOverride = (mask & (1 << 19)) != 0 ? Long.MAX_VALUE : nextScheduleTimeOverride;
        this.periodCount = (mask & (1 << 20)) != 0 ? 0 : periodCount;
        this.priority = (mask & (1 << 21)) != 0 ? -256 : priority;
        this.tag = (mask & (1 << 22)) != 0 ? null : tag;
    }
}
