/*
 * Holds the suspension state for OrderStateHandler.fetchProductPages. Its fields keep the values
 * that must survive a suspension, and label records where to resume. invokeSuspend stores the
 * arriving result and re-enters that function with this object.
 */
package app.orders2;

import app.identity2.AnalyticsTracker;
import continuations.ContinuationBase;
import java.util.List;

public final class ContainerContinuation extends ContinuationBase {
    public Long cursor;
    public AnalyticsTracker analytics;
    public int count;
    public int index;
    public List items;
    public long merchantId;
    public long merchantIdLong;
    public Object result;
    public int label;
    public final OrderStateHandler this$0;

    public ContainerContinuation(OrderStateHandler orderStateHandler, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = orderStateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, so fetchProductPages can see it is
        // resuming this continuation rather than starting fresh.
        this.label |= 0x80000000;
        return OrderStateHandler.fetchProductPages(this.this$0, null, 0L, null, 0L, this);
    }
}
