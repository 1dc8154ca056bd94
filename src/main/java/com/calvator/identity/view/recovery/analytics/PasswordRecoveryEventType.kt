package com.calvator.identity.view.recovery.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name, the one Names
 * gives it (Names holds none for OPEN_SCREEN).
 */
enum class PasswordRecoveryEventType(val eventName: String) : IdentityEventType {
    CHALLENGE_SOLUTION_ERROR(Names.CHALLENGE_SOLUTION_ERROR),
    CHALLENGE_SOLUTION_SUCCESS(Names.CHALLENGE_SOLUTION_SUCCESS),
    CHALLENGE_SUBMITTED(Names.CHALLENGE_SUBMITTED),
    CREATE_NEW_ACCOUNT_CLICKED(Names.CREATE_NEW_ACCOUNT_CLICKED),
    GET_CHALLENGE_ERROR(Names.GET_CHALLENGE_ERROR),
    GET_CHALLENGE_SUBMITTED(Names.GET_CHALLENGE_SUBMITTED),
    GET_CHALLENGE_SUCCESS(Names.GET_CHALLENGE_SUCCESS),
    OPEN_SCREEN("open_screen"),
    RETRY_CLICKED(Names.RETRY_CLICKED);
}
