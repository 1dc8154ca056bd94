/*
 * Links the screen to PartnersListProcessor. It exposes the processor's state unchanged and passes
 * each action to the processor's suspending process call.
 */
package com.calvator.identity.consents.ui.partners

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.ui.partners.repository.PartnersListProcessor
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class PartnersListViewModel(
    private val processor: PartnersListProcessor,
    private val dispatchers: IdentityDispatchers
) : BaseViewModel(dispatchers.main) {

    /**
     * The getter's JVM name is fixed to this module-suffixed form.
     */
    @get:JvmName("getState\$partner_consents_release")
    internal val state = processor.state

    fun onAction(action: PartnersListAction) {
        // Each action starts its own coroutine, so a process call that suspends does not block the
        // next action.
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
