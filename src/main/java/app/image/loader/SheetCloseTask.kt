/*
 * Wraps one suspending call that shows the given sheet state.
 */
package app.image.loader

import app.ui.content.SourceFlow

class SheetCloseTask(
    private val sheetState: SourceFlow,
) {
    suspend fun run() {
        sheetState.show()
    }
}
