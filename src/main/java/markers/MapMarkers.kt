// The map's centre pin (app/ui5/AppUtils.kt PropertyTypeSection). The tree holds no art for it: a placeholder
// like the icon set's others (icons/Icons.kt).
package markers

import androidx.compose.ui.graphics.vector.ImageVector

fun mapPinIcon(): ImageVector = icons.placeholderIcon("MapPin") as ImageVector
