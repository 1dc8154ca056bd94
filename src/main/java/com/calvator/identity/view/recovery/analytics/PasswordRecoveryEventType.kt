package com.calvator.identity.view.recovery.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class PasswordRecoveryEventType(val eventName: String) : IdentityEventType {
    CHALLENGE_SOLUTION_ERROR("challenge_solution_error"),
    CHALLENGE_SOLUTION_SUCCESS("challenge_solution_success"),
    CHALLENGE_SUBMITTED("challenge_submitted"),
    CREATE_NEW_ACCOUNT_CLICKED("create_new_account_clicked"),
    GET_CHALLENGE_ERROR("get_challenge_error"),
    GET_CHALLENGE_SUBMITTED("get_challenge_submitted"),
    GET_CHALLENGE_SUCCESS("get_challenge_success"),
    OPEN_SCREEN("open_screen"),
    RETRY_CLICKED("retry_clicked");
}
