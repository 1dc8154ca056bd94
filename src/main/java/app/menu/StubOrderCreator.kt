package app.menu

import app.tasks.SheetStateTask
import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation

/**
 * MenuLoadAction variant 0 (the menu screen's back handler, CommonUiHelpers): hides the sheet (load), as the
 * handler's variants 2 and 3 (WarmupTask, SuspendWait) do. The block's continuation is not kept.
 */
class StubOrderCreator(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { it.load() })
