package app.image.loader

import androidx.compose.material.DrawerValue as SheetValue
import app.ui.content.SourceFlow

class SheetCloseOrExpandTask(
    private val sheetState: SourceFlow,
) {
    suspend fun run() {
        // A Closed sheet is shown; any other value hides it.
        if (sheetState.holder.state.value == SheetValue.Closed) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }
}
