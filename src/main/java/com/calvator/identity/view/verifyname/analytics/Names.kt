/*
 * Holds the string names of the "Is it you?" events, one constant per event. Every value carries
 * an is_it_you prefix except the login-success name, which stands without it.
 */
package com.calvator.identity.view.verifyname.analytics

object Names {
    const val VERIFY_IS_IT_YOU_BACK = "is_it_you_back"
    const val VERIFY_IS_IT_YOU_LATER = "is_it_you_finish_later"
    const val VERIFY_IS_IT_YOU_HELP = "is_it_you_help"
    const val VERIFY_IS_IT_YOU_SUBMITTED = "is_it_you_submit"
    const val VERIFY_IS_IT_YOU_SUCCESS = "is_it_you_success"
    const val VERIFY_IS_IT_YOU_ERROR = "is_it_you_error"
    const val VERIFY_IS_IT_YOU_LOGIN_SUCCESS = "login_success"
    const val VERIFY_IS_IT_YOU_DIALOG_CONFIRM ="is_it_you_dialog_confirm"
    const val VERIFY_IS_IT_YOU_DIALOG_CANCELLED = "is_it_you_dialog_cancel"
    const val VERIFY_IS_IT_YOU_REQ_CHALLENGE_REQUIRED = "is_it_you_request_challenge_required"
    const val VERIFY_IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK = "is_it_you_signup_blocked_report_click"
}
