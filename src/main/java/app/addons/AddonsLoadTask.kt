package app.addons

import app.tasks.SheetStateTask
import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation

/**
 * MenuLoadAction variant 1: hides the sheet (load), as the handler's variants 2 and 3 (WarmupTask, SuspendWait)
 * do. The block's continuation is not kept.
 */
class AddonsLoadTask(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { it.load() })
