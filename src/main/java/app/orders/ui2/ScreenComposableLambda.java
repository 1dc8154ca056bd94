/*
 * Restarts one of two order card composables with the arguments captured at construction. Both
 * variants ignore the incoming changed value except for its Integer cast, and both pass flags | 1
 * through d_2.Z. Variant 0 calls OrderItemCard without the modifier, and any other variant calls
 * NotificationOrderCard with it.
 */
package app.orders.ui2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.jobs.Modifier;
import app.order.model.OrderUiModel;
import app.maps.view.UiUtilsKt;
import app.orders.ui.UiParts;
import core.runtime.UnitObject;

public final class ScreenComposableLambda implements TwoArgFunction {
    // Selects which composable is restarted: 0 = order item card, otherwise notification card.
    public final int variant;
    public final Modifier modifier;
    public final int groupId;
    public final OrderUiModel item;
    public final OneArgFunction content;
    /**
     * Example: flags 6 becomes 7 after | 1, before d_2.Z is applied; an odd flags value is
     * unchanged by the |.
     */
    public final int flags;

    public ScreenComposableLambda(Modifier modifier, int groupId, OrderUiModel item, OneArgFunction content, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.groupId = groupId;
        this.item = item;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.k_2 composerValue = (androidx.compose.runtime.k_2) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = androidx.compose.runtime.d_2.Z(flags | 1);
                    OrderUiModel orderItem = this.item;
                    OneArgFunction orderContent = this.content;
                    // modifier is not passed here, so it has no effect in variant 0.
                    UiUtilsKt.OrderItemCard(this.groupId, orderItem, orderContent, composerValue, updatedFlags);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.k_2 composerValue = (androidx.compose.runtime.k_2) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = androidx.compose.runtime.d_2.Z(flags | 1);
                    OrderUiModel orderItem = this.item;
                    OneArgFunction orderContent = this.content;
                    UiParts.NotificationOrderCard(modifier, this.groupId, orderItem, orderContent, composerValue, updatedFlags);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
