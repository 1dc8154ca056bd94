/*
 * Turns a flow of challenge-parameter maps into token responses: collecting wraps the downstream
 * collector so each emitted map is exchanged through the processor's IdpWrapper.
 */
package com.calvator.identity.view.recycle.repository

import com.calvator.auth.core.idp.token.TokenResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitChallengeAnswerFlow(
    private val upstream: Flow<Map<String, String>>,
    private val processor: BrareRelProcessor,
) : Flow<TokenResponse> {

    override suspend fun collect(collector: FlowCollector<TokenResponse>) =
        upstream.collect(SubmitChallengeAnswerCollector(collector, processor))
}
