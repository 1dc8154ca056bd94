// Stand-in for WorkManager's EnqueueRunnable (androidx.work.impl.utils, work-runtime) under the invented name
// app.common.SwitchFunction0's kind 10 uses; hands on to the real one.
package workutil;

import androidx.work.Logger;
import androidx.work.impl.utils.EnqueueRunnable;

import work.WorkChain;

public final class EnqueueSupport {
    public static final String TAG = Logger.tagWithPrefix("EnqueueRunnable");

    private EnqueueSupport() {
    }

    /** Writes the chain's work to the database; true when schedulers must run for it. */
    public static boolean addToDatabase(WorkChain chain) {
        return EnqueueRunnable.addToDatabase(chain.continuation);
    }
}
