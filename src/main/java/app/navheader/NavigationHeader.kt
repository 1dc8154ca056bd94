// The navigation drawer's sheet in the compiled form that app.image.loader.ResponsiveHeaderContent (the home
// screen's drawer content on phones) calls it by: the partner logo, the merchant header and the drawer items with
// logout, from the drawer parts in partner/ui/helpers/PartnerDrawer.kt, in the order app.menu.compose.SheetContent
// kind 1 lays them out.
package app.navheader

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import app.merchant.MerchantDetails
import app.navigation.destinations.Destination
import partner.account.PartnerUser
import partner.ui.helpers.drawerMenu
import partner.ui.helpers.drawerSpacer
import partner.ui.helpers.merchantHeader

/**
 * The drawer for the current destination: a click on an item hands the item's destination to onNavigate, the logout
 * item calls onLogout. The menu item shows the user's unavailable products' count.
 */
fun NavigationHeader(
    destination: Destination?,
    merchant: MerchantDetails?,
    user: PartnerUser,
    onNavigate: bi0.k_2,
    onLogout: bi0.a_2,
    composer: k_2,
    changed: Int,
) {
    composing(composer) {
        Column {
            drawerSpacer(currentComposer, 6)
            merchantHeader(merchant, currentComposer, 0)
            drawerMenu(destination, user, user.unavailableCount, onLogout, onNavigate, currentComposer, 0)
        }
    }
}
