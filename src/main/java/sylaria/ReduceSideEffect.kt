/*
 * Same as reduceAction for side effects; state.value is read at call time, so the reducer sees the
 * latest emitted state.
 */
package sylaria

import com.calvator.identity.view.privarel.repository.PrivaRelProcessor
import com.calvator.identity.view.privarel.ui.PrivaRelSideEffect

internal suspend fun PrivaRelProcessor.reduceSideEffect(sideEffect: PrivaRelSideEffect) {
    _state.emit(reducer.reduce(state.value, sideEffect))
}
