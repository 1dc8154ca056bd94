// Stand-in for the block of Compose Material's AnchoredDraggableState.animateTo (kind 1) under the invented name
// dragblocks.AnimateToBlock: it moves the state's offset to the target anchor (no animation runs in this stand-in).
package dragblocks

import kotlin.coroutines.Continuation

class AnimateToBlock(
    private val state: drag.AnchoredState,
    private val velocity: Float,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.anchors[state.targetValue]?.let { state.offset = it }
        return Unit
    }
}
