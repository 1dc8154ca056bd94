// The navigation drawer's sheet in the compiled form its restart lambda (app.logo.ComposableAction 1) calls it by; its
// column is app.menu.compose.SheetContent kind 1 (logo, merchant header, drawer items), which captures the same values.
@file:JvmName("PartnerUiHelpers")
@file:JvmMultifileClass

package partner.ui.helpers

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.menu.compose.SheetContent
import app.merchant.MerchantDetails
import app.navigation.destinations.Destination
import partner.account.PartnerUser

/** The drawer sheet: the selected destination, the merchant and the user; onSelect takes a destination, onLogout logs out. */
fun NavigationScaffold(
    selected: Destination?, merchant: MerchantDetails?, user: PartnerUser, onSelect: bi0.k_2, onLogout: bi0.a_2,
    composer: k_2, changed: Int,
) = composing(composer) {
    val column = SheetContent(merchant, selected, user, onLogout, onSelect, 1)
    ModalDrawerSheet(Modifier.fillMaxHeight().padding(end = 45.dp)) { column.invoke(this, composer, 0) }
}
