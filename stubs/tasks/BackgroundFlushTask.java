// Stand-in for Reaktive's completableTimer (an R8-merged Completable source; kind 0 = the timer)
// under the name the decompiled code uses: completes once delayMillis have passed on the scheduler.
package tasks;

import com.badoo.reaktive.completable.Completable;
import com.badoo.reaktive.completable.CompletableObserver;
import com.badoo.reaktive.completable.TimerKt;
import com.badoo.reaktive.scheduler.Scheduler;

public final class BackgroundFlushTask implements Completable {
    public final int kind;
    public final long delayMillis;
    public final Scheduler scheduler;

    public BackgroundFlushTask(int kind, long delayMillis, Scheduler scheduler) {
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        TimerKt.completableTimer(delayMillis, scheduler).subscribe(observer);
    }
}
