/*
 * Holds the analytics event name strings; every recovery step uses a "recovery_" prefix, while the
 * create-account name has none.
 */
package com.calvator.identity.view.recovery.analytics

internal object Names {
    const val CHALLENGE_SOLUTION_ERROR = "recovery_challenge_solution_error"
    const val CHALLENGE_SOLUTION_SUCCESS = "recovery_challenge_solution_success"
    const val CHALLENGE_SUBMITTED = "recovery_challenge_submitted"
    const val GET_CHALLENGE_ERROR = "recovery_get_challenge_error"
    const val GET_CHALLENGE_SUBMITTED = "recovery_get_challenge_submitted"
    const val GET_CHALLENGE_SUCCESS = "recovery_get_challenge_success"
    const val CREATE_NEW_ACCOUNT_CLICKED = "create_new_account_clicked"
    /**
     * The explicit String type differs from the other constants but does not change the value.
     */
    const val RETRY_CLICKED: String = "recovery_get_challenge_retry_clicked"
}
