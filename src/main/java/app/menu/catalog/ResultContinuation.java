/*
 * Carries the locals of applyAvailabilityToggle across suspension, with two untyped values in
 * firstLocal and secondLocal alongside the state and collector. invokeSuspend records the resumed
 * value, sets the top bit of resultState and calls that method again.
 */
package app.menu.catalog;

import app.snooze.ProductState;

public final class ResultContinuation extends th0.c_2 {
    public Object firstLocal;
    public yk0.l_2 collector;
    public final SnoozeMiddleware middleware;
    public SnoozeMiddleware this$0;
    public Object result;
    public int resultState;
    public Object secondLocal;
    public ProductState state;

    public ResultContinuation(SnoozeMiddleware snoozeMiddleware, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.middleware = snoozeMiddleware;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return SnoozeMiddleware.applyAvailabilityToggle(this.middleware, null, null, null, null, this);
    }
}
