// The orders screen's content for phones and tablets, which app/orders/ui/AppUiHelpers.kt's OrdersScreen (another
// version's orders screen) calls. No file shows their bodies. Written in their plainest form: the new orders, then
// the active ones, each as this version's order card (a click hands the order on), only those of the filter's outlet
// while one is set; while no outlet is open, the outlets title as a button that opens outlet management. The phone's
// list refreshes on a pull while it isn't loading (the compiled form's pull-refresh state and modifier, z8.d_2.F and
// ym0.f_2.z); its caller gives the tablet no refresh. The tablet's layout changes nothing shown.
// While shown, each registers the orders container's reload broadcast (ACTION_RELOAD_HOME), as the compiled forms of
// this screen (app.ui.locations.LocationScreenUtils.OrderScreen, OrderScaffold) do: app.profile.ui.MediaPickerLambda
// kind 4 (phone) and kind 5 (tablet) over the screen's event sink, whose receiver hands on the published lists.
package app.orderscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.function.OneArgFunction
import androidx.compose.ui.res.stringResource
import app.order.model.OrderUiModel
import app.orders.OrderCardContent
import app.orders.state.OrderEvent
import app.orders.state.OrderState
import app.profile.ui.MediaPickerLambda
import app.ui8.ScreenOrientation
import com.calvator.partner.app.R
import kotlinx.coroutines.flow.StateFlow

@Composable
fun OrdersMobileContent(
    modifier: Modifier,
    uiState: StateFlow<OrderState>,
    filterState: StateFlow<String?>,
    onEvent: (OrderEvent) -> Unit,
    onOrderClick: (OrderUiModel) -> Unit,
    onManageOutletsClicked: () -> Unit,
    onRefresh: () -> Unit,
) {
    ReloadOnBroadcast(onEvent, 4)
    val state by uiState.collectAsState()
    val pullState = z8.d_2.F(state.isLoading, object : bi0.a_2 { override fun invoke(): Any = onRefresh() }, currentComposer as androidx.compose.runtime.k_2, 0)
    val filter by filterState.collectAsState()
    OrdersList(ym0.f_2.z(modifier, pullState, !state.isLoading) as Modifier, state, filter, onOrderClick, onManageOutletsClicked)
}

@Composable
fun OrdersTabletContent(
    modifier: Modifier,
    uiState: StateFlow<OrderState>,
    filterState: StateFlow<String?>,
    tabletLayout: ScreenOrientation,
    onEvent: (OrderEvent) -> Unit,
    onOrderClick: (OrderUiModel) -> Unit,
    onManageOutletsClicked: () -> Unit,
    onNavigationHeaderBgColorChange: (Color) -> Unit,
) {
    ReloadOnBroadcast(onEvent, 5)
    val state by uiState.collectAsState()
    val filter by filterState.collectAsState()
    OrdersList(modifier, state, filter, onOrderClick, onManageOutletsClicked)
}

@Composable
private fun ReloadOnBroadcast(onEvent: (OrderEvent) -> Unit, kind: Int) {
    val context = LocalContext.current
    DisposableEffect(context) {
        MediaPickerLambda(context, OneArgFunction { onEvent(it as OrderEvent) }, kind).invoke(this) as DisposableEffectResult
    }
}

@Composable
private fun OrdersList(modifier: Modifier, state: OrderState, outlet: String?, onOrderClick: (OrderUiModel) -> Unit, onManageOutletsClicked: () -> Unit) {
    Column(modifier) {
        if (state.doesHaveOpenOutlets == false) {
            Text(stringResource(R.string.outlets_title), Modifier.clickable { onManageOutletsClicked() })
        }
        (state.newOrders + state.activeOrders).filterIsInstance<OrderUiModel>().filter { outlet == null || it.outletName == outlet }.forEach { order ->
            OrderCardContent(onOrderClick, order, null)
        }
    }
}
