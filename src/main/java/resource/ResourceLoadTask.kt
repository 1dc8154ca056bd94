package resource

import pointerinput.g_2
import pointerinput.y_2

/**
 * Consumes the change returned by `fb0.j` and stores an [AuthenticatedResource] for its
 * position in [stateHolder]. It then consumes the change that `e0.f` returns for the
 * Main pass, if there is one.
 */
class ResourceLoadTask(
    private val stateHolder: LazyInitializer,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        val first = fb0.j(scope)
        // The first change is consumed before its position is stored.
        first.a()
        stateHolder.state.value = AuthenticatedResource(first.c)
        val last = e0.f(scope, g_2.Main)
        // e0.f can return null, and then nothing is consumed.
        last?.a()
    }
}
