// Stand-ins for Material 3's date picker dialog (Compose material 3, not served) under the obfuscated names that
// oh0.UiHelpersKt.RefundsContent uses: w3_2.o = rememberDatePickerState in compiled form (its two initial dates;
// the rest default) and j2_2.a = DatePickerDialog in compiled form (onDismissRequest, confirmButton, modifier,
// dismissButton, tonalElevation, shape, colors, content). The dialog is a node that keeps its dismiss request and
// composes its buttons and content (in a column scope, as the real dialog); nothing is drawn.
package app.ui.content

import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

object w3_2 {
    @JvmStatic
    fun o(initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, composer: k_2, changed: Int): DatePickerState =
        composing(composer) { rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis ?: initialSelectedDateMillis) }
}

object j2_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: p1.r_2?, dismissButton: Any?, tonalElevation: Float,
        shape: Any?, colors: Any?, content: Any?, composer: k_2, changed: Int,
    ) {
        LayoutStandin.layout(composer, "DatePickerDialog", modifier, null, Runnable {
            LayoutStandin.content(composer, confirmButton)
            if (dismissButton != null) {
                LayoutStandin.content(composer, dismissButton)
            }
            LayoutStandin.scoped(composer, h0.u_2.a, content)
        }).set("onDismissRequest", onDismissRequest)
    }
}
