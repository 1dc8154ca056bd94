// A message banner with an action (the merged app/analytics/base/AbstractValue.kt's settings snackbar): the
// message, and a click hands on to onAction.
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MessageBanner(modifier: Modifier, message: String, onAction: () -> Unit) {
    Box(modifier.clickable(onClick = onAction)) { Text(message) }
}
