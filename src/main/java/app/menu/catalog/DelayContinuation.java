/*
 * Holds the locals of SnoozeMiddleware.snoozeUntilSpecificTime across suspension: the request, the
 * state, the AfterSpecificTime trigger, the delay in milliseconds and the collector. On resume,
 * invokeSuspend stores the value and re-enters that method with this object as its continuation.
 */
package app.menu.catalog;

import app.schedule.trigger.AfterSpecificTime;
import app.snooze.ProductState;
import app.snooze.SnoozeRequest;

public final class DelayContinuation extends th0.c_2 {
    public long delayMillis;
    public yk0.l_2 collector;
    public final SnoozeMiddleware middleware;
    public SnoozeMiddleware this$0;
    public Object result;
    public int resultState;
    public SnoozeRequest request;
    public ProductState state;
    public AfterSpecificTime trigger;

    public DelayContinuation(SnoozeMiddleware snoozeMiddleware, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.middleware = snoozeMiddleware;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered method tell a resumption from a fresh call, while the
        // OR keeps the lower bits unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return SnoozeMiddleware.snoozeUntilSpecificTime(this.middleware, null, null, null, null, this);
    }
}
