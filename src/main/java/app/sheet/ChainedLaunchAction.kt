package app.sheet

import app.function.NoArgFunction
import app.ui7.ModalSheetState
import kotlinx.coroutines.launch

/**
 * No file shows this action's body; it is written from its calls (the filter sheet's confirm and
 * cancel buttons in app.menu.compose.ComposeLambda kind 2): on the scope it hides the sheet
 * (PollTask) and then runs the button's callback. Kinds 0 (confirm) and 1 (cancel) do the same.
 */
class ChainedLaunchAction(
    private val action: NoArgFunction,
    private val scope: kotlinx.coroutines.internal.c_2,
    private val sheetState: ModalSheetState,
    private val kind: Int,
) : NoArgFunction {
    override fun invoke() {
        scope.launch {
            PollTask(sheetState).run()
            action.invoke()
        }
    }
}
