/*
 * Holds the arguments of one ComposeUtils.orderItem call, the order line, its currency and the
 * price flag, and makes that call again with them each time it is invoked with a composer.
 */
package orders;

import app.analytics.base.ComposeUtils;
import app.function.TwoArgFunction;
import app.order.model.OrderListItem;

/**
 * The order line's restart lambda: composes ComposeUtils.orderItem again with its arguments.
 */
public final class OrderItemRestart implements TwoArgFunction {
    private final OrderListItem item;
    private final String currency;
    private final boolean showPrice;
    private final int changed;

    public OrderItemRestart(OrderListItem item, String currency, boolean showPrice, int changed) {
        this.item = item;
        this.currency = currency;
        this.showPrice = showPrice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they reach orderItem; the
        // changedArg passed to invoke is not read.
        ComposeUtils.orderItem(item, currency, showPrice, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
