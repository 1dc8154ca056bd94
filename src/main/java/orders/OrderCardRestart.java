package orders;

import app.function.TwoArgFunction;
import app.order.model.OrderUiModel;
import app.ui.compose.ComposableScreensKt;

import kotlin.jvm.functions.Function1;

/**
 * The order card's restart lambda: composes ComposableScreensKt.OrderItemCard again with the arguments
 * of the pass that registered it (the modifier as that pass resolved it, defaults as given). kind is
 * the merged restart class's case (0, the only one the card builds).
 */
public final class OrderCardRestart implements TwoArgFunction {
    private final ui.UiModifier modifier;
    private final OrderUiModel orderItem;
    private final Function1 onRejectClicked;
    private final Function1 onAcceptClicked;
    private final Function1 onReadyForDeliveryClicked;
    private final int changed;
    private final int defaults;
    private final int kind;

    public OrderCardRestart(ui.UiModifier modifier, OrderUiModel orderItem, Function1 onRejectClicked,
            Function1 onAcceptClicked, Function1 onReadyForDeliveryClicked, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.orderItem = orderItem;
        this.onRejectClicked = onRejectClicked;
        this.onAcceptClicked = onAcceptClicked;
        this.onReadyForDeliveryClicked = onReadyForDeliveryClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableScreensKt.OrderItemCard(modifier, orderItem, onRejectClicked, onAcceptClicked,
                onReadyForDeliveryClicked, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
