/*
 * Holds the phone code picked in the picker and the phone number entered earlier as observable
 * flows that other screens sharing this view model can read. Both start as null. Each setter
 * replaces the current value with compareAndSet, which expects the value it just read; if the
 * value changes between that read and the swap, the update is not applied.
 */
package com.calvator.identity.view.brisavel

import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class BrisaVelSharedViewModel(
    private val dispatchers: IdentityDispatchers
) : BaseViewModel(dispatchers.main) {
    private val phoneCodeState = MutableStateFlow<AuthPhoneCode?>(null)
    /**
     * Exposed as StateFlow so readers only observe; writes go through the two methods below.
     */
    val phoneCode = phoneCodeState as StateFlow<AuthPhoneCode?>

    private val previousPhoneNumberState = MutableStateFlow<PreviousPhoneNumber?>(null)
    val previousPhoneNumber = previousPhoneNumberState as StateFlow<PreviousPhoneNumber?>

    fun onPhoneCodeSelected(phoneCode: AuthPhoneCode) {
        phoneCodeState.compareAndSet(expect = phoneCodeState.value, update = phoneCode)
    }

    fun onPreviousPhoneNumber(authPhoneCode: AuthPhoneCode, phoneNumber: String) {
        previousPhoneNumberState.compareAndSet(
            expect = previousPhoneNumberState.value,
            update = PreviousPhoneNumber(
                authPhoneCode = authPhoneCode,
                phoneNumber = phoneNumber
            )
        )
    }
}
