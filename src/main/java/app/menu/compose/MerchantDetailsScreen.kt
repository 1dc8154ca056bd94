// No file shows the body of this composable: ScreenLambda type 14 calls it as MerchantDetailsContent(merchant,
// selectedTab, onTabChange, composer, changed), and nothing else names it (the Java class of that name in this
// package is the restart lambda of other composables). No file shows which tabs the merchant details have or
// what a tab shows, so the plainest working form of that call shows the merchant's name and no tabs.
@file:JvmName("MerchantDetailsScreenKt")

package app.menu.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.selection.SelectedItem
import aurora.AuroraText
import com.calvator.jalririo.model.user.MerchantDetailsEntity

/** The merchant's details with the chosen tab; choosing a tab hands it to onTabChange. */
fun MerchantDetailsContent(
    merchant: MerchantDetailsEntity, selectedTab: SelectedItem, onTabChange: (Any?) -> Unit, composer: Composer, changed: Int,
) {
    AuroraText(merchant.name, null, null, Color.Unspecified, 0, 0, false, 0, 0, null, composer, 0, 1022)
}
