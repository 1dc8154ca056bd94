// Effects of the orders home (app/ui/compose/ComposableScreensKt.kt, ViewModelContent) that R8 merged into shared
// classes. No file shows their bodies; written in their plainest form from what the screen passes them:
// - EffectsCollector: the launched effect keyed on the view model's effects channel; it receives the effects
//   until the channel closes. No file shows how each effect acts on the captured state holders, so each
//   effect is dropped (as the effect handler of the session-28 screens does);
// - LifecycleEventHandler kind 0: the screen's lifecycle-event handler; no event of the home view model is
//   shown for a lifecycle event, so it sends nothing.
package home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class EffectsCollector(
    private val effects: Any?,
    private val containerRouter: Any?,
    private val route: Any?,
    private val context: Any?,
    private val destination: Any?,
    private val dialogFlag: Any?,
    private val resumed: Any?,
    private val onEventSent: Any?,
    private val scope: Any?,
    private val isExpanded: Boolean,
    private val secondList: Any?,
    private val firstPending: Any?,
    private val firstFlag: Any?,
    private val secondPending: Any?,
    private val secondFlag: Any?,
    private val routerStateValue: Any?,
    private val secondarySheet: Any?,
    private val arguments: Any?,
    private val cache: Any?,
    private val firstList: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        val channel = effects as ReceiveChannel<*>
        for (effect in channel) {
            // Dropped: no file shows how an effect is handled.
        }
    }
}

class LifecycleEventHandler(private val kind: Int, private val onEventSent: app.function.OneArgFunction) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (kind) {
            0 -> Unit
            else -> throw IllegalStateException("unknown lifecycle handler kind $kind")
        }
    }
}
