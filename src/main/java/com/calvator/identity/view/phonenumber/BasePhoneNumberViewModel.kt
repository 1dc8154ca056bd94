/*
 * Connects a phone-number screen to a BasePhoneNumberProcessor. Actions go through the
 * DebouncingViewModel base on the main dispatcher, reach process and are handed to the processor.
 * The view reads the processor's state flow through this class.
 */
package com.calvator.identity.view.phonenumber

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.DebouncingViewModel
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor
import kotlinx.coroutines.flow.StateFlow

open class BasePhoneNumberViewModel<State : PhoneNumberState>(
    private val processor: BasePhoneNumberProcessor<State>,
    private val dispatchers: IdentityDispatchers
) : DebouncingViewModel<PhoneNumberAction<Any>, State>(dispatchers.main) {

    /**
     * Reads through to the processor on every access; this view model keeps no state of its own.
     */
    val state: StateFlow<State> get() = processor.state

    override suspend fun process(action: PhoneNumberAction<Any>) {
        processor.process(action)
    }

    /**
     * The DebouncingViewModel base reads this window. Only these three user-driven actions get a
     * nonzero value; every other action gets 0.
     */
    override fun debounce(action: PhoneNumberAction<Any>): Long {
        return when (action) {
            is PhoneNumberAction.Navigated,
            is PhoneNumberAction.ContinueButtonClicked,
            is PhoneNumberAction.OnPhoneSuggestionSelected -> 300L
            else -> 0L
        }
    }
}
