/*
 * Computes the next state from the current state.value and the action via reducer, then emits it
 * to _state.
 */
package sylaria

import com.calvator.identity.view.privarel.repository.PrivaRelProcessor
import com.calvator.identity.view.privarel.ui.PrivaRelAction

internal suspend fun PrivaRelProcessor.reduceAction(action: PrivaRelAction) {
    _state.emit(reducer.reduce(state.value, action))
}
