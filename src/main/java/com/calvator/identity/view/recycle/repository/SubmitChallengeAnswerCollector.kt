package com.calvator.identity.view.recycle.repository

import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenResponse
import kotlinx.coroutines.flow.FlowCollector

// Exchanges each set of challenge parameters for a token and passes the response on
internal class SubmitChallengeAnswerCollector<T>(
    private val downstream: FlowCollector<TokenResponse>,
    private val processor: BrareRelProcessor,
) : FlowCollector<T> {

    /**
     * The cast is unchecked and relies on the upstream being the Map<String, String> flow from
     * SubmitChallengeAnswerFlow.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) = downstream.emit(
        processor.idpWrapper.askForToken(value as Map<String, String>, TokenRequestGrantType.PHONE)
    )
}
