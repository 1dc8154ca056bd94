/*
 * Lists the sign-up request events that can be reported. The twelve constants cover four steps
 * (create, edit, submit and verify), and each step has a SUBMITTED, a SUCCESS and an ERROR entry.
 */
package com.calvator.identity.signup.events

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name, the one
 * Properties.Names gives it.
 */
enum class SignupEventType(val eventName: String) : IdentityEventType {
    /**
     * Each string comes from Properties.Names, so changing a name there changes what analytics
     * records for this constant without touching the enum.
     */
    SIGNUP_CREATE_ERROR(Properties.Names.SIGNUP_CREATE_ERROR),
    SIGNUP_CREATE_SUBMITTED(Properties.Names.SIGNUP_CREATE_SUBMITTED),
    SIGNUP_CREATE_SUCCESS(Properties.Names.SIGNUP_CREATE_SUCCESS),
    SIGNUP_EDIT_ERROR(Properties.Names.SIGNUP_EDIT_ERROR),
    SIGNUP_EDIT_SUBMITTED(Properties.Names.SIGNUP_EDIT_SUBMITTED),
    SIGNUP_EDIT_SUCCESS(Properties.Names.SIGNUP_EDIT_SUCCESS),
    SIGNUP_SUBMIT_ERROR(Properties.Names.SIGNUP_SUBMIT_ERROR),
    SIGNUP_SUBMIT_SUBMITTED(Properties.Names.SIGNUP_SUBMIT_SUBMITTED),
    SIGNUP_SUBMIT_SUCCESS(Properties.Names.SIGNUP_SUBMIT_SUCCESS),
    SIGNUP_VERIFY_ERROR(Properties.Names.SIGNUP_VERIFY_ERROR),
    SIGNUP_VERIFY_SUBMITTED(Properties.Names.SIGNUP_VERIFY_SUBMITTED),
    SIGNUP_VERIFY_SUCCESS(Properties.Names.SIGNUP_VERIFY_SUCCESS);
}
