// Stand-in for androidx.compose.material.icons.outlined.KeyboardArrowLeft (Compose material icons).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Draws a plain square, where the library's icon draws a left-pointing chevron.
 */
val Icons.Outlined.KeyboardArrowLeft: ImageVector get() = MaterialIcons.icon("Outlined.KeyboardArrowLeft")
