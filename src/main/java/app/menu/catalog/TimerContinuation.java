/*
 * Keeps the suspended locals of SnoozeMiddleware.snoozeUntilNextBusinessDay: its request, state,
 * NextBusinessDay trigger, delay in milliseconds and collector. On resume it saves the incoming
 * value, sets the sign bit of resultState and calls that method again, with this continuation as
 * the only non-null argument.
 */
package app.menu.catalog;

import app.schedule.trigger.NextBusinessDay;
import app.snooze.ProductState;
import app.snooze.SnoozeRequest;

public final class TimerContinuation extends th0.c_2 {
    public long delayMillis;
    public yk0.l_2 collector;
    public final SnoozeMiddleware middleware;
    public SnoozeMiddleware this$0;
    public Object result;
    public int resultState;
    public SnoozeRequest request;
    public ProductState state;
    public NextBusinessDay trigger;

    public TimerContinuation(SnoozeMiddleware snoozeMiddleware, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.middleware = snoozeMiddleware;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return SnoozeMiddleware.snoozeUntilNextBusinessDay(this.middleware, null, null, null, null, this);
    }
}
