// A working day's shift row (WorkingHoursContent's working-day card, through ViewUtils.DayShiftEditor): the
// shift's start and end times as text fields, each edit handed to its callback, and a delete button that hands
// the shift to onDelete. A shift marked invalid shows its fields in the error state.
package app.support

import androidx.compose.foundation.layout.Row
import androidx.compose.material.OutlinedTextField
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui7.VectorIcon
import com.calvator.jalririo.model.user.DayShiftEntity
import designsystem.IconButton
import icons.Icons

fun DayShiftRow(shift: DayShiftEntity, onStartChange: bi0.k_2, onEndChange: bi0.k_2, onDelete: bi0.k_2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(shift.startTime ?: "", { onStartChange.invoke(it) }, isError = !shift.isShiftValid, singleLine = true)
        OutlinedTextField(shift.endTime ?: "", { onEndChange.invoke(it) }, isError = !shift.isShiftValid, singleLine = true)
        IconButton(VectorIcon(Icons.Regular.Bin), bi0.a_2 { onDelete.invoke(shift) }, null, Modifier, null, null, 0L, true, false, false, null, 0, 0, 0)
    }
}
