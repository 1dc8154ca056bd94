// Stand-in for androidx.compose.ui.MotionDurationScale (Compose UI): the coroutine-context element that
// scales animation durations (0 = jump to the end); its key is the real coroutine machinery's.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
