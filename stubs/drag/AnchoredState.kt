// Stand-ins for Compose Material's AnchoredDraggableState and the suspend blocks of its anchoredDrag and restartable
// helpers, under the invented names app/ui/action/OrderScreens.kt's copies of them use (drag.AnchoredState,
// drag.DragBlock, dragblocks.AnimateToBlock). The blocks are suspend lambdas in their compiled form
// (arguments..., continuation). Nothing is dragged in this stand-in: a drag to an anchor moves the offset there.
package drag

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/** AnchoredDraggableState: its anchors (value to offset), its current value and its offset. */
class AnchoredState(initialValue: Any?, var anchors: Map<Any?, Float> = emptyMap()) {
    var currentValue: Any? = initialValue
    var targetValue: Any? = initialValue
    var offset: Float = anchors[initialValue] ?: Float.NaN

    /** anchoredDrag(targetValue, dragPriority, block): runs block with this state towards targetValue, then settles there. */
    @Suppress("UNCHECKED_CAST")
    suspend fun anchoredDrag(targetValue: Any?, dragPriority: Any?, block: Function2<*, *, *>) {
        this.targetValue = targetValue
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)
        }
        currentValue = targetValue
    }
}

/** restartable(inputs, block): for each new value of inputs(), block runs again, the previous run cancelled. */
class DragBlock(private val inputs: Function0<*>, private val block: Function2<*, *, *>, private val completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        androidx.compose.runtime.snapshotFlow { inputs.invoke() }.collectLatest { value ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(value, c) }
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
