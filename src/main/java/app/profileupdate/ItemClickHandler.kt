/*
 * Handles a settings item click by recording the item name through analytics and then moving the
 * view model to the item's screen.
 */
package app.profileupdate

import com.calvator.identity.profile.update.ItemInfo
import com.calvator.identity.profile.update.ProfileUpdateViewModel

class ItemClickHandler(
    private val viewModel: ProfileUpdateViewModel,
    private val item: ItemInfo
) {

    /**
     * Tracking comes first, so the click is recorded even if the screen update fails.
     */
    suspend operator fun invoke() {
        viewModel.analytics.trackSettingsItemClicked(item.itemName)
        viewModel.updateStateWithScreen(item.screen)
    }
}
