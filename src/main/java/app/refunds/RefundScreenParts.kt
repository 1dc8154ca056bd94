// No file shows these bodies: written in their plainest form from their one caller, AppUiHelpers.RefundScreen
// (app/orders/ui/AppUiHelpers.kt, another version's refund screen), over this version's refund state and actions.
package app.refunds

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui7.ExpandableSheetState
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import refundsdata.RefundDetails

/** Collects the screen's effects: an error effect is kept in the dialog state, which shows it. */
@Suppress("UNUSED_PARAMETER")
suspend fun collectRefundEffects(
    effects: ReceiveChannel<*>, goBack: () -> Unit, onEventSent: (Any) -> Unit, orderId: String?,
    selectionState: MutableState<Any?>, context: Context, dialogState: MutableState<Any?>,
) {
    for (effect in effects) {
        if (effect is ShowToast) dialogState.value = effect
    }
}

/** Loads the refunds on entry. */
@Suppress("UNUSED_PARAMETER")
fun loadRefund(orderId: String?, onEventSent: (Any) -> Unit) {
    onEventSent(Refresh.INSTANCE)
}

/** The top bar: a back button. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RefundTopBar(uiState: RefundsViewState, goBack: () -> Unit, context: Context) {
    TextButton(onClick = goBack) { Text("Back") }
}

/** The screen's content: the refund's status and reason. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RefundContent(
    uiState: RefundsViewState, refundDetails: RefundDetails?, onEventSent: (Any) -> Unit, selectionState: MutableState<Any?>,
    firstSheetContent: MutableState<Any?>, secondSheetContent: MutableState<Any?>, commentState: MutableState<Any?>,
    dialogState: MutableState<Any?>, noteState: MutableState<Any?>, firstSheetState: ExpandableSheetState,
    coroutineScope: CoroutineScope, secondSheetState: ExpandableSheetState,
) {
    Column {
        refundDetails?.response?.let {
            Text(it.status)
            it.reason?.let { reason -> Text(reason) }
        }
    }
}

/** A refund row's content: status, date and, when expanded, the reason. */
@Composable
fun RefundItemContent(response: RefundResponse, formattedDate: String, expanded: Boolean) {
    Column {
        Text(response.status)
        Text(formattedDate)
        if (expanded) response.reason?.let { Text(it) }
    }
}

/** Back: closes an open sheet's content first (the first sheet before the second), else goes back. */
@Suppress("UNUSED_PARAMETER")
fun handleRefundBack(
    firstSheetContent: MutableState<Any?>, coroutineScope: CoroutineScope, secondSheetContent: MutableState<Any?>,
    goBack: () -> Unit, firstSheetState: ExpandableSheetState, secondSheetState: ExpandableSheetState,
) {
    when {
        firstSheetContent.value != null -> firstSheetContent.value = null
        secondSheetContent.value != null -> secondSheetContent.value = null
        else -> goBack()
    }
}
