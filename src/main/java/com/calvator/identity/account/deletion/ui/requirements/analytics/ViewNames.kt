/*
 * Holds the request_account_deletion screen name as a constant.
 */
package com.calvator.identity.account.deletion.ui.requirements.analytics

internal object ViewNames {
    const val SCREEN_NAME = "request_account_deletion"
}
