/*
 * Immutable snapshot of the challenge screen: progress, optional error, pending view callback.
 */
package com.calvator.identity.account.deletion.ui.challange

data class ChallengeState(
    val challenge : Challenge,
    val showSubmitProgress : Boolean = false,
    val error: Result<*>? = null,
    val callback: ((Any?) -> Unit)? = null
)
