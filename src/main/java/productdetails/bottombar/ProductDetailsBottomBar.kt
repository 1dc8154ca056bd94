// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("ProductDetailsBottomBarKt")

package productdetails.bottombar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.menu.ui.ScopeLauncher
import app.ui7.ExpandableSheetState
import app.ui7.OrderDetailsDependencies
import banner.ErrorBanner
import kotlinx.coroutines.CoroutineScope
import productdetails.ProductDetailsEvent

/**
 * The bottom bar: the pending message (ProductDetailsErrorHandler's pair: the text, then its retry event) on the error
 * banner while there is one; its "Try again" clears the message and sends the retry event, as the menu screens' banner does.
 */
@Composable
fun ProductDetailsBottomBar(pendingMessage: MutableState<Any?>, onEventSend: (ProductDetailsEvent) -> Unit) {
    val pending = pendingMessage.value as? core.runtime.Pair2<*, *> ?: return
    ErrorBanner.show(Modifier, pending.a.toString()) {
        pendingMessage.value = null
        onEventSend(pending.b as ProductDetailsEvent)
    }
}

/** A back press closes the sheet while it is open, and otherwise leaves the screen. */
fun handleProductBack(sheetState: ExpandableSheetState, scope: CoroutineScope, onBack: () -> Unit) {
    if (sheetState.currentValue != OrderDetailsDependencies.Dismissed) {
        ScopeLauncher(kotlinx.coroutines.internal.c_2(scope.coroutineContext), sheetState, 5).invoke()
    } else {
        onBack()
    }
}
