// The slots of ShiftComposablesKt's list rows (ActionButton, ToggleRow). No file shows their bodies: they
// are written in their plainest form from the calls. The row texts show their arguments, the status
// toggle is the DS toggle (on for an ACTIVE entry) and reports each toggle, and the trailing arrows are
// the DS chevron. The leading icons and the action button's title take no argument and no file tells
// what they show, so they show nothing.
package app.barcode.module

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.schedule.trigger.CatalogStatus
import designsystem.IconImage
import designsystem.Toggle
import designsystem.invoke
import icons.Icons

@Composable
fun ToggleRowTexts(title: String, description: String) {
    Column {
        Text(title)
        Text(description)
    }
}

@Composable
fun StatusToggle(status: CatalogStatus, onToggleClick: (Boolean) -> Unit) {
    Toggle(checked = status == CatalogStatus.ACTIVE, onCheckedChange = onToggleClick)
}

@Composable
fun ToggleRowChevron() {
    IconImage(Icons.Regular.ChevronRight)()
}

@Composable
fun ActionButtonArrow() {
    IconImage(Icons.Regular.ChevronRight)()
}

@Composable
fun ToggleRowIcon() {
}

@Composable
fun ActionButtonIcon() {
}

@Composable
fun ActionButtonTitle() {
}
