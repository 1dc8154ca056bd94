// The settings screen's two action buttons (the merged app/analytics/base/AbstractValue.kt's SettingsScreen),
// in a column: the primary action, then the secondary one.
package support

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SettingsActionButtons(modifier: Modifier, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
    Column(modifier) {
        Button(onClick = onPrimaryClick) { Text("Primary") }
        Button(onClick = onSecondaryClick) { Text("Secondary") }
    }
}
