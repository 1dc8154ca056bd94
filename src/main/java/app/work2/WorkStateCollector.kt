/*
 * Registers a listener on the shared session state under its lock and sends the current constraint
 * snapshot to the channel. It then passes the scope and a CaseLambda holding the listener to
 * a_2.c. The lock keeps listener registration and the first-time state setup atomic.
 */
package app.work2

import androidx.work.x_2
import app.compose.CaseLambda
import app.kotlin.text.ConstraintState
import app.kotlin.text.ConstraintsNotMetReason
import app.kotlin.text.WorkStateIdle
import app.network.NetworkLog
import kotlinx.coroutines.channels.a_2
import kotlinx.coroutines.channels.y_2

class WorkStateCollector(val owner: RejectOrderDependencies) {
    suspend fun collect(scope: y_2<ConstraintState>) {
        val listener = WorkStateListener(owner, scope)
        val state = owner.sessionState
        synchronized(state.lock) {
            val added = state.listeners.add(listener)
            // If the set reports the listener as already present, nothing is sent.
            if (added) {
                // Only the first listener computes the initial state, logs it and refreshes, while
                // later listeners read the existing state.
                if (state.listeners.size == 1) {
                    state.state = state.initialState()
                    x_2.e().a(NetworkLog.TAG, state.javaClass.simpleName + ": initial state = " + state.state)
                    state.refresh()
                }
                val current = state.state
                val met = owner.isConstraintMet(current)
                val snapshot = if (met) ConstraintsNotMetReason(owner.notMetReason()) else WorkStateIdle
                scope.K().s(snapshot)
            }
        }
        val caseLambda = CaseLambda(owner, 13, listener)
        a_2.c(scope, caseLambda)
    }
}
