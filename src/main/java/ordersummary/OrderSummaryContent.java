package ordersummary;

import androidx.compose.foundation.layout.LayoutStandin;
import androidx.compose.foundation.text.TextStandin;
import androidx.compose.runtime.k_2;

import app.order.model.OrderListItem;
import app.order.model.OrderUiModel;

import com.calvator.partner.app.R;

/**
 * The content CommonUiHelpers.RenderOrderSummary shows under the order number, in the language's
 * layout direction (kind 1 of the merged lambda the call names). No file shows its body: it is
 * written in the plainest form of the row app.util2.AppHelpers.ReceiptHeader draws at that place,
 * the order's date and time, then its item count (items_count_placeholder): the items' quantities summed, as
 * ReceiptHeader counts them.
 */
public final class OrderSummaryContent implements bi0.n_2 {
    public final OrderUiModel orderUiModel;
    public final int kind;

    public OrderSummaryContent(OrderUiModel orderUiModel, int kind) {
        this.orderUiModel = orderUiModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        LayoutStandin.layout(composer, "Row", null, null, () -> {
            int itemCount = 0;
            for (Object item : orderUiModel.orderItems) {
                itemCount += ((OrderListItem) item).itemQuantity;
            }
            TextStandin.text(composer, orderUiModel.orderDateTime == null ? "" : orderUiModel.orderDateTime, null, null);
            TextStandin.text(composer, dc.c_2.J(R.string.items_count_placeholder, new Object[]{itemCount}, composer),
                    null, null);
        });
        return nh0.a0_2.a;
    }
}
