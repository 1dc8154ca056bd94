/*
 * Pushes one action into the view model's actionFlow; emit may suspend until the flow can accept
 * it.
 */
package identity.view.debounce

import com.calvator.identity.view.common.viewmodel.DebouncingViewModel

class ActionEmitter<Action>(private val debouncingViewModel: DebouncingViewModel<Action>,
                            private val action: Action) {

    suspend operator fun invoke() {
        debouncingViewModel.actionFlow.emit(action)
    }
}
