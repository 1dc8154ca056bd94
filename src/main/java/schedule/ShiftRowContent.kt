// The working-day row's constraint-layout content (app/ui/compose/ComposableScreensKt.kt, WorkingDayRow, kind 2
// of the merged restart-lambda class it names) is the first commit's app.workinghours.ui.WorkingHoursContent kind 2
// (layout scope, helpers callback, the day, copy-to-all-days, start and end time handlers, shift delete handler).
// This factory under the name the row calls adapts the row's Kotlin function types to the ones that class casts to.
package schedule

import app.workinghours.ui.WorkingHoursContent
import com.calvator.jalririo.model.user.WorkingDayEntity

fun ShiftRowContent(
    constraintScope: app.constraints.ConstraintScope,
    onHelpersChanged: Any?,
    entity: WorkingDayEntity,
    onCopyToAllDays: () -> Unit,
    onStartTimeUpdate: (Any?, Any?, Any?) -> Unit,
    onEndTimeUpdate: (Any?, Any?, Any?) -> Unit,
    onRemoveShift: (Any?) -> Unit,
    kind: Int,
): WorkingHoursContent = WorkingHoursContent(
    constraintScope,
    onHelpersChanged as? bi0.a_2,
    entity,
    bi0.a_2 { onCopyToAllDays() },
    bi0.o_2 { a, b, c -> onStartTimeUpdate(a, b, c) },
    bi0.o_2 { a, b, c -> onEndTimeUpdate(a, b, c) },
    bi0.k_2 { onRemoveShift(it) },
    kind,
)
