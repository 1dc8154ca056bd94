package jobs2

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import app.tasks.SheetStateTask

/**
 * Delegates to the sheet state's load (it hides the sheet) and adds no logic of its own.
 */
suspend fun SchedulerStep(scheduler: ExpandableSheetState) {
    scheduler.load()
}

/** SchedulerStep in the launched form ScopeLauncher's default kind builds (the reject sheet's cancel, kind 10); the block's continuation is not kept. */
class SchedulerStep(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { SchedulerStep(it) })
