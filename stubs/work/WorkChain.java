// Stand-in for WorkManager's WorkContinuationImpl (androidx.work.impl, work-runtime) under the invented name
// app.common.SwitchFunction0's kind 10 (the enqueue step) uses: the ids and manager of a real continuation,
// handing on to it.
package work;

import androidx.work.impl.WorkContinuationImpl;

import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public final WorkContinuationImpl continuation;
    public final List<String> ids;
    public final WorkManagerCore workManager;

    public WorkChain(WorkContinuationImpl continuation) {
        this.continuation = continuation;
        this.ids = continuation.getIds();
        this.workManager = new WorkManagerCore(continuation.getWorkManagerImpl());
    }

    /** The ids of every continuation this one waits on, its parents' parents included. */
    public static HashSet<String> prerequisitesFor(WorkChain chain) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(chain.continuation));
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
