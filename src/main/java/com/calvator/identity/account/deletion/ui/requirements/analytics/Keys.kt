/*
 * Names two analytics property keys: reason code and feedback.
 */
package com.calvator.identity.account.deletion.ui.requirements.analytics

internal object Keys {
    const val REASON_CODE = "reason_code"
    const val FEEDBACK = "feedback"
}
