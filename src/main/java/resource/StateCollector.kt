package resource

import pointerinput.a0_2

/**
 * Passes a [ResourceLoadTask] for [stateHolder] to `ym0.l` on the given scope.
 */
class StateCollector(private val stateHolder: LazyInitializer) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        // Each call creates a new ResourceLoadTask that shares the same stateHolder.
        ym0.l(scope, ResourceLoadTask(stateHolder))
    }
}
