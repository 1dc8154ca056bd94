// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager 2.10) under the obfuscated name androidx.work.y_2
// builds for a non-zero type. It adds nothing to j0_2.
package androidx.work;

import java.util.Set;
import java.util.UUID;

import spec.WorkSpecModel;

public final class e0_2 extends j0_2 {
    public e0_2(UUID id, WorkSpecModel workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
