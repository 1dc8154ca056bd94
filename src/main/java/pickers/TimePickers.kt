// The shift editor's time-picker dialog as app/ui/action/OrderScreens.kt's day-shift row calls it, compiled form
// (initialHour, initialMinute, onTimeSelect, onDismiss, composer, changed, defaults). No file of this version
// shows it; it is written as the other version's TimePickerDialog (common/CommonUtils.kt) lays it out: a
// 24-hour time picker, then Cancel (onDismiss) and OK (onTimeSelect with the picked hour and minute); taps
// outside do not close it.
package pickers

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

object TimePickers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun timePickerDialog(
        initialHour: Int?, initialMinute: Int?, onTimeSelect: Function2<*, *, *>, onDismiss: () -> Unit, composer: k_2, changed: Int,
        defaults: Int,
    ) = composing(composer) {
        val state = androidx.compose.material3.rememberTimePickerState(initialHour ?: 0, initialMinute ?: 0, true)
        androidx.compose.material3.AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                androidx.compose.material3.TextButton({ (onTimeSelect as Function2<Any?, Any?, Any?>).invoke(state.hour, state.minute) }) {
                    androidx.compose.material3.Text(strings.StringResources.get(composer, android.R.string.ok))
                }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onDismiss) {
                    androidx.compose.material3.Text(strings.StringResources.get(composer, android.R.string.cancel))
                }
            },
            text = { androidx.compose.material3.TimePicker(state) },
        )
    }
}
