// Stand-in for androidx.work.impl.WorkerStoppedException (WorkManager 2.9; the build's work-runtime is 2.8.1,
// without it): the cancellation a stopped worker gets, a = the stop reason.
package androidx.work.impl;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int a;

    public WorkerStoppedException(int stopReason) {
        this.a = stopReason;
    }
}
