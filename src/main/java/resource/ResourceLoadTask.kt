package resource

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Consumes the change returned by `fb0.j` and stores an [AuthenticatedResource] for its
 * position in [stateHolder]. It then consumes the change that `e0.f` returns for the
 * Main pass, if there is one.
 */
class ResourceLoadTask(
    private val stateHolder: LazyInitializer,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val first = fb0.j(scope)
        // The first change is consumed before its position is stored.
        first.a()
        stateHolder.state.value = AuthenticatedResource(first.c)
        val last = e0.f(scope, PointerEventPass.Main)
        // e0.f can return null, and then nothing is consumed.
        last?.a()
    }
}
