/*
 * Screen state: the inbox button starts hidden, and an optional Event wraps a callback to run on
 * the view.
 */
package com.calvator.identity.view.emailverification

import com.calvator.auth.util.Event
import com.calvator.identity.view.emailverification.ui.EmailVerificationView

internal data class EmailVerificationState(
    val isInboxBtnVisible: Boolean = false,
    val callback: Event<(EmailVerificationView) -> Unit>? = null
)
