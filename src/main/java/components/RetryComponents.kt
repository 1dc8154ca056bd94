// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("RetryComponentsKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** A container for the retry content: its content in a box with the given modifier. */
@Composable
fun RetryContainer(
    modifier: Modifier?,
    shape: Shape,
    color: Long,
    flags: Int,
    border: Any?,
    content: @Composable () -> Unit,
) {
    Box(modifier ?: Modifier) {
        content()
    }
}

/** Whether the host's sheet is shown. */
class SheetHostState(initiallyVisible: Boolean = false) {
    val visible: MutableState<Boolean> = mutableStateOf(initiallyVisible)
}

@Composable
fun rememberSheetHostState(): SheetHostState = remember { SheetHostState() }

/** A screen with a sheet: the content, and the sheet's content while the sheet is shown. */
@Composable
fun SheetHost(
    sheetState: SheetHostState,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
        content()
        if (sheetState.visible.value) {
            sheetContent()
        }
    }
}
