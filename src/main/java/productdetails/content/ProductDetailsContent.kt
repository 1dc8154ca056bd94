// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("ProductDetailsContentKt")

package productdetails.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import menu.productdetails.ProductDetailsState
import productdetails.ProductDetailsEvent
import productui.KeyboardInputProcessor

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
    }
}
