// This version's order, outlet and avatar parts that the decompiled lambdas call (OutletListItemContent kind 4,
// ItemsContent and ScreenComposableLambda's notification card, app.ui7.ScreenContentLambda kind 4) and the map
// picker's result-type check (LocationReducer). The out AppUiHelpers.kt holds another version's forms of these
// names; no file shows this version's bodies, so the composables are written in their plainest working form from
// their calls, in the compiled form those calls use (composer and changed last).
@file:JvmName("UiParts")

package app.orders.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.address2.ResultType
import app.order.model.OrderUiModel
import app.outlets.effects.FetchOutletById
import app.outlets.effects.OutletsViewState
import com.calvator.jalririo.model.user.WorkingDayEntity
import kotlinx.coroutines.flow.StateFlow

/** True for a picker result that must be a complete address, sharable or not (ANY is neither). */
fun isCompleteOrSharable(resultType: ResultType?): Boolean =
    resultType == ResultType.COMPLETE || resultType == ResultType.COMPLETE_AND_SHARABLE

/**
 * The outlet details destination (OUTLET_DETAILS_ROUTE/{outletId}): asks the store for the outlet on entry, shows
 * the outlet id, the outlet's name and its working days from the store's state; a day opens the working-hours
 * destination through onWorkingHours(outletId, day), and Back calls goBack. The effects channel is not read here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun OrderEffectsScreen(
    outletId: String?, state: StateFlow<*>, effects: Any?, onEvent: Function1<*, *>, onWorkingHours: Function2<*, *, *>,
    goBack: Function0<*>, composer: k_2, changed: Int,
) {
    val send = onEvent as Function1<Any?, Any?>
    // The caller hands a LambdaAdapter, one- and two-argument at once: a cast to the Kotlin type would check one arity.
    val openDay = onWorkingHours as app.function.TwoArgFunction
    composing(composer) {
        LaunchedEffect(outletId) { if (outletId != null) send(FetchOutletById(outletId)) }
        val viewState = state.collectAsState().value as? OutletsViewState
        Column {
            Text(outletId ?: "")
            viewState?.singleOutlet?.name?.let { Text(it) }
            viewState?.workingHours?.forEach { day ->
                if (day is WorkingDayEntity) {
                    Text(day.day.toString(), Modifier.clickable { if (outletId != null) openDay(outletId, day.day) })
                }
            }
            TextButton(onClick = { goBack.invoke() }) { Text("Back") }
        }
    }
}

/** An order's card in a notification list: its number and outlet on the given modifier; a click hands the order on. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun NotificationOrderCard(modifier: Any?, index: Int, order: OrderUiModel, onClick: Function1<*, *>, composer: k_2, changed: Int) {
    composing(composer) {
        Card(onClick = { (onClick as Function1<Any?, Any?>).invoke(order) }, modifier = (modifier as? Modifier) ?: Modifier) {
            Text(order.orderNumber ?: "")
            Text(order.outletName ?: "")
        }
    }
}

/** A round avatar of the given size in dp showing a name's initials. */
@Suppress("UNUSED_PARAMETER")
fun InitialsAvatar(modifier: Any?, initials: String, size: Int, composer: k_2, changed: Int) {
    composing(composer) {
        Box(((modifier as? Modifier) ?: Modifier).size(size.dp)) { Text(initials) }
    }
}
