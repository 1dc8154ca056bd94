/*
 * Base view model for OTP verification that hands each VerifyLorraVik action to a
 * BaseVerifyOtpProcessor and exposes that processor's state flow unchanged. DebouncingViewModel,
 * on the main dispatcher, asks debounce for a window per action and then calls process, which
 * forwards the action.
 */
package com.calvator.identity.view.verify.ui

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.DebouncingViewModel
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor
import kotlinx.coroutines.flow.StateFlow as l2

public abstract class BaseVerifyOtpViewModel<T : BaseVerifyOtpView>(
    private val processor: BaseVerifyOtpProcessor<T>,
    private val dispatchers: IdentityDispatchers,
) : DebouncingViewModel<VerifyLorraVik, VerifyOtpState<T>>(dispatchers.main) {

    public val state: l2<VerifyOtpState<T>>
        get() = processor.state

    /**
     * Done, request, help, error and submit actions get a window of 300; any other action gets 0.
     */
    public override fun debounce(action: VerifyLorraVik): Long {
        return when (action) {
            is VerifyLorraVik.DoneClick,
            is VerifyLorraVik.RequestOtp,
            is VerifyLorraVik.GetHelpClick,
            is VerifyLorraVik.ErrorClick,
            is VerifyLorraVik.SubmitOtp -> 300L
            else -> 0L
        }
    }

    /**
     * The processor is cleared before the base class finishes clearing.
     */
    public override fun onCleared() {
        processor.onCleared()
        super.onCleared()
    }

    override suspend fun process(action: VerifyLorraVik) {
        processor.process(action)
    }
}
