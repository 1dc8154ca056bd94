// The add-ons screen's parts as app.bridge2.UiHelpers.AddOnsScreen and AddOnsList call them: the top bar, the
// bottom bar, the content, the option rows and the effect handler. No file shows their bodies, so they are
// written in their plainest form from those calls and from the store's events and effects (FetchAddOnOptions,
// ChangeAddOnOptionsStatus, ShowToast, ClearError): a row a option with its name and a switch that is on while
// the option is active; switching one sends ChangeAddOnOptionsStatus with that option in its new status; a
// click on a row opens the sheet with the option's name and description; an error effect shows its message as
// a toast (a CustomError its own message, any other the network error text).
package addons

import android.content.Context
import android.widget.Toast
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.menu.AddOnOption
import com.calvator.partner.app.R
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

/** Shows nothing: no file shows what the bar holds, and the screen's events are sent from the rows. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AddOnsBottomBar(selectedAddOn: MutableState<AddOnOption?>, onEventSend: (AddOnsEvent) -> Unit) {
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
                    onEventSend(ChangeAddOnOptionsStatus(outletId, itemId, listOf(option.copy(status = status))))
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

/** A row an option; switching one updates its copy in [editableOptions] and hands the change on. */
fun LazyListScope.addOnOptionItems(
    addOnOptions: List<AddOnOption>,
    context: Context,
    onItemClick: () -> Unit,
    editableOptions: MutableList<AddOnOption>,
    onToggleClick: (AddOnOption, Boolean) -> Unit,
) {
    items(addOnOptions, key = { it.id }) { option ->
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp).clickable { onItemClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DesignText(text = option.label(context), style = BodyTextStyle.Regular)
            Switch(checked = option.status == CatalogStatus.ACTIVE, onCheckedChange = { checked ->
                val index = editableOptions.indexOf(option)
                if (index != -1) {
                    editableOptions[index] = option.copy(status = if (checked) CatalogStatus.ACTIVE else CatalogStatus.INACTIVE)
                }
                onToggleClick(option, checked)
            })
        }
    }
}

/** ShowToast shows the error as a toast; ClearError forgets the selected add-on. */
@Suppress("UNUSED_PARAMETER")
fun handleAddOnEffect(
    effect: RejectOrderDependencies,
    selectedAddOn: MutableState<AddOnOption?>,
    context: Context,
    outletId: Long?,
    itemId: Long?,
) {
    when (effect) {
        is ShowToast -> {
            val error = effect.error
            val message = if (error is CustomError) error.message else context.getString(R.string.network_error)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        is ClearError -> selectedAddOn.value = null
    }
}
