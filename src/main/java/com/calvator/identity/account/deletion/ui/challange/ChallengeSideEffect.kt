package com.calvator.identity.account.deletion.ui.challange

import com.calvator.identity.account.deletion.network.AccountDeletionApiResult

sealed class ChallengeSideEffect {
    object DeletionRequestSubmitted : ChallengeSideEffect()
    /**
     * AccountDeletionApiResult<Void> reports only the outcome and carries no response body.
     */
    data class DeletionRequestResult(val result: AccountDeletionApiResult<Void>) : ChallengeSideEffect()
    data class AuthenticateResult(val result: Result<String>) : ChallengeSideEffect()
}
