// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("ProductDetailsBottomBarKt")

package productdetails.bottombar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.design.AppText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import productdetails.ProductDetailsEvent
import productdetails.content.AppSheetState

/** The bottom bar: the pending message, while there is one. */
@Composable
fun ProductDetailsBottomBar(pendingMessage: MutableState<Any?>, onEventSend: (ProductDetailsEvent) -> Unit) {
    pendingMessage.value?.let { AppText(text = it.toString()) }
}

/** A back press closes the sheet while it is open, and otherwise leaves the screen. */
fun handleProductBack(sheetState: AppSheetState, scope: CoroutineScope, onBack: () -> Unit) {
    if (sheetState.visible.value) {
        scope.launch { sheetState.visible.value = false }
    } else {
        onBack()
    }
}
