/*
 * One-off outputs of email verification: an Intent to launch, or whether any email client was
 * found.
 */
package com.calvator.identity.view.emailverification

import android.content.Intent

sealed class EmailVerificationSideEffect {
    data class IntentCreated(val intent: Intent): EmailVerificationSideEffect()
    data class EmailClientsResolved(val isAvailable: Boolean): EmailVerificationSideEffect()
}
