package com.calvator.identity.account.deletion.ui.challange

import com.calvator.identity.account.deletion.network.AccountDeletionApiResult

sealed class ChallengeSideEffect {
    object DeletionRequestSubmitted : ChallengeSideEffect()
    /**
     * The result reports only the outcome; its success value is not read.
     */
    data class DeletionRequestResult(val result: AccountDeletionApiResult<*>) : ChallengeSideEffect()
    data class AuthenticateResult(val result: Result<String>) : ChallengeSideEffect()
}
