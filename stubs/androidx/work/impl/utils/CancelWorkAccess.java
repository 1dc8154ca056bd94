// Stand-in that reaches WorkManager's package-private CancelWorkRunnable.cancel (work-runtime 2.8): it marks
// the work and its dependents cancelled, stops it in the processor and cancels it in every scheduler. R8
// moved the compiled call into the app's merged classes (AppError.enqueue), which cannot reach it from
// outside this package.
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

public final class CancelWorkAccess {
    private CancelWorkAccess() {
    }

    public static void cancel(WorkManagerImpl workManager, String workSpecId) {
        new CancelWorkRunnable() {
            @Override
            void runInternal() {
            }
        }.cancel(workManager, workSpecId);
    }
}
