package app.common.lambdas

import app.tasks.SheetStateTask
import app.ui7.ExpandableSheetState
import app.ui7.ModalSheetState
import kotlin.coroutines.Continuation

/**
 * Hides the order sheets after a reject (MultiActionLambda kind 1): the expandable sheet, then the
 * modal one. No file shows its body: written from its one caller, in the launched form of
 * app.addon.SheetStateUpdateCoroutine (the continuation is not kept).
 */
class HideSheetsTask(sheetState: ExpandableSheetState, modalSheetState: ModalSheetState, completion: Continuation<*>?) :
    SheetStateTask(sheetState, {
        it.load()
        modalSheetState.hide()
    })
