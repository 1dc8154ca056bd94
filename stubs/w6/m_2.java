// Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager, work-runtime) under the obfuscated name
// androidx.work.i0_2.q uses: unique work of a name over the stand-in requests; F() enqueues it on the real
// WorkManager through partner.ui.helpers.PlaceGroup (the policy is ExistingWorkPolicy's ordinal plus one).
package w6;

import java.util.List;

import partner.ui.helpers.PlaceGroup;
import partner.ui.helpers.PlaceReview;

public final class m_2 {
    private final p_2 workManager;
    private final String name;
    private final int existingWorkPolicy;
    private final List requests;

    public m_2(p_2 workManager, String name, int existingWorkPolicy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.requests = requests;
    }

    public androidx.work.Operation F() {
        return new PlaceGroup(new PlaceReview(workManager.a()), name, existingWorkPolicy, requests).enqueue();
    }
}
