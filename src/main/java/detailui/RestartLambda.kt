// The restart lambda of app/ui/action/OrderScreens.kt's showcase highlight (kind 1): it calls the highlight again.
package detailui

import androidx.compose.runtime.Composer
import app.ui.action.OrderScreens

class RestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val target: tracking.ItemPlacement,
    private val onShowcaseCompleted: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OrderScreens.showcaseHighlight(target, onShowcaseCompleted, composer as Composer, changed or 1)
        return Unit
    }
}
