// Stand-in that reaches WorkManager's private CancelWorkRunnable.cancel (work-runtime 2.10): it marks the work and
// its dependents cancelled, stops it in the processor and cancels it in every scheduler. R8 moved the compiled call
// into the app's merged classes (AppError.enqueue), which cannot reach it from outside the library.
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Method;

public final class CancelWorkAccess {
    private CancelWorkAccess() {
    }

    public static void cancel(WorkManagerImpl workManager, String workSpecId) {
        try {
            Method cancel = CancelWorkRunnable.class.getDeclaredMethod("cancel", WorkManagerImpl.class, String.class);
            cancel.setAccessible(true);
            cancel.invoke(null, workManager, workSpecId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
