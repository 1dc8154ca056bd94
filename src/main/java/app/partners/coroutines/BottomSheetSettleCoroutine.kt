package app.partners.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w0.v2_2

/**
 * Hides the sheet, suspending the caller until it is hidden. The launched form is the shown modal
 * sheet's back action (the (scope, 6, sheet) kind that sheetactions.SheetScopeAction also is), so
 * the sheet state's b() is hide().
 */
internal suspend fun BottomSheet(sheetState: v2_2) {
    sheetState.hide()
}

/** The launched form of [BottomSheet] (velnotec.events.ActionDispatcher kind 6): the block's continuation is not kept. */
class BottomSheetSettleCoroutine(
    private val sheetState: v2_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(sheetState: v2_2, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) = BottomSheet(sheetState)
}
