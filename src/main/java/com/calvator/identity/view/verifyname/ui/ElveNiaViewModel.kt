/*
 * Thin bridge from the UI to the processor: the state is read straight from it, and each action is
 * handed over in a new coroutine.
 */
package com.calvator.identity.view.verifyname.ui

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow as l2

internal class ElveNiaViewModel(
    private val processor: ElveNiaProcessor,
    dispatchers: IdentityDispatchers
) : BaseViewModel(
    dispatchers.main
) {

    val state: l2<ElveNiaState>
        get() = processor.state

    @JvmName("onAction\$auth_view_acma_release")
    internal fun onAction(action : ElveNiaAction){
        // Returns without waiting for processor.onAction to finish.
        launch(coroutineContext) {
            processor.onAction(action)
        }
    }


}
