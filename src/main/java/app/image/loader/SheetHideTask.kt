package app.image.loader

import app.ui.content.SourceFlow

class SheetHideTask(
    private val sheetState: SourceFlow,
) {
    /**
     * Calls hide on the given sheet state and nothing else.
     */
    suspend fun run() {
        sheetState.hide()
    }
}
