/*
 * Holds resume state for SnoozeMiddleware.loadOrderEntity: on resumption it saves the incoming
 * value, sets bit 31 of labelBits and calls loadOrderEntity again with pager, two nulls and
 * itself.
 */
package app.refunds;

import app.menu.catalog.SnoozeMiddleware;
import th0.c_2;

public final class SuspendContinuation extends c_2 {

    public int labelBits;
    public SnoozeMiddleware delegate;
    public Object value;
    public String key;
    public final SnoozeMiddleware pager;

    public SuspendContinuation(SnoozeMiddleware snoozeMiddleware, c_2 continuation) {
        super(continuation);
        this.pager = snoozeMiddleware;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SnoozeMiddleware.loadOrderEntity(this.pager, null, null, this);
    }
}
