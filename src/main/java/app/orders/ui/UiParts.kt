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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.z0_2
import androidx.constraintlayout.compose.ConstraintLayout
import app.catalog.shifts.ActionLambda
import app.function.NoArgFunction
import app.gle.ComposeHelpers
import app.merchant.flow.WorkingDayAction
import app.image.loader.DispatchLambda
import app.outlets.effects.ValidateWorkingDay
import app.sync2.LoadWorkingHoursCoroutine
import app.sync2.SelectDayCoroutine
import app.sync2.collectState
import app.workinghours.ui.WorkingHoursContent
import com.calvator.jalririo.model.user.DayShiftEntity
import com.calvator.partner.app.R
import editing.ShiftOps
import kotlinx.coroutines.channels.q_2
import core.runtime.Pair2
import schedule.WeekDay
import state.ItemList
import state.PlaceTag
import weekdays.DayNameResolver
import app.address2.ResultType
import app.function.OneArgFunction
import app.maps3.MapsInitializer
import app.merchant.details.CollectStateJob
import app.merchant.details.LoadDetailsEffect
import app.merchant.flow.MerchantSelectionHandler
import app.merchant.flow.ResetAndInvoke
import app.order.model.OrderUiModel
import app.outlets.effects.FetchOutletById
import app.outlets.effects.OutletAction
import app.outlets.effects.OutletsViewState
import app.ui.support.ComposeSupport
import app.ui7.rememberSheetState
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.WorkingDayEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow

/** True for a picker result that must be a complete address, sharable or not (ANY is neither). */
fun isCompleteOrSharable(resultType: ResultType?): Boolean =
    resultType == ResultType.COMPLETE || resultType == ResultType.COMPLETE_AND_SHARABLE

/**
 * The outlet details destination (OUTLET_DETAILS_ROUTE/{outletId}): asks the store for the outlet on entry and runs
 * the details' effects through app.merchant.details.CollectStateJob (MerchantEventCollector: the outlet's
 * LoadWorkingHours becomes FetchWorkingHours, a status change reloads the outlet). Once the working hours are in the
 * state, it shows the merchant screen's working hours (ComposeSupport.renderWorkingHours: the
 * outlet's name, its open/close switch, its days) with the handlers the decompiled MerchantScreen builds
 * (MerchantSelectionHandler kinds 1 and 2) and, while a close is chosen, the close sheet (MapsInitializer.ConfirmSheet)
 * shown by LoadDetailsEffect; before that the outlet's name. A day opens the working-hours destination through
 * onWorkingHours(outletId, day), and Back calls goBack.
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
        val context = LocalContext.current
        val scope = kotlinx.coroutines.internal.c_2(rememberCoroutineScope().coroutineContext)
        val sheetState = rememberSheetState(currentComposer, 0)
        val errorMessage = remember { mutableStateOf<Any?>(null) }
        val showDetailsSheet = remember { mutableStateOf<Any?>(null) }
        val merchantDetails = remember { mutableStateOf<Any?>(null) }
        val pendingWorkingDay = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(outletId) {
            if (outletId != null) {
                send(FetchOutletById(outletId))
                CollectStateJob(effects as Channel<Any?>, { goBack.invoke() }, { send(it) }, outletId, errorMessage, context,
                    pendingWorkingDay)()
            }
        }
        val viewState = state.collectAsState().value as? OutletsViewState
        Column {
            val outlet = viewState?.singleOutlet
            val workingHours = viewState?.workingHours
            if (outlet != null && workingHours != null) {
                val onDay = OneArgFunction { day -> if (outletId != null) openDay(outletId, (day as WorkingDayEntity).day); Unit }
                ComposeSupport.renderWorkingHours(outlet, workingHours, onDay, onDay,
                    MerchantSelectionHandler(onEvent as OneArgFunction, viewState, merchantDetails, showDetailsSheet, 1), currentComposer, 3072)
            } else {
                outlet?.name?.let { Text(it) }
            }
            val showDetails = showDetailsSheet.value
            if (showDetails != null && viewState != null) {
                MapsInitializer.ConfirmSheet(merchantDetails.value as MerchantDetailsEntity?, sheetState, scope,
                    MerchantSelectionHandler(onEvent as OneArgFunction, viewState, merchantDetails, showDetailsSheet, 2), currentComposer, 0)
                d_2.f(currentComposer, LoadDetailsEffect(scope, sheetState, null), showDetails)
            }
            // The error's message and its retry, as MerchantScreen shows them (GleHelpers.actionButton: no file shows it).
            val error = errorMessage.value as Pair2<*, *>?
            if (error?.first != null && error.second != null) {
                TextButton(onClick = { ResetAndInvoke(errorMessage, onEvent as OneArgFunction, error.second as OutletAction, 1).invoke() }) {
                    Text(error.first as String)
                }
            }
            TextButton(onClick = { goBack.invoke() }) { Text("Back") }
        }
    }
}

/**
 * The working-hours editor (WORKING_HOURS_ROUTE/{outletId}/{passedWeekDay}, RouteContent case 7). No file shows its body
 * (the other version's app/menu/WorkingSlotsComposable kind 2 is its content, over classes no file holds); it is written in
 * its plainest form from this version's parts: on entry it asks the store for the outlet, whose result loads the working
 * hours, and collects the store's effects through app.sync2's collectState (WorkingHoursFlowCollector: the checked day and
 * whether it may be saved); the loaded week is mapped by day with the passed day chosen (LoadWorkingHoursCoroutine), another
 * day is chosen through DispatchLambda kind 15 and SelectDayCoroutine. It shows the days, the chosen day's card
 * (app.workinghours.ui.WorkingHoursContent kind 2), "Add time slot" (ActionLambda kind 7) and the save (ActionLambda's save:
 * the week as UpdateWorkingWeek), enabled while the day may be saved. A time typed into a slot, or a slot deleted, changes
 * the slot list, files it under the day and asks the store to check the day, as kind 7 does after an add. The card's
 * "Copy to all days" is ActionLambda kind 6: it holds the day and raises the weekday sheet (app.gle.ComposeHelpers
 * .WeekdaySheet, as the merchant screen shows it), whose confirm sends the held day as UpdateAllWeek (WorkingDayAction's
 * two-argument form, the shape of the other version's sheet action) and closes it. Its back button (the top bars' "Go
 * back") and the system's back call goBack.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun WorkingHoursEditor(
    outletId: String?, passedWeekDay: String?, state: StateFlow<*>, effects: Any?, onEvent: OneArgFunction, goBack: Function0<*>,
    composer: k_2, changed: Int,
) {
    composing(composer) {
        val context = LocalContext.current
        val scope = kotlinx.coroutines.internal.c_2(rememberCoroutineScope().coroutineContext)
        val shiftsByDay = remember { PlaceTag<WeekDay, WorkingDayEntity>() }
        val slots = remember { ItemList<DayShiftEntity>() }
        val initialDay = WeekDay.entries.firstOrNull { it.number == passedWeekDay?.toIntOrNull() } ?: WeekDay.SUNDAY
        val selectedDay = remember { mutableStateOf<Any?>(initialDay) } as z0_2
        val workingDay = remember { mutableStateOf<Any?>(null) } as z0_2
        val canSave = remember { mutableStateOf<Any?>(null) } as z0_2
        val errorMessage = remember { mutableStateOf<Any?>(null) } as z0_2
        val label = remember { mutableStateOf<Any?>(null) } as z0_2
        val heldDay = remember { mutableStateOf<Any?>(null) } as z0_2
        val copySheet = remember { mutableStateOf<Any?>(null) } as z0_2
        LaunchedEffect(outletId) {
            if (outletId != null) {
                onEvent(FetchOutletById(outletId))
                collectState(effects as q_2<Any?>, NoArgFunction { goBack.invoke() }, onEvent, errorMessage, context, label, "", "", workingDay, canSave)
            }
        }
        val viewState = state.collectAsState().value as OutletsViewState
        d_2.f(currentComposer, LoadWorkingHoursCoroutine(viewState, shiftsByDay, initialDay, slots, selectedDay, workingDay, canSave, null), viewState)
        d_2.f(currentComposer, SelectDayCoroutine(shiftsByDay, slots, selectedDay, workingDay, canSave, null), selectedDay.value)
        val editSlots = { change: (MutableList<DayShiftEntity>) -> Unit ->
            change(slots)
            ShiftOps.applyShiftChange(shiftsByDay, selectedDay.value as WeekDay, slots)
            (workingDay.value as WorkingDayEntity?)?.let { onEvent(ValidateWorkingDay(it.copy(shifts = slots.snapshot().shifts))) }
        }
        val onTime = { end: Boolean -> bi0.o_2 { index, shift, time ->
            val edited = shift as DayShiftEntity
            editSlots { it[index as Int] = if (end) edited.copy(endTime = time as String) else edited.copy(startTime = time as String) }
        } }
        // Back, by the top bars' back button or the system's, leaves the editor as its caller says (goBack).
        androidx.activity.compose.BackHandler { goBack.invoke() }
        Column {
            topbar.BackNavigationContent(0) { goBack.invoke() }.invoke(currentComposer, 0)
            val onDay = DispatchLambda(workingDay, shiftsByDay, slots, selectedDay, 15)
            Row { shiftsByDay.keys.forEach { day -> TextButton(onClick = { onDay(day) }) { Text(stringResource(day.labelRes)) } } }
            val day = workingDay.value as WorkingDayEntity?
            if (day != null) {
                ConstraintLayout {
                    WorkingHoursContent(this, NoArgFunction { Unit }, day.copy(shifts = slots.toList()),
                        ActionLambda(6, copySheet, scope, day, slots, heldDay), onTime(false), onTime(true),
                        OneArgFunction { shift -> editSlots { it.remove(shift as DayShiftEntity) }; Unit }, 2).invoke(currentComposer, 0)
                }
            }
            TextButton(onClick = { ActionLambda(7, workingDay, slots, shiftsByDay, onEvent, selectedDay).invoke() }) {
                Text(stringResource(R.string.add_time_slot))
            }
            TextButton(onClick = { ActionLambda(scope, slots, workingDay, onEvent, shiftsByDay, 8).invoke() }, enabled = canSave.value == true) {
                Text(stringResource(R.string.save_slots_changes))
            }
            // The error's message and its retry (WorkingHoursFlowCollector keeps a ShowToast's), as the details show them.
            val error = errorMessage.value as Pair2<*, *>?
            if (error?.first != null && error.second != null) {
                TextButton(onClick = { ResetAndInvoke(errorMessage, onEvent, error.second as OutletAction, 1).invoke() }) {
                    Text(error.first as String)
                }
            }
            val held = heldDay.value as WorkingDayEntity?
            if (copySheet.value != null && held != null) {
                ComposeHelpers.WeekdaySheet(stringResource(DayNameResolver.stringResFor(held.day)), rememberSheetState(currentComposer, 0), scope,
                    NoArgFunction { WorkingDayAction(onEvent, heldDay).invoke(); copySheet.value = null; Unit },
                    NoArgFunction { copySheet.value = null; Unit }, currentComposer, 0)
            }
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
