// The working-day row's constraint-layout content (app/ui/compose/ComposableScreensKt.kt, WorkingDayRow, kind 2
// of the merged restart-lambda class it names). No file shows its body; written in its plainest form from what
// the row passes it: each shift of the day as its "start - end" text with a remove button that runs
// onRemoveShift with the shift's index (an icon button with no icon, as no file shows it), then a button that runs
// onCopyToAllDays (the app's copy_to_all_days label), and the overlap error when the day's shifts overlap. The time callbacks are kept: nothing in the row picks a time without a picker, which no file
// shows. Nothing is laid out by constraints in the Compose stand-in, so the scope and the helpers callback are
// not used.
package schedule

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import com.calvator.jalririo.model.user.WorkingDayEntity
import com.calvator.partner.app.R

class ShiftRowContent(
    private val constraintScope: app.constraints.ConstraintScope,
    private val onHelpersChanged: Any?,
    private val entity: WorkingDayEntity,
    private val onCopyToAllDays: () -> Unit,
    private val onStartTimeUpdate: (Any?, Any?, Any?) -> Unit,
    private val onEndTimeUpdate: (Any?, Any?, Any?) -> Unit,
    private val onRemoveShift: (Any?) -> Unit,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> composing(composer as k_2) {
                entity.shifts.orEmpty().forEachIndexed { index, shift ->
                    androidx.compose.foundation.layout.Row {
                        androidx.compose.material.Text("${shift.startTime.orEmpty()} - ${shift.endTime.orEmpty()}")
                        androidx.compose.material.IconButton({ onRemoveShift(index) }) {}
                    }
                }
                androidx.compose.material.TextButton(onCopyToAllDays) {
                    androidx.compose.material.Text(strings.StringResources.get(composer, R.string.copy_to_all_days))
                }
                if (entity.isShiftsOverlapped) {
                    androidx.compose.material.Text(strings.StringResources.get(composer, R.string.shifts_overlap_error_label))
                }
            }
            else -> throw IllegalStateException("unknown shift row kind $kind")
        }
        return Unit
    }
}
