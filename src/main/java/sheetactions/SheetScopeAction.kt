package sheetactions

import kotlinx.coroutines.launch

/**
 * The back action of a shown modal bottom sheet (app.menu.compose.ScreenLambda type 11): hides the sheet in
 * the given scope. Kind 6 is the only kind built.
 */
class SheetScopeAction(
    private val scope: kotlinx.coroutines.s_2,
    private val kind: Int,
    private val state: w0.v2_2,
) : () -> Unit {
    override fun invoke() {
        scope.launch { state.hide() }
    }
}
