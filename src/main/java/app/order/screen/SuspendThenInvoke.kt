package app.order.screen

import app.ui7.ExpandableSheetState

internal class SuspendThenInvoke(
    private val lambda0: () -> Unit,
    private val lambda: ExpandableSheetState,
) {
    /**
     * The callback runs only after settle returns, never before.
     */
    suspend fun run() {
        lambda.settle()
        lambda0()
    }
}
