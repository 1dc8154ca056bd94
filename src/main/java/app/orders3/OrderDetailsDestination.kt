// The order-details destination (ORDER_DETAILS_ROUTE/{orderId}/{showItemPrice}, RouteContent kind 5). No file shows
// its body; it is written in its plainest form from the parts that exist: the details view model
// (SunmiPrinterSettings, from ViewModelFactory kind 7) asks for the order when the destination opens
// (FetchOrderDetailsAction in the screen's language, with the loader, as the details' retry, app.order.screen.Launcher,
// sends it); AppHelpers.OrderDetailsContent shows the store's state and handles its effects; once the order is loaded,
// its action card (ComposableScreensKt.OrderItemCard, as OrderDetailsScreen.java composes it) sends reject (the
// cancellation reasons first), accept and ready for delivery. The reasons come up in the reasons sheet
// (OrderScreens.cancellationReasonSheet), whose pick sends RejectOrderAction (as MultiActionLambda kind 6 does). After a
// change the details reload as MultiActionLambda kind 5 does (the local update broadcast, a new fetch, the destination
// opened again), an accepted order's a second later, as LoadStateCollector waits; on a Sunmi device the change's
// copies (accept or reject copies) are printed first. showItemPrice is not
// read: no part of this version's details takes it.
package app.orders3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.z0_2
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.image.PlacementCallback
import app.logo.NavigationAction
import app.logo.ViewModelFactory
import app.maps.view.getLanguageCode
import app.menu.compose.MultiActionLambda
import app.order.model.OrderCancellationReasonUiModel
import app.order.model.OrderUiModel
import app.order.screen.StateUpdater
import app.ui.action.OrderScreens
import app.ui.compose.OrderItemCard
import app.ui.support.ComposeSupport
import app.ui7.rememberSheetState
import app.util2.AppHelpers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.w_2
import nav.graph.NavigationHost

@Composable
fun OrderDetailsDestination(orderId: String, navigator: NavigationHost) {
    val viewModel = ComposeSupport.composeViewModel(SunmiPrinterSettings::class.java, null, ViewModelFactory(7), currentComposer) as SunmiPrinterSettings
    val context = LocalContext.current
    val store = viewModel.navigator
    val state = d_2.x(store.stateFlow, null, currentComposer, 0, 1).value as OrderDetailsState
    val scope = rememberCoroutineScope()
    val sheetState = rememberSheetState(currentComposer, 0)
    val reasons = remember { mutableStateOf<List<OrderCancellationReasonUiModel>?>(null) }
    // As the details' opening does (app.image.StartSessionSuspend): the Sunmi printer service is bound before the fetch.
    LaunchedEffect(orderId) {
        viewModel.preferences.bindPrinterService(context)
        viewModel.launchAction(FetchOrderDetailsAction(orderId, context.getLanguageCode(), true))
    }
    val send = bi0.k_2 { viewModel.launchAction(it); Unit }
    val reload = MultiActionLambda(context, viewModel, orderId, kotlinx.coroutines.internal.c_2(scope.coroutineContext), navigator)
    val showReasons = bi0.k_2 {
        @Suppress("UNCHECKED_CAST")
        reasons.value = it as List<OrderCancellationReasonUiModel>
        scope.launch { sheetState.refresh() }
        Unit
    }
    // The order and count of copies to print (the out app.order.screen.LoadStateCollector's holder): on a Sunmi device
    // a reload with copies puts them there (its ReloadLoadingTask, app.order.screen.StateUpdater), and the receipt
    // dialog (as OrderDetailsContent shows it) hands the receipt to the printer that many times.
    val printing = remember { mutableStateOf<Any?>(null) } as z0_2
    val sendImageToPrinter = PlacementCallback(1, viewModel, 0)
    AppHelpers.OrderDetailsContent(state, store.intentChannel, send, bi0.n_2 { copies, newStatus ->
        if (((copies as Int?) ?: 0) > 0 && viewModel.isSunmi) {
            val effect = ReloadOrderDetailsEffect(copies as Int, newStatus as String)
            w_2.F(scope, null, null, StateUpdater(printing, store.stateFlow.value as OrderDetailsState, effect, null), 3)
        }
        // As LoadStateCollector: an accepted order's reload waits a second, so that the receipt prints before the
        // reload's refresh opens the destination again (a new one, with nothing to print).
        scope.launch {
            if (newStatus == "accepted") delay(1000L)
            reload.invoke(newStatus)
        }
    }, sendImageToPrinter, showReasons, NavigationAction(navigator, 0), currentComposer, 0)
    val toPrint = printing.value as nh0.k_2<*, *>?
    if (toPrint?.a != null && toPrint.b != null) {
        rc0.b_2.a(app.menu.compose.OptionSetter(printing, 13), null, l1.c_2.d(705080699,
            app.image.DelayedLaunchContent(toPrint.a as OrderUiModel, toPrint.b as Int, sendImageToPrinter as app.function.OneArgFunction, printing), currentComposer), currentComposer, 390, 2)
    }
    val order = state.order
    if (order != null && !state.isLoading) {
        OrderItemCard(null, order, { send.invoke(LoadCancellationReasonsAction(context.getLanguageCode())) },
            { send.invoke(AcceptOrderAction(it)) }, { send.invoke(OrderReadyForDeliveryAction(it)) }, currentComposer, 0, 1)
        reasons.value?.let { list ->
            @Suppress("UNCHECKED_CAST")
            OrderScreens.cancellationReasonSheet(list, sheetState, app.function.k_2 {
                send.invoke(RejectOrderAction(order, (it as OrderCancellationReasonUiModel).id))
                scope.launch { sheetState.load() }
            } as (Any?) -> Unit, currentComposer, 0)
        }
    }
}
