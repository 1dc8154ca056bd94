// A drawer item's label as PartnerUiHelpers.kt's DrawerItems draws it: what the compiled drawer
// (partner.ui.helpers.PartnerDrawer.kt, drawerMenu) shows for an item, its title by the user's outlet count and,
// for the menu item, the unavailable products' count where there is one.
package partner.drawer

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.common.OutletTitle
import app.ui7.TextWithDefaults
import com.calvator.partner.app.R
import partner.account.PartnerUser

@Composable
fun DrawerItemLabel(item: DrawerItem, user: PartnerUser, badgeCount: Int?) {
    Row {
        OutletTitle(Modifier, item.route, (user.outlets.a as Number).toInt())
        if (item == DrawerItem.MENU && badgeCount != null) {
            TextWithDefaults(stringResource(R.string.unavailable, badgeCount))
        }
    }
}
