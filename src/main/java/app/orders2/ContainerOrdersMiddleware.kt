// The orders container's order middlewares (the store of app.push.sync.PushViewModel, over ContainerViewState). No file
// of this version holds them: the out app/dependency2/ServiceModule.java builds another version's (their bodies are
// FetchOrdersCollector.kt, AcceptOrderSuspendLambda.kt and RejectOrderHandler.java's lambda, over that version's
// sources). Written from those bodies over this version's order data source (app/orders/actions), as the order
// details' accept and reject (app/orders3/AcceptOrderCollector.kt, RejectOrderFlow.kt) use it:
// - kind 0, FetchOrders: the orders, split into new (pending) and active, with the auto-accept setting and the
//   accept copies (UpdateOrders);
// - kind 1, AcceptOrder: PATCH accept, then the accept copies from the settings (NewOrderAcceptedAction);
// - kind 2, RejectOrder: PATCH reject with the reason and every item, then the reject copies (NewOrderRejectedAction);
// - kind 3, OrdersStartAction: the signed-in user's stored roles (LoggedInRolesEmitter over the data source's auth
//   client, as ServiceModule's MenuMiddleware kind 5 over the auth client; the start action is a guess);
// - kind 4, FetchOrderDetails (the new-order push's order): the order in the language, marked ready as the order
//   details mark it, with the auto-accept setting (OrderDetailsResult), as the out FetchOrderDetailsCollector.kt;
// - kind 5, FetchAcceptOrderDetailsForPrint (an accepted order, on a printing device): the order in the language, marked
//   the same way, with the accept copies (AcceptedOrderDetailsResult), as the out PrintOrderDetailsCollector.kt;
// - kind 6, OutletStartAction (over a source whose remote is the MenuApi, as the out OpenScreenHandler's sync source):
//   the merchants list, saved (MERCHANTS_LIST) with the first merchant's city id, the first merchant
//   (MerchantDetailsResult), as the out MerchantCitySaver.kt, and the outlets open today of all
//   (OutletsStatusResult), as the out MerchantShiftsFilter.kt (one fetch for both: guess);
// - kind 7, UpdateLocalOrder (the local order update: the container's own accept and reject, the details' broadcast):
//   the order's new status in the state's lists, regrouped, the active ones marked ready as kind 4 marks them, with
//   the auto-accept setting and the accept copies (UpdateOrders), as the out UpdateLocalOrderSuspendLambda.kt.
// A failed call gives a CustomErrorOccurred, an exception the error handler's action.
package app.orders2

import app.kotlin.hash.emitError
import app.order.mapping.OrderMapper
import app.order.model.OrderListItem
import app.order.model.OrderUiModel
import app.orders.actions.acceptOrder
import app.orders.actions.acceptOrderCopies
import app.orders.actions.autoAcceptOrders
import app.orders.actions.fetchOrder
import app.orders.actions.fetchOrders
import app.orders.actions.rejectOrder
import app.orders.actions.rejectOrdersCopies
import app.orders.ui.AuthClient
import app.orders.ui.CircleButtonContext
import app.platform.helpers.PlatformHelper
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import com.calvator.jalririo.model.order.RejectOrderRequestBody
import flow.ActionMiddleware
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import merchant.menu.api.MenuApi
import merchant.schedule.MerchantChecks
import merchant.settings.SettingsRepository

class ContainerOrdersMiddleware(
    private val source: CircleButtonContext,
    private val errors: PlatformHelper,
    private val dispatcher: CoroutineDispatcher,
    private val kind: Int,
) : ActionMiddleware<ContainerViewState, Action> {

    override fun getActionType(): Class<*> = when (kind) {
        0 -> FetchOrders::class.java
        1 -> AcceptOrder::class.java
        2 -> RejectOrder::class.java
        3 -> OrdersStartAction::class.java
        4 -> FetchOrderDetails::class.java
        6 -> OutletStartAction::class.java
        7 -> UpdateLocalOrder::class.java
        else -> FetchAcceptOrderDetailsForPrint::class.java
    }

    override fun handle(state: Any?, action: Any?, effects: q_2<*>?): Flow<Any> = flow<Any> {
        try {
            when (kind) {
                0 -> {
                    val (pending, active) = OrderMapper.toPendingAndActiveOrders((action as FetchOrders).lang, source.fetchOrders())
                    val autoAccept = withContext(source.dispatcher) { source.autoAcceptOrders() }
                    val copies = withContext(source.dispatcher) { source.acceptOrderCopies() }
                    emit(UpdateOrders(copies, pending as ArrayList<*>, active as ArrayList<*>, autoAccept))
                }
                1 -> {
                    val order = (action as AcceptOrder).order
                    val response = withContext(source.dispatcher) { source.acceptOrder(order.orderNumber, AcceptOrderRequestBody(false)) }
                    if (response.raw().isSuccessful) {
                        emit(NewOrderAcceptedAction(order, withContext(source.dispatcher) { source.acceptOrderCopies() }))
                    } else {
                        emit(CustomErrorOccurred(CustomError().apply { message = "Cannot accept this order, please contact support" }))
                    }
                }
                3 -> LoggedInRolesEmitter(source.client as AuthClient, errors)(this)
                4, 5 -> {
                    val (id, language) = if (action is FetchOrderDetails) action.id to action.language
                        else (action as FetchAcceptOrderDetailsForPrint).let { it.orderId to it.language }
                    val order = OrderMapper.toLocalizedOrder(language, withContext(source.dispatcher) { source.fetchOrder(id) })
                    if ((source.settings as SettingsRepository).hasAutoAcceptMerchants() == true || order.isReadySingle) order.isMarkedReady = true
                    emit(if (kind == 4) OrderDetailsResult(order, withContext(source.dispatcher) { source.autoAcceptOrders() })
                        else AcceptedOrderDetailsResult(order, withContext(source.dispatcher) { source.acceptOrderCopies() }))
                }
                6 -> {
                    val wrapper = withContext(source.dispatcher) { (source.remote as MenuApi).fetchMerchantDetails() }
                    val store = (source.settings as SettingsRepository).store
                    store.putObject("MERCHANTS_LIST", wrapper)
                    val merchants = wrapper.merchants.orEmpty()
                    merchants.firstOrNull()?.let { merchant ->
                        emit(MerchantDetailsResult(merchant))
                        merchant.city?.id?.let { store.putInt("user_city_id_key", it) }
                    }
                    emit(OutletsStatusResult(merchants.size, merchants.count { MerchantChecks.isAvailableToday(it, it.shiftsMetaData?.operationalHours) }))
                }
                7 -> {
                    val update = action as UpdateLocalOrder
                    val lists = state as ContainerViewState
                    // The same order objects as the state's, so the status and ready marks change them there too.
                    val orders = (lists.newOrders + lists.activeOrders).map { it as OrderUiModel }
                    orders.find { it.orderNumber == update.orderId }?.status = update.newStatus
                    val active = orders.filter { it.isAcceptedOrReady() }
                    active.forEach { if ((source.settings as SettingsRepository).hasAutoAcceptMerchants() == true || it.isReadySingle) it.isMarkedReady = true }
                    val autoAccept = withContext(source.dispatcher) { source.autoAcceptOrders() }
                    val copies = withContext(source.dispatcher) { source.acceptOrderCopies() }
                    emit(UpdateOrders(copies, ArrayList(orders.filter { it.status == "pending" }), ArrayList(active), autoAccept))
                }
                else -> {
                    val reject = action as RejectOrder
                    val order = reject.order
                    val body = RejectOrderRequestBody(reject.reasonId, order.orderItems.map { (it as OrderListItem).itemId.toInt() })
                    val response = withContext(source.dispatcher) { source.rejectOrder(order.orderNumber, body) }
                    val copies = withContext(source.dispatcher) { source.rejectOrdersCopies() }
                    if (response.isSuccessful) {
                        emit(NewOrderRejectedAction(order, copies))
                    } else {
                        emit(CustomErrorOccurred(CustomError().apply { message = "Unable to reject order, please contact support." }))
                    }
                }
            }
        } catch (e: Exception) {
            emitError(errors, this, e)
        }
    }.flowOn(dispatcher)
}
