// Two composable lambdas of app/ui/action/OrderScreens.kt: kind 15 shows the showcase highlight of a target (the
// showcase's overlay content), kind 6 is the order screen's bottom-sheet content (state, goBack, the sheet's pair
// state). No file shows kind 6's body, so its sheet shows nothing.
package screenparts

import androidx.compose.runtime.Composer
import app.ui.action.OrderScreens

@Suppress("UNCHECKED_CAST")
class ScreenLambda private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val flag: Boolean,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(state: orderstate.OrderScreenState, goBack: () -> Unit, pairState: androidx.compose.runtime.z0_2, kind: Int) :
        this(state, goBack, pairState, false, kind)

    constructor(kind: Int, target: tracking.ItemPlacement, state: showcase.ShowcaseState, onShowCaseCompleted: () -> Unit, flag: Boolean) :
        this(target, state, onShowCaseCompleted, flag, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 15) {
            OrderScreens.showcaseHighlight(a as tracking.ItemPlacement, c as () -> Unit, composer as Composer, 0)
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
