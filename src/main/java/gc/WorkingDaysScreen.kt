// The working-days screen that oh0.UiHelpersKt.WorkingDaysContent shows through gc.b_2.k, over the outlets store
// (OutletEffectSource's state flow and effects channel, as OutletListItemContent kind 4 hands them to the outlet
// details screen). It is the outlets destination's screen (OrderScreenContent's outlets branch calls
// WorkingDaysContent). No file shows this body; it is written in its plainest working form from its calls, in the
// style of app.orders.ui.UiParts: on entry it sends SaveOutletDetails (load the outlets; app.merchant.flow.SuspendEmitter
// is that launched body); each outlet of the state is a row that hands the outlet to onOutletClicked (its forwarder, the
// first commit's ActionForwarder, hands on the outlet's id; the caller
// builds OUTLET_DETAILS_ROUTE/<id> from it); each working day of the single outlet opens its editor through
// onEditWorkingDay(outletId, day); Back calls onBack. The store's effects are acted on as the first commit's outlets
// collector (androidx.compose.foundation.ComposeFlowCollector, its outlets kind) does with ShowToast: its message is kept
// with its retry, shown as a button that sends the retry.
@file:JvmName("WorkingDaysScreenKt")

package gc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.outlets.effects.OutletAction
import app.outlets.effects.OutletsViewState
import app.outlets.effects.SaveOutletDetails
import app.outlets.effects.ShowToast
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.WorkingDayEntity
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.StateFlow
import screens.GleHelpers

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun WorkingDaysScreen(
    modifier: Any?, state: StateFlow<*>, effects: Any?, onEvent: Function1<*, *>, onOutletClicked: Function1<*, *>,
    onEditWorkingDay: Function2<*, *, *>, onBack: Function0<*>, composer: k_2, changed: Int,
) {
    val openOutlet = onOutletClicked as Function1<Any?, Any?>
    val editDay = onEditWorkingDay as bi0.n_2
    val send = onEvent as Function1<Any?, Any?>
    composing(composer) {
        val context = LocalContext.current
        val errorMessage = remember { mutableStateOf<Pair<String, OutletAction>?>(null) }
        LaunchedEffect(Unit) { send(SaveOutletDetails) }
        LaunchedEffect(effects) {
            for (effect in effects as ReceiveChannel<*>) {
                if (effect is ShowToast) errorMessage.value = Pair(GleHelpers.toMessage(effect.error, context), effect.retryEvent)
            }
        }
        val viewState = state.collectAsState().value as? OutletsViewState
        Column((modifier as? Modifier) ?: Modifier) {
            viewState?.multipleOutletsList?.forEach { outlet ->
                if (outlet is MerchantDetailsEntity) {
                    Text(outlet.name ?: outlet.id, Modifier.clickable { openOutlet(outlet) })
                }
            }
            val outletId = viewState?.singleOutlet?.id
            viewState?.workingHours?.forEach { day ->
                if (day is WorkingDayEntity) {
                    Text(day.day.toString(), Modifier.clickable { if (outletId != null) editDay(outletId, day.day) })
                }
            }
            errorMessage.value?.let { (text, retry) -> TextButton(onClick = { errorMessage.value = null; send(retry) }) { Text(text) } }
            TextButton(onClick = { onBack.invoke() }) { Text("Back") }
        }
    }
}
