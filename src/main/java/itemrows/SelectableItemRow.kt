// A row of a selectable list (WorkingHoursContent's collapsible list): a checkbox with the item's title
// (its text, else its string resource) and subtitle; a click on the row or the box hands the item to onClick.
// Called from the decompiled Java in its compiled form (item, onClick, composer, changed).
package itemrows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import items.SelectableItem

fun SelectableItemRow(item: SelectableItem, onClick: bi0.k_2, composer: androidx.compose.runtime.k_2?, changed: Int) {
    val title = item.title ?: item.titleRes?.let { stringResource(it) } ?: ""
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke(item) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(item.checked, { onClick.invoke(item) })
        Column {
            Text(title)
            item.subtitle?.let { Text(it) }
        }
    }
}
