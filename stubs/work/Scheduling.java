// Stand-in for WorkManager's Schedulers (androidx.work.impl, work-runtime) under the invented name
// app.common.SwitchFunction0 uses; hands on to the real one.
package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class Scheduling {
    private Scheduling() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
