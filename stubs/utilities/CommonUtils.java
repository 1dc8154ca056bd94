// Stand-in for WorkManager 2.9's enqueue limit check (androidx.work.impl.utils, work-runtime) under the invented
// name app.common.SwitchFunction0's kind 10 uses. The declared work-runtime 2.8 has no such limit (its
// Configuration holds none), so, as there, nothing is checked.
package utilities;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import work.WorkChain;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkContinuationLimits(WorkDatabase database, Configuration configuration, WorkChain chain) {
    }
}
