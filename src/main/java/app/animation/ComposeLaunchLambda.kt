/*
 * Builds one PointerTracker, helper objects around it, and two ComposeLaunchLambdaStart objects
 * built with 0 and 1. It then runs them all through ComposeLaunchBlock inside a new coroutine
 * scope, which suspends until every child launched in it completes.
 */
package app.animation

import androidx.compose.foundation.l1_2
import androidx.compose.ui.platform.x0
import app.input.PointerScope
import app.tracking.PointerTracker
import app.ui.content.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun ComposeLaunchLambda(owner: DragEventNode, scope: PointerScope) {
    // The same tracker instance goes to awaitOnRelease, pointerInputTrackerAwaitBlock and
    // awaitFrame.
    val allLifeCycles = PointerTracker()
    val awaitOnRelease = l1_2(owner, 4, allLifeCycles)
    val pointerInputTrackerAwaitBlock = SwitchLambda(allLifeCycles, 10, owner)
    val onLifecycleStart = ComposeLaunchLambdaStart(owner, 0)
    val onLifecycleFinish = ComposeLaunchLambdaStart(owner, 1)
    val awaitFrame = x0(allLifeCycles, 10, owner)

    coroutineScope(
        ComposeLaunchBlock(
            owner,
            scope,
            awaitOnRelease,
            pointerInputTrackerAwaitBlock,
            onLifecycleStart,
            onLifecycleFinish,
            awaitFrame,
            null
        ) as suspend CoroutineScope.() -> Unit
    )
}
