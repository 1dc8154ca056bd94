// The restart lambda of app/ui/action/OrderScreens.kt's copy of LazyLayoutPinnableItem: it calls the host again
// with the arguments it was given.
package pinning

import androidx.compose.runtime.Composer
import app.ui.action.OrderScreens

class PinnableItemRestart(
    private val key: Any?,
    private val index: Int,
    private val pinnedItems: PinnedItems,
    private val content: ui.lambda.ComposableLambdaImpl,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OrderScreens.pinnableItemHost(key, index, pinnedItems, content, composer as Composer, changed or 1)
        return Unit
    }
}
