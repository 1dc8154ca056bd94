/*
 * Toggles the drawer: it shows the drawer when its state is Closed and hides it otherwise. The
 * extra constructor discards its continuation, and invoke ignores its argument, so both forms
 * behave like run.
 */
package app.image.loader

import androidx.compose.material.DrawerValue as SheetValue
import app.ui.content.SourceFlow
import kotlin.coroutines.Continuation

// The launch block of the drawer's click (brilerel.coroutines.DispatchLambda kind 9).
class SheetCloseOrExpandTask(
    private val sheetState: SourceFlow,
) : suspend (Any?) -> Unit {
    constructor(sheetState: SourceFlow, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        if (sheetState.holder.state.value == SheetValue.Closed) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }
}
