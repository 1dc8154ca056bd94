// Stand-in for WorkManager's WorkContinuationImpl (androidx.work.impl, work-runtime) under the invented name
// experiments.RemoteConfigInitializer uses: unique work of a name over the stand-in requests, enqueued on the real
// WorkManager. The policy is R8's unboxed ExistingWorkPolicy, its ordinal plus one (2 = KEEP).
package partner.ui.helpers;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class PlaceGroup {
    public final PlaceReview workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List requests;

    public PlaceGroup(PlaceReview workManager, String name, int existingWorkPolicy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.requests = requests;
    }

    public Operation enqueue() {
        List<WorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add(PlaceReview.toWorkRequest((androidx.work.j0_2) request));
        }
        return new WorkContinuationImpl(workManager.impl, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], work)
                .enqueue();
    }
}
