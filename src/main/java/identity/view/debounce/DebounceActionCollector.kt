/*
 * Debounces actions with a per-action timeout from the view model and hands the remaining actions
 * to a RenderDispatcher.
 */
package identity.view.debounce

import com.calvator.identity.view.common.viewmodel.DebouncingViewModel
import app.view.handlers.RenderDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

class DebounceActionCollector<Action>(private val actionFlow: Flow<Action>,
                                      private val debouncingViewModel: DebouncingViewModel<Action>) {

    suspend operator fun invoke() {
        // An action is dropped when another arrives within its timeout; the latest action is
        // always delivered.
        val debounceCollector = actionFlow.debounce(debouncingViewModel::debounce)
        debounceCollector.collect(RenderDispatcher(debouncingViewModel))
    }
}
