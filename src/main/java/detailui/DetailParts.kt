// The order detail screen's load effect, effect collector and content as app/ui/action/OrderScreens.kt's
// orderDetailScreen uses them. No file shows their bodies; they are written in the plainest form the calls show:
// the load effect sends the item id to the screen's event callback, the collector hands each effect to the
// navigation callback, and the content shows the loaded item as text.
package detailui

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.receiveAsFlow

class LoadEffect(private val itemId: Long, private val onEventSent: (Any?) -> Unit, private val completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onEventSent(itemId)
        return Unit
    }
}

class EffectsCollector(
    private val context: android.content.Context,
    private val messageState: z0_2,
    private val onNavigateTo: (Any?) -> Unit,
    private val completion: Continuation<*>?,
    private val effects: kotlinx.coroutines.channels.q_2<*>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { effects.receiveAsFlow().collect { onNavigateTo(it) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class DetailContent(
    private val modifier: app.jobs.r_2,
    private val screenState: detail.DetailState,
    private val savedState: z0_2,
    private val onEventSent: (Any?) -> Unit,
    private val onNavigateTo: (Any?) -> Unit,
    private val itemId: Long,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = composing(composer as k_2) {
        screenState.item?.let { androidx.compose.material.Text(it.toString()) }
    }
}
