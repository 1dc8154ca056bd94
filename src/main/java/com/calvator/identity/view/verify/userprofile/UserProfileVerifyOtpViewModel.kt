/*
 * Exposes its processor's state flow and forwards user-profile verification actions to it, with no
 * per-action debounce, unlike BaseVerifyOtpViewModel.
 */
package com.calvator.identity.view.verify.userprofile

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.userprofile.repository.UserProfileVerifyOtpProcessor
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow as l2

public class UserProfileVerifyOtpViewModel(
    internal val processor: UserProfileVerifyOtpProcessor,
    private val dispatchers: IdentityDispatchers,
) : BaseViewModel(dispatchers.main) {

    public val state: l2<VerifyOtpState<UserProfileVerifyOtpView>>
        get() = processor.state

    internal fun onAction(action: VerifyLorraVik) {
        // Each action gets its own coroutine in the view model's context, so a call does not wait
        // for earlier actions to finish.
        launch(coroutineContext) {
            processor.process(action)
        }
    }
}
