package com.calvator.identity.account.deletion.ui.reasons

import com.calvator.identity.account.deletion.network.AccountDeletionApiResult

internal sealed class ReasonsSideEffect {

    internal object DeletionRequestSubmitted : ReasonsSideEffect()

    /**
     * With Nothing as the type argument, the result can hold no success value.
     */
    internal data class DeletionRequestResult(val result: AccountDeletionApiResult<Nothing>) : ReasonsSideEffect()
}
