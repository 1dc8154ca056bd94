/*
 * Maps a state plus an action or a side effect to a new state by copying it. Actions leave state
 * unchanged. Side effects either set the inbox button visibility or attach a callback that opens
 * the email chooser on the view.
 */
package com.calvator.identity.view.emailverification.repository

import com.calvator.auth.util.Event
import com.calvator.identity.view.emailverification.EmailVerificationAction
import com.calvator.identity.view.emailverification.EmailVerificationSideEffect
import com.calvator.identity.view.emailverification.EmailVerificationState
import com.calvator.identity.view.verify.repository.StateReducer

internal class EmailVerificationReducer : StateReducer<EmailVerificationState, EmailVerificationAction> {

    override fun reduce(
        state: EmailVerificationState,
        action: EmailVerificationAction
    ): EmailVerificationState {
        return when (action) {
            else -> state
        }
    }

    /**
     * The when has no else branch, so it must cover every side effect, and a new side effect type
     * will not compile here until it is handled.
     */
    fun reduce(
        state: EmailVerificationState,
        sideEffect: EmailVerificationSideEffect
    ): EmailVerificationState {
        return when (sideEffect) {
            is EmailVerificationSideEffect.EmailClientsResolved ->
                state.copy(isInboxBtnVisible = sideEffect.isAvailable)

            is EmailVerificationSideEffect.IntentCreated ->
                state.copy(
                    callback = Event {
                        it.showEmailChooser(sideEffect.intent)
                    }
                )
        }
    }
}
