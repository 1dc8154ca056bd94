// The design system's bottom sheet and its height, under the names app/orders/OrderScreens.kt uses
// (another version's app.design, source form), over this version's sheet state app.ui7.ModalSheetState.
package app.design

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui7.ArcHelper
import app.ui7.ModalSheetState

/** How tall the sheet opens: Full takes the whole height. */
enum class SheetHeight { Full }

/**
 * DS bottom sheet: while the sheet state is not Hidden, its header, body and footer in a column, as tall as
 * [height] says. Nothing is drawn or dragged here. No caller tells what the boolean switches (OrderScreens
 * passes false), so it is not used.
 */
@Composable
fun BottomSheet(
    modifier: Modifier,
    sheetState: ModalSheetState,
    header: @Composable () -> Unit,
    body: @Composable () -> Unit,
    height: SheetHeight,
    flag: Boolean,
    footer: @Composable () -> Unit,
) {
    if (sheetState.currentValue == ArcHelper.Hidden) return
    // The anchors the DS sheet's layout (app/menu/compose/SheetContent) gives its state once measured, so that
    // hide() moves it to Hidden; nothing is measured here, so the offsets are nominal.
    sheetState.valuesState.value = mapOf(0f to ArcHelper.Full, 1f to ArcHelper.Hidden)
    Column(modifier = if (height == SheetHeight.Full) modifier.fillMaxSize() else modifier) {
        header()
        body()
        footer()
    }
}
