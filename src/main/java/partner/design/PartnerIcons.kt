// The partner design system's icons and country flag under the names partner/ui/helpers/PartnerUiHelpers.kt uses.
// No file shows their bodies: the icons are the design system's ChevronDown and Exit vectors, and the flag, for
// which the tree holds no art, shows the design system's CrossedFlags vector as a placeholder.
package partner.design

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui7.VectorIcon
import icons.Icons

object PartnerIcons {
    val chevronDown: c2.f_2 get() = Icons.Regular.ChevronDown
    val logout: ImageVector get() = VectorIcon(Icons.Regular.Exit).imageVector
}

/** The flag of a country (its ISO code), drawn with a description. */
class FlagImage(val countryCode: String) {
    @Composable
    fun Content(modifier: Modifier = Modifier, contentDescription: String?) =
        Icon(VectorIcon(Icons.Regular.CrossedFlags).imageVector, contentDescription, modifier)
}
