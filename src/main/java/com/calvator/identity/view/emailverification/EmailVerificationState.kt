package com.calvator.identity.view.emailverification

import com.calvator.auth.util.Event

/**
 * Defaults give the initial state: inbox button hidden, no callback set.
 */
internal data class EmailVerificationState(
    val isInboxBtnVisible: Boolean = false,
    val callback: Event<(EmailVerificationAction) -> Unit>? = null
)
