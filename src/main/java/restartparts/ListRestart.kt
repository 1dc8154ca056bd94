// The restart lambda of app/ui/action/OrderScreens.kt's order list pane (kind 0) and of its showcase target box
// (the five-argument form): it calls the composable again with the arguments it was given.
package restartparts

import androidx.compose.runtime.Composer
import app.ui.action.OrderScreens

@Suppress("UNCHECKED_CAST")
class ListRestart private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(availableHeight: Float, state: Any?, pullToRefreshState: Any?, onOrderClicked: (Any?) -> Unit, changed: Int, kind: Int) :
        this(kind, availableHeight, state, pullToRefreshState, onOrderClicked, changed)

    constructor(target: Any?, bounds: Any?, radius: Float, onPlaced: (Any?) -> Unit, changed: Int) :
        this(1, target, bounds, radius, onPlaced, changed)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 0) {
            OrderScreens.orderListPane(
                a as Float, b as listing.OrderListState, c as refresh.RefreshState, d as (Any?) -> Unit, composer as Composer, changed or 1,
            )
        } else {
            OrderScreens.showcaseTargetBox(
                a as tracking.ItemPlacement, b as androidx.compose.ui.geometry.Rect, c as Float, d as (Any?) -> Unit, composer as Composer,
                changed or 1,
            )
        }
        return Unit
    }
}
