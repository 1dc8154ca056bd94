/*
 * Saves the state of SnoozeMiddleware.applyAvailabilityUpdate between suspensions, including the
 * SnoozeItemType, request, state and collector. invokeSuspend stores the resumed value, flags
 * resultState and re-enters that method, passing nulls and this continuation.
 */
package app.menu.catalog;

import app.schedule.trigger.SnoozeItemType;
import app.snooze.ProductState;
import app.snooze.SnoozeRequest;

public final class ItemsContinuation extends th0.c_2 {
    public SnoozeItemType itemType;
    public yk0.l_2 collector;
    public final SnoozeMiddleware middleware;
    public SnoozeMiddleware this$0;
    public Object result;
    public int resultState;
    public SnoozeRequest request;
    public ProductState state;

    public ItemsContinuation(SnoozeMiddleware snoozeMiddleware, th0.c_2 continuationImpl) {
        super(continuationImpl);
        this.middleware = snoozeMiddleware;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of resultState and only adds the sign bit.
        this.resultState |= Integer.MIN_VALUE;
        return SnoozeMiddleware.applyAvailabilityUpdate(this.middleware, null, null, null, null, this);
    }
}
