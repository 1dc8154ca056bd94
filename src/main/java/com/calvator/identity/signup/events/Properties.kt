/*
 * String constants naming the twelve signup analytics events, three per step (create, edit,
 * submit, verify): an error, a submitted and a success name.
 */
package com.calvator.identity.signup.events

/**
 * Contains names used in signup events
 */
internal object Properties {
    /**
     * The SUBMITTED constants hold values ending in "_submit", not "_submitted", so match on the
     * string values rather than on the constant names.
     */
    object Names {
        const val SIGNUP_CREATE_ERROR = "signup_create_error"
        const val SIGNUP_CREATE_SUBMITTED = "signup_create_submit"
        const val SIGNUP_CREATE_SUCCESS = "signup_create_success"
        const val SIGNUP_EDIT_ERROR = "signup_edit_error"
        const val SIGNUP_EDIT_SUBMITTED = "signup_edit_submit"
        const val SIGNUP_EDIT_SUCCESS = "signup_edit_success"
        const val SIGNUP_SUBMIT_ERROR = "signup_submit_error"
        const val SIGNUP_SUBMIT_SUBMITTED = "signup_submit_submit"
        const val SIGNUP_SUBMIT_SUCCESS = "signup_submit_success"
        const val SIGNUP_VERIFY_ERROR = "signup_verify_error"
        const val SIGNUP_VERIFY_SUBMITTED = "signup_verify_submit"
        const val SIGNUP_VERIFY_SUCCESS = "signup_verify_success"
    }
}
