// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("ProductDetailsContentKt")

package productdetails.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import addon.AddOnToggled
import app.function.OneArgFunction
import app.menu.RefreshCoroutine
import app.menu.compose.MultiActionLambda
import app.menu.ui.ScopeLauncher
import app.ui.locations.LocationScreenUtils
import app.ui7.ExpandableSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import menu.productdetails.ProductDetailsState
import productdetails.ProductDetailsEvent
import productui.KeyboardInputProcessor
import ui.constraint.ScreenContent

/** The product details body, inside the scaffold's padding. */
@Composable
fun ProductDetailsContent(
    padding: PaddingValues,
    state: ProductDetailsState,
    currentItem: MutableState<Int>,
    sheetState: ExpandableSheetState,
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
        // group (AddOnToggled, the dialog state the confirm reads) and opens the sheet, as the product row's switch
        // (DispatchLambda kind 4) does (guess).
        val addOns = details?.addOns
        val onToggle = OneArgFunction { onEventSend(it as ProductDetailsEvent); Unit }
        val contextScope = kotlinx.coroutines.internal.c_2(scope.coroutineContext)
        if (!state.isLoading && currentItem.value == 1 && !addOns.isNullOrEmpty()) LocationScreenUtils.ToggleableItemList(Modifier, addOns,
            OneArgFunction { bottomNavigationIndex.value = it as AddOnToggled; contextScope.launch(block = RefreshCoroutine(sheetState, null)); Unit },
            ScreenContent(onToggle, 14, productId), currentComposer, 0)
        // The confirmation sheet (variant 1's ConfirmationSheets.confirmationSheet, qm0.a_2.a: the add-on availability
        // sheet) asks for the toggled value; its confirm is MultiActionLambda kind 4, its dismiss ScopeLauncher kind 5.
        qm0.a_2.a(sheetState, (bottomNavigationIndex.value as AddOnToggled?)?.selected ?: false,
            MultiActionLambda(onToggle, productId, contextScope, bottomNavigationIndex, sheetState, 4),
            ScopeLauncher(contextScope, sheetState, 5), currentComposer, 0)
    }
}
