/*
 * Exposes the processor's state and event flows unchanged and forwards each screen action to it,
 * so the processor holds the screen's logic.
 */
package com.calvator.identity.profile.update.screen.verifynumber.ui

import androidx.lifecycle.viewModelScope
import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.profile.update.BaseProfileUpdateViewModel
import com.calvator.identity.profile.update.screen.verifynumber.processor.VerifyPhoneProcessor
import kotlinx.coroutines.launch

class VerifyPhoneNumberViewModel internal constructor(
    private val identityDispatchers: IdentityDispatchers,
    private val processor: VerifyPhoneProcessor
) : BaseProfileUpdateViewModel<VerifyPhoneState, VerifyPhoneAction>() {
    override val state = processor.state
    override val event = processor.event

    override fun processAction(action: VerifyPhoneAction) {
        // Each action gets its own coroutine on the io dispatcher, cancelled with viewModelScope,
        // so quick successive actions may run concurrently.
        viewModelScope.launch(identityDispatchers.io) { processor.processAction(action) }
    }
}
