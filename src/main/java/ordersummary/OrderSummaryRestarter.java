package ordersummary;

import app.analytics.base.CommonUiHelpers;
import app.order.model.OrderUiModel;

/**
 * Restarts CommonUiHelpers.RenderOrderSummary with the captured model (its restart lambda, kind 1
 * of the merged class the call names; no file held it, so only that kind is written, in the plain
 * form of the other restart lambdas): the caller's flags with the force bit set.
 */
public final class OrderSummaryRestarter implements bi0.n_2 {
    public final OrderUiModel orderUiModel;
    public final int changed;
    public final int kind;

    public OrderSummaryRestarter(OrderUiModel orderUiModel, int changed, int kind) {
        this.orderUiModel = orderUiModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Number) changedArg).intValue();
        CommonUiHelpers.RenderOrderSummary(orderUiModel, composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return nh0.a0_2.a;
    }
}
