/*
 * Casts the holder's target and extra to y1_2 and MutateTarget, then runs x1_2, built from them,
 * the priority and the body, as a new coroutine scope. If either field has the wrong type, a
 * ClassCastException is thrown before anything runs.
 */
package app.animation

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.x1_2
import androidx.compose.foundation.y1_2
import app.holder.ValueHolder
import app.target.MutateTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun ResumeWithDispatchLambda(owner: ValueHolder, block: MutatePriority, body: suspend (Any?) -> Any?) {
    val mutatePriority: y1_2 = owner.target as y1_2
    val scope: MutateTarget = owner.extra as MutateTarget

    coroutineScope(x1_2(block, mutatePriority, body, scope, null) as suspend CoroutineScope.() -> Unit)
}
