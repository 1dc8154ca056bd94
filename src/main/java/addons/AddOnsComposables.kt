// The add-ons screen's parts as app.bridge2.UiHelpers.AddOnsScreen and AddOnsList call them: the top bar, the
// bottom bar, the content, the option rows and the effect handler. No file shows their bodies, so they are
// written in their plainest form from those calls and from the store's events and effects (FetchAddOnOptions,
// ChangeAddOnOptionsStatus, ShowToast, ClearError): a row a option with its name and a switch that is on while
// the option is active; switching one sends ChangeAddOnOptionsStatus with all the options, that one in its new
// status (AddOnStatusUpdater puts them in place of the add-on's options, as app.menu2.OptionUpdateLambda hands on
// the whole list); a
// click on a row opens the sheet with the option's name and description; an error effect's message (a CustomError
// its own, any other the network error text; app.menu2.ErrorStateSuspendLambda) shows in the bottom bar, which sends
// the error's retry event when pressed.
package addons

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.z0_2
import app.menu2.ErrorStateSuspendLambda
import app.menu2.ItemContentLambda
import app.function.NoArgFunction
import app.function.TwoArgFunction
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.menu.AddOnOption
import designsystem.BodyTextStyle
import designsystem.BottomSheet
import designsystem.BottomSheetState
import designsystem.DesignIcon
import designsystem.DesignText
import designsystem.HeadingTextStyle
import designsystem.RoundIconButton
import icons.Icons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The option's name in the context's language, else its default name. */
private fun AddOnOption.label(context: Context): String =
    name?.localize(context.resources.configuration.locales[0].language) ?: defaultName ?: ""

@Composable
fun AddOnsTopBar(title: String?, onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        RoundIconButton(icon = DesignIcon(Icons.Regular.ArrowLeft), onClick = onBack, contentDescription = "Go back")
        DesignText(text = title ?: "", style = HeadingTextStyle.H3)
    }
}

/** The error's message; pressing it hides it and sends its retry event (what the bar is handed onEventSend for). */
@Composable
fun AddOnsBottomBar(selectedAddOn: MutableState<AddOnOption?>, onEventSend: (AddOnsEvent) -> Unit) {
    // The handler keeps the error as a pair: its text, then its retry event.
    @Suppress("UNCHECKED_CAST")
    (selectedAddOn as MutableState<Any?>).value?.let {
        val retry = (it as? core.runtime.Pair2<*, *>)?.b as AddOnsEvent?
        DesignText(text = ((it as? core.runtime.Pair2<*, *>)?.a ?: it).toString(), style = BodyTextStyle.Regular,
            modifier = Modifier.clickable { selectedAddOn.value = null; retry?.let(onEventSend) })
    }
}

@Composable
fun AddOnsContent(
    padding: PaddingValues,
    itemId: Long?,
    state: Any?,
    expandedAddOn: MutableState<AddOnOption?>,
    scope: CoroutineScope,
    sheetState: BottomSheetState,
    onEventSend: (AddOnsEvent) -> Unit,
    outletId: Long?,
) {
    val addOnsState = state as? AddOnsState
    if (addOnsState == null || addOnsState.isLoading) {
        CircularProgressIndicator(modifier = Modifier.padding(padding))
        return
    }
    @Suppress("UNCHECKED_CAST")
    val options = (addOnsState.addOnOptions as List<AddOnOption>?).orEmpty()
    val context = LocalContext.current
    LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
        items(options, key = { it.id }) { option ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp).clickable {
                    expandedAddOn.value = option
                    scope.launch { sheetState.show() }
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DesignText(text = option.label(context), style = BodyTextStyle.Regular)
                Switch(checked = option.status == CatalogStatus.ACTIVE, onCheckedChange = { checked ->
                    val status = if (checked) CatalogStatus.ACTIVE else CatalogStatus.INACTIVE
                    onEventSend(ChangeAddOnOptionsStatus(outletId, itemId, options.map { if (it.id == option.id) it.copy(status = status) else it }))
                })
            }
        }
    }
    val expanded = expandedAddOn.value
    BottomSheet(state = sheetState, title = {
        DesignText(text = expanded?.label(context) ?: "", style = HeadingTextStyle.H3)
    }, content = {
        DesignText(
            text = expanded?.description?.localize(context.resources.configuration.locales[0].language) ?: "",
            style = BodyTextStyle.Regular,
        )
    }, footer = {})
}

/**
 * A row an option: the first commit's app.menu2.ItemContentLambda (kind 0: the DS toggle row with the option's name
 * and price; a toggle puts the option's copy in its new status into [editableOptions] and hands on the flag and the
 * list, here as the toggled option and its flag).
 */
fun LazyListScope.addOnOptionItems(
    addOnOptions: List<AddOnOption>,
    context: Context,
    onItemClick: () -> Unit,
    editableOptions: MutableList<AddOnOption>,
    onToggleClick: (AddOnOption, Boolean) -> Unit,
) {
    items(addOnOptions.size) { index ->
        val onToggle = TwoArgFunction { flag, list -> onToggleClick((list as List<*>)[index] as AddOnOption, flag as Boolean) }
        ItemContentLambda(addOnOptions, context, NoArgFunction { onItemClick() }, editableOptions as ArrayList<*>, onToggle)
            .invoke(this, index, currentComposer, 0)
    }
}

/** Each effect is the first commit's app.menu2.ErrorStateSuspendLambda: ShowToast puts its message and retry event into the state, ClearError does nothing. */
@Suppress("UNCHECKED_CAST")
suspend fun handleAddOnEffect(
    effect: RejectOrderDependencies,
    selectedAddOn: MutableState<AddOnOption?>,
    context: Context,
    outletId: Long?,
    itemId: Long?,
) {
    (ErrorStateSuspendLambda(selectedAddOn as z0_2, context, outletId, itemId, null) as suspend (Any?) -> Any?)(effect)
}
