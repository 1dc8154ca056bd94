package app.partners.coroutines

import w0.v2_2

/**
 * Suspends the caller until sheetState.b() returns.
 */
internal suspend fun BottomSheet(sheetState: v2_2) {
    sheetState.b()
}
