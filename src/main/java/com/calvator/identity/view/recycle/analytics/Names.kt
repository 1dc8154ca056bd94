/*
 * Holds event name strings as constants; the login-success name, unlike the others, has no
 * is_it_you prefix.
 */
package com.calvator.identity.view.recycle.analytics

@Suppress("SpellCheckingInspection")
internal object Names {

    const val IS_IT_YOU_SUBMITTED = "is_it_you_submit"

    const val IS_IT_YOU_SUCCESS = "is_it_you_success"

    const val IS_IT_YOU_ERROR = "is_it_you_error"

    const val IS_IT_YOU_LOGIN_SUCCESS = "login_success"

    const val IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK = "is_it_you_signup_blocked_report_click"
}
