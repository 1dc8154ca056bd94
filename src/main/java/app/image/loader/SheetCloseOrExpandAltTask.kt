/*
 * Toggles the drawer: it shows the drawer when its state is Closed and hides it otherwise. The
 * invoke argument is ignored.
 */
package app.image.loader

import androidx.compose.material.DrawerValue as SheetValue
import app.ui.content.SourceFlow

// The launch block of the drawer toggle (app.menu.compose.ActionCallbackLambda variant 3).
class SheetCloseOrExpandAltTask(
    private val sheetState: SourceFlow,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        if (sheetState.holder.state.value == SheetValue.Closed) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }
}
