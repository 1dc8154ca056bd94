// The pickup ETA's leading icon (app.bridge2.UiHelpers.PickupEta). No file shows its body: it is written in its
// plainest form, the design system's PickUp icon with no description.
package pickup

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import app.ui7.VectorIcon
import icons.Icons

@Composable
fun PickupIcon() = Icon(VectorIcon(Icons.Regular.PickUp).imageVector, contentDescription = null)
