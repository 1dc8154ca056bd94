// The navigation drawer's parts in the compiled form app.menu.compose.SheetContent kind 1 (the drawer sheet's column)
// calls them by: the partner logo, the merchant header and the drawer items with logout, in that order (PartnerUiHelpers.kt,
// out of the build, holds another version's source: PartnerLogo, MerchantHeader, DrawerItems).
@file:JvmName("PartnerUiHelpers")
@file:JvmMultifileClass

package partner.ui.helpers

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.common.OutletTitle
import app.merchant.MerchantDetails
import app.navigation.destinations.Destination
import app.ui7.BodySmallStyle
import app.ui7.HeaderSmallStyle
import app.ui7.TextWithDefaults
import com.calvator.partner.app.R
import partner.account.PartnerUser
import partner.account.UserRole
import partner.drawer.DrawerItem

/** The partner logo at the drawer's top. */
fun drawerSpacer(composer: k_2, changed: Int) = composing(composer) {
    Image(
        painterResource(R.drawable.calvator_logo_partner), "", Modifier.padding(start = 24.dp, top = 24.dp, bottom = 16.dp),
        contentScale = ContentScale.Fit,
    )
}

/** The merchant's image (its placeholder: nothing is fetched), name and location; a null merchant shows empty texts. */
fun merchantHeader(merchant: MerchantDetails?, composer: k_2, changed: Int) = composing(composer) {
    Row(Modifier.padding(start = 24.dp, top = 5.dp)) {
        Image(painterResource(R.drawable.merchant_placeholder), "Restaurant image", Modifier.size(50.dp), contentScale = ContentScale.Crop)
        Column(Modifier.padding(start = 16.dp)) {
            TextWithDefaults(merchant?.name ?: "", Modifier.padding(top = 5.dp), textStyle = HeaderSmallStyle.HeaderSmall, maxLines = 2, overflow = TextOverflow.Ellipsis.value)
            TextWithDefaults(merchant?.location ?: "", Modifier.padding(top = 4.dp), textStyle = BodySmallStyle.BodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis.value)
        }
    }
}

/**
 * The drawer items and logout: each item (refunds only where the user's merchant has refunds on and the user is an owner,
 * operations or call-centre staff) shows its title by the user's outlet count, the menu item also the unavailable products'
 * count where there is one; a click hands the item's destination to onSelect. The selected destination is not drawn apart.
 */
fun drawerMenu(
    selected: Destination?, user: PartnerUser, unavailableCount: Int?, onLogout: bi0.a_2, onSelect: bi0.k_2, composer: k_2, changed: Int,
) = composing(composer) {
    Column(Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)) {
        val outlets = (user.outlets.a as Number).toInt()
        DrawerItem.values().filter { item ->
            item != DrawerItem.REFUNDS || user.refundsEnabled == true &&
                listOf(UserRole.OWNER, UserRole.OPERATION, UserRole.CALL_CENTER).any { user.roles?.contains(it) == true }
        }.forEach { item ->
            Row(Modifier.clickable { onSelect.invoke(item.route) }) {
                OutletTitle(Modifier, item.route, outlets)
                if (item == DrawerItem.MENU && unavailableCount != null) {
                    TextWithDefaults(stringResource(R.string.unavailable, unavailableCount))
                }
            }
        }
        LogoutButton(onLogout, composer, 0)
    }
}
