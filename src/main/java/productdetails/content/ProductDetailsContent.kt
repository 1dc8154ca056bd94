// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("ProductDetailsContentKt")

package productdetails.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import addon.AddOnToggled
import app.addon.selection.AddOnSelection
import app.function.OneArgFunction
import app.ui.locations.LocationScreenUtils
import kotlinx.coroutines.CoroutineScope
import menu.productdetails.ProductDetailsState
import productdetails.ProductDetailsEvent
import productui.KeyboardInputProcessor
import ui.constraint.ScreenContent

/** Whether the product screen's sheet is open. */
class AppSheetState {
    val visible: MutableState<Boolean> = mutableStateOf(false)
}

@Composable
fun rememberAppSheetState(): AppSheetState = remember { AppSheetState() }

/** The product details body, inside the scaffold's padding. */
@Composable
fun ProductDetailsContent(
    padding: PaddingValues,
    state: ProductDetailsState,
    currentItem: MutableState<Int>,
    sheetState: AppSheetState,
    onEventSend: (ProductDetailsEvent) -> Unit,
    productId: Long?,
    scope: CoroutineScope,
    bottomNavigationIndex: MutableState<Any?>,
) {
    Column(Modifier.padding(padding)) {
        // As app/logo/ProductDetailsScreen.java's product details (variant 1) shows its first tab once loaded.
        val details = state.productDetails
        if (!state.isLoading && currentItem.value == 0 && details != null) KeyboardInputProcessor.ProductDetailsContent(Modifier, details)
        // Its second tab: the add-on groups; a click opens the group's add-ons (ui.constraint.ScreenContent kind 14). The
        // toggle's body (variant 1's ActionCallback(scope, dialogState, sheetState)) is in no file: it keeps the toggled
        // group as the dialog's selection, which the confirm (MultiActionLambda kind 4) reads (guess).
        val addOns = details?.addOns
        if (!state.isLoading && currentItem.value == 1 && !addOns.isNullOrEmpty()) LocationScreenUtils.ToggleableItemList(Modifier, addOns,
            OneArgFunction { bottomNavigationIndex.value = AddOnSelection((it as AddOnToggled).addOn); Unit },
            ScreenContent(OneArgFunction { onEventSend(it as ProductDetailsEvent); Unit }, 14, productId), currentComposer, 0)
    }
}
