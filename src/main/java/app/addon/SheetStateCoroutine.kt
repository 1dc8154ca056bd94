package app.addon

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import app.tasks.SheetStateTask

/**
 * ScopeLauncher kind 3: opens (expands) the sheet; the help screen's contact row launches it
 * (androidx.work.i0_2) for the contact sheet that kinds 4 and 6 close. The block's continuation
 * is not kept.
 */
class SheetStateCoroutine(sheetState: ExpandableSheetState, completion: Continuation<*>?) :
    SheetStateTask(sheetState, { it.refresh() })
