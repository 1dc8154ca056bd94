// Stand-in for Reaktive's Completable.observeOn (an R8-merged Completable operator; kind 1 =
// observeOn) under the name the decompiled code uses: the source's completion and error are
// delivered on the scheduler.
package sources;

import com.badoo.reaktive.completable.Completable;
import com.badoo.reaktive.completable.CompletableObserver;
import com.badoo.reaktive.completable.ObserveOnKt;
import com.badoo.reaktive.scheduler.Scheduler;

public final class SchedulerBoundTask implements Completable {
    public final Scheduler scheduler;
    public final int kind;
    public final Completable source;

    public SchedulerBoundTask(Scheduler scheduler, int kind, Completable source) {
        this.scheduler = scheduler;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        ObserveOnKt.observeOn(source, scheduler).subscribe(observer);
    }
}
