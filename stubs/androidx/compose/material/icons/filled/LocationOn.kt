// Stand-in for androidx.compose.material.icons.filled.LocationOn (Compose material icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Draws a plain square, where the library's icon draws a map pin.
 */
val Icons.Filled.LocationOn: ImageVector get() = MaterialIcons.icon("Filled.LocationOn")
