// Callbacks of the orders container's content (app.image.loader.OrderScreenContent) that no file holds. No file
// shows their bodies; written in their plainest form from what the content captures and the states beside them:
// - FocusTargetNode: a click on an order of the orders list. The order goes into the selected-order state, which
//   the content opens as the order-details route (phones) and the header slot shows as the order-details drawer
//   while the side-panel flag is set (tablets: ResponsiveHeaderContent); on a tablet the flag is set and the
//   drawer opened in the content's scope. onAction is captured, but no file shows the click sending an event.
// - AcceptOrderEvent: the item click of three destinations, a route handed to the navigation callbacks (the same
//   routes the merchant graph declares in DispatchLambda): kind 0 a refund (REFUND_DETAILS_ROUTE with its
//   complaint id, billable id and order id), kind 1 an outlet (OUTLET_DETAILS_ROUTE with the outlet id it is
//   given), kind 2 a merchant of the catalog (MENU_CATEGORY_ROUTE with the merchant id it is given).
// - OrderSheetAction: the new-order action sheet's two buttons (the content's call had named MultiActionLambda,
//   whose kinds 0 and 1 are one-argument lambdas of other screens). Kind 0, confirm: the order is accepted
//   (AcceptOrder, the container's accept action) and the sheet hidden in the content's scope; kind 1, dismiss:
//   the sheet is hidden (no file shows dismiss sending an event).
package app.image.loader

import androidx.compose.runtime.z0_2
import app.order.model.OrderUiModel
import app.ui.content.SourceFlow
import app.ui8.DeviceInfo2
import app.ui8.DeviceType
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse
import kotlinx.coroutines.launch
import app.ui7.ModalSheetState

class FocusTargetNode(
    private val deviceClass: DeviceInfo2,
    private val selectedOrder: z0_2,
    private val scope: kotlinx.coroutines.internal.c_2,
    private val onAction: app.function.OneArgFunction,
    private val sidePanelShown: z0_2,
    private val drawerState: SourceFlow,
) : bi0.k_2 {
    override fun invoke(order: Any?): Any? {
        order as OrderUiModel
        selectedOrder.value = order
        if (deviceClass.deviceType == DeviceType.TABLET) {
            sidePanelShown.value = true
            scope.launch { drawerState.open() }
        }
        return Unit
    }
}

class AcceptOrderEvent(
    private val onNavigate: app.menu.compose.ActionDispatcher,
    private val kind: Int,
) : bi0.k_2 {
    override fun invoke(item: Any?): Any? {
        val route = when (kind) {
            0 -> {
                val refund = item as RefundResponse
                "REFUND_DETAILS_ROUTE/" + refund.id + "/" + refund.billableId + "/" + refund.metadata?.orderId
            }
            1 -> "OUTLET_DETAILS_ROUTE/$item"
            2 -> "MENU_CATEGORY_ROUTE/$item"
            else -> throw IllegalStateException("unknown destination click kind $kind")
        }
        onNavigate.invoke(route)
        return Unit
    }
}

class OrderSheetAction(
    private val onAction: app.function.OneArgFunction,
    private val order: OrderUiModel,
    private val scope: kotlinx.coroutines.internal.c_2,
    private val sheetState: ModalSheetState,
    private val kind: Int,
) : bi0.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> onAction.invoke(app.orders2.AcceptOrder(order))
            1 -> Unit
            else -> throw IllegalStateException("unknown order sheet action kind $kind")
        }
        scope.launch { sheetState.hide() }
        return Unit
    }
}
