// The DS bottom sheet under the form the merged app/analytics/base/AbstractValue.kt calls (source form): its
// content in a column while shown; onDismiss is what a dismiss calls (nothing is dragged here).
package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

@Composable
fun BottomSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Column { content() }
}
