package com.calvator.identity.account.deletion.ui.reasons

import com.calvator.identity.account.deletion.network.AccountDeletionApiResult

internal sealed class ReasonsSideEffect {

    internal object DeletionRequestSubmitted : ReasonsSideEffect()

    /**
     * The success value, if any, is not read.
     */
    internal data class DeletionRequestResult(val result: AccountDeletionApiResult<*>) : ReasonsSideEffect()
}
