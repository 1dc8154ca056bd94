// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package app.checklist

import androidx.compose.material.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import selection.CheckableItem

/** A check-list row's content: its check box (the row takes the click) and its title. */
@Composable
fun CheckItemContent(item: CheckableItem) {
    Checkbox(checked = item.isChecked, onCheckedChange = null)
    Text(item.title)
}
