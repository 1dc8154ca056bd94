package resource

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Passes a [ResourceLoadTask] for [stateHolder] to `ym0.l` on the given scope.
 */
class StateCollector(private val stateHolder: LazyInitializer) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Each call creates a new ResourceLoadTask that shares the same stateHolder.
        ym0.l(scope, ResourceLoadTask(stateHolder))
    }
}
