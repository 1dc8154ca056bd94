/*
 * Immutable snapshot of the order-details screen: loading and loaded flags, the order, the
 * cancellation reasons and the delivery info. The masked constructor builds the initial loading
 * state, and copy derives new states from a bit mask saying which fields to keep. equals, hashCode
 * and toString cover all five fields, and toString also prints a fixed screenOrderId=null.
 */
package app.orders3;

import app.order.model.OrderDeliveryInfoUiModel;
import app.order.model.OrderUiModel;
import java.util.ArrayList;
import java.util.List;

public final class OrderDetailsState {
    public final boolean isLoading;
    public final boolean orderLoaded;
    public final OrderUiModel order;
    public final OrderDeliveryInfoUiModel orderDeliveryInfo;
    public final List reasons;

    public OrderDetailsState(boolean isLoading, boolean orderLoaded, OrderUiModel order, List reasons, OrderDeliveryInfoUiModel orderDeliveryInfo) {
        this.isLoading = isLoading;
        this.orderLoaded = orderLoaded;
        this.order = order;
        this.reasons = reasons;
        this.orderDeliveryInfo = orderDeliveryInfo;
    }

    // Bits 8 and 0x20 of the mask leave the order and the delivery info unset.
    public OrderDetailsState(OrderUiModel order, OrderDeliveryInfoUiModel orderDeliveryInfo, int i) {
        // Initial state: loading true, orderLoaded false, reasons null; e.g. i = 8 gives a null
        // order but keeps the delivery info.
        this(true, false, (i & 8) != 0 ? null : order, null, (i & 0x20) != 0 ? null : orderDeliveryInfo);
    }

    /**
     * Each set bit keeps the old field and a clear bit takes the argument; bit 2 is never read.
     * Example: i = 29 (16+8+4+1) keeps isLoading, orderLoaded, order and reasons, and replaces
     * only the delivery info.
     */
    public static OrderDetailsState copy(OrderDetailsState orderDetailsState, boolean isLoading, OrderUiModel order, ArrayList arrayList, OrderDeliveryInfoUiModel orderDeliveryInfo, int i) {
        boolean isLoading2 = (i & 1) != 0 ? orderDetailsState.isLoading : isLoading;
        // orderLoaded has no argument: with bit 4 clear the copy is marked loaded, with it set the
        // old flag is kept.
        boolean orderLoaded = (i & 4) != 0 ? orderDetailsState.orderLoaded : true;
        OrderUiModel order2 = (i & 8) != 0 ? orderDetailsState.order : order;
        List list = (i & 16) != 0 ? orderDetailsState.reasons : arrayList;
        OrderDeliveryInfoUiModel orderDeliveryInfo2 = (i & 32) != 0 ? orderDetailsState.orderDeliveryInfo : orderDeliveryInfo;
        orderDetailsState.getClass();
        return new OrderDetailsState(isLoading2, orderLoaded, order2, list, orderDeliveryInfo2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderDetailsState)) {
            return false;
        }
        OrderDetailsState orderDetailsState = (OrderDetailsState) object;
        return this.isLoading == orderDetailsState.isLoading && ci0.k_2.a(null, null) && this.orderLoaded == orderDetailsState.orderLoaded && ci0.k_2.a(this.order, orderDetailsState.order) && ci0.k_2.a(this.reasons, orderDetailsState.reasons) && ci0.k_2.a(this.orderDeliveryInfo, orderDetailsState.orderDeliveryInfo);
    }

    @Override
    public final int hashCode() {
        // isLoading's 1231 or 1237 is multiplied by 31 twice, leaving a zero term before
        // orderLoaded; each later field then adds its hash, or 0 when null, before the next
        // multiplication by 31.
        int flagsHash = ((((Boolean.valueOf(this.isLoading).booleanValue() ? 1231 : 1237) * 31 * 31) + (Boolean.valueOf(this.orderLoaded).booleanValue() ? 1231 : 1237)) * 31);
        OrderUiModel order = this.order;
        int orderHash = (flagsHash + (order == null ? 0 : order.hashCode())) * 31;
        List list = this.reasons;
        int reasonsHash = (orderHash + (list == null ? 0 : list.hashCode())) * 31;
        OrderDeliveryInfoUiModel orderDeliveryInfoUiModel = this.orderDeliveryInfo;
        return reasonsHash + (orderDeliveryInfoUiModel != null ? orderDeliveryInfoUiModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrderDetailsViewState(isLoading=" + this.isLoading + ", screenOrderId=null, orderLoaded=" + this.orderLoaded + ", order=" + this.order + ", reasons=" + this.reasons + ", orderDeliveryInfo=" + this.orderDeliveryInfo + ")";
    }
}
