// The restart lambda of app/ui/action/OrderScreens.kt's order detail screen: it calls the screen again.
package detailparts

import androidx.compose.runtime.Composer
import app.ui.action.OrderScreens

/**
 * Holds every argument of the order detail screen's call, so that the screen can be composed again
 * with the same values.
 */
class DetailRestart(
    private val modifier: app.jobs.r_2,
    private val itemId: Long,
    private val viewModel: detail.DetailViewModel,
    private val onBack: () -> Unit,
    private val onEventSent: (Any?) -> Unit,
    private val onNavigateTo: (Any?) -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Only the first argument is used, and it must be a Composer or the cast throws.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored changed flags are passed with their lowest bit set, so 6 becomes 7 and 7
        // stays 7.
        OrderScreens.orderDetailScreen(modifier, itemId, viewModel, onBack, onEventSent, onNavigateTo, composer as Composer, changed or 1)
        // Unit is returned because nothing reads this lambda's result.
        return Unit
    }
}
