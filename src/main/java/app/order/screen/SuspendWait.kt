package app.order.screen

import app.ui7.ExpandableSheetState

internal class SuspendWait(
    private val lambda: ExpandableSheetState,
) {
    /**
     * Suspends until the sheet's settle call returns.
     */
    suspend fun run() {
        lambda.settle()
    }
}
