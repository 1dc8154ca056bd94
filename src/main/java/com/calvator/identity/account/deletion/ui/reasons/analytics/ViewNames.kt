/*
 * Holds the account_deletion_reason screen name as a compile-time constant.
 */
package com.calvator.identity.account.deletion.ui.reasons.analytics

object ViewNames {
    const val SCREEN_NAME = "account_deletion_reason"
}
