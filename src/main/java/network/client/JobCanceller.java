/*
 * One-argument function that ignores its Throwable argument, cancels the stored job and returns
 * Unit. With kind 0 an exception from cancel() propagates to the caller; with any other kind it is
 * caught and discarded.
 */
package network.client;

import bm0.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JobCanceller extends Lambda implements Function1 {
    public final int kind;
    public final j job;

    public JobCanceller(j job, int i) {
        super(1);
        this.kind = i;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) obj;
                this.job.cancel();
                return Unit.INSTANCE;
            default:
                Throwable error2 = (Throwable) obj;
                try {
                    this.job.cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
