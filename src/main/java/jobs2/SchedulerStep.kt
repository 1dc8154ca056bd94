package jobs2

import app.ui7.ExpandableSheetState

/**
 * Delegates to advance on the sheet state and adds no logic of its own.
 */
suspend fun SchedulerStep(scheduler: ExpandableSheetState) {
    scheduler.advance()
}
