/*
 * Holds the string keys under which identity experiment values are looked up. Three keys carry a
 * slash-separated prefix, so a lookup must pass the full string, prefix included.
 */
package com.calvator.identity.experiment

object IdentityExperiments {
    /**
     * As const values these are inlined at use sites, so changing one needs those callers
     * recompiled.
     */
    const val EXPERIMENT_ONE_CLICK_SERVICE = "one_click_service_tracker_enabled"
    const val IS_SOCIAL_LOGIN_ENABLED = "is_social_login_enabled"
    const val IS_GOOGLE_LOGIN_ENABLED = "is_google_login_enabled"
    const val IS_GUEST_ENABLED = "is_guest_enabled"
    const val POW_OTP_ENABLED = "is_mobile_proof_of_work_enabled"
    const val IS_PROFILE_COMMUNICATION_PREFERENCES_ENABLED =
        "is_profile_communication_preferences_enabled"
    const val IS_TOURIST_OPTION_ENABLED = "is_tourist_option_enabled"
    const val FOCUSED_SOCIAL_LOGIN_SPLITTER_ENABLED = "is_focused_social_login_splitter_enabled"
    const val FOCUSED_SOCIAL_LOGIN_ENABLED = "is_focused_social_login_enabled"
    const val SIGNUP_BLOCKED_BY_FRAUD_REPORT_FORM_ENABLED = "signup_blocked_by_fraud_report_form_enabled"
    const val IS_WELCOME_ANIMATION_ENABLED = "is_welcome_animation_enabled"
    /**
     * Unlike the other prefixed keys, this one uses the com_calvator_app prefix rather than
     * com_calvator_identity.
     */
    const val REFRESH_TOKEN_ONLY_ON_FORBIDDEN_MSG =
        "com_calvator_app/is_forbidden_token_status_code_enabled"
    /**
     * This key and seven others here are in IdentityExperimentPrefetcher's read-ahead list.
     */
    const val IS_BIOMETRIC_LOGIN_ENABLED = "is_biometric_login_enabled"
    /**
     * Name and value differ: the key actually sent is previously_used_login_method_as_primary.
     */
    const val IS_LAST_LOGIN_ENABLED = "previously_used_login_method_as_primary"
    const val IS_PARTNERS_CONSENT_MANAGEMENT_ENABLED = "is_partners_consent_management_enabled"
    const val IDP_DEVICE_PROFILING_POLICY = "idp_device_profiling_policy"
    const val DEFAULT_OTP_CHANNEL = "default_otp_channel"
    const val IS_WHATSAPP_RESEND_ENABLED = "is_whatsapp_resend_enabled"
    const val PRIMARY_OTP_OPTION = "primary_selectable_otp_option"
    const val IS_ONE_TAP_LOGIN_ENABLED = "com_calvator_identity/is_one_tap_login_enabled"
    const val IS_ONE_TAP_MIGRATION_ENABLED = "com_calvator_identity/is_one_tap_login_migration_enabled"
}
