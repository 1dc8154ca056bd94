// Stand-in for androidx.compose.material3's DatePickerKt (Compose material 3) under the invented name that
// app.compose.slots.DatePickerDialogContent uses: DatePicker in its compiled form (state, modifier, dateFormatter,
// title, headline, showModeToggle, colors, composer, changed, defaults); hands on to b1.w3_2.b.
package datepicker

import androidx.compose.material3.DatePickerState

object DatePickers {
    @JvmStatic
    fun DatePicker(
        state: PickerState, modifier: p1.r_2?, dateFormatter: Any?, title: Any?, headline: Any?,
        showModeToggle: Boolean, colors: b1.d2_2?, composer: androidx.compose.runtime.k_2?, changed: Int, defaults: Int,
    ) {
        b1.w3_2.b(state as DatePickerState, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults)
    }
}
