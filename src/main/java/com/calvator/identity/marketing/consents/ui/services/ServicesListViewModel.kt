/*
 * Thin ViewModel that exposes the processor's state flow unchanged and forwards every user action
 * to the processor. It holds no state of its own; all rendering data comes from
 * ServicesListProcessor.state.
 */
package com.calvator.identity.marketing.consents.ui.services

import androidx.lifecycle.viewModelScope
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.marketing.consents.ui.services.repository.ServicesListProcessor
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow as l2

internal class ServicesListViewModel(
    private val processor: ServicesListProcessor,
    private val dispatchers: IdentityDispatchers,
) : BaseViewModel(dispatchers.main) {

    @get:JvmName("getState\$marketing_consents_ui_release")
    internal val state: l2<ServicesListState> = processor.state

    fun onAction(action: ServicesListAction) {
        // Each action runs in its own coroutine in viewModelScope, which is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
