/*
 * Lists the events of the biometric login setup screen, from opening it, through the setup
 * request, the prompt and its recognition, to skipping or being taken home.
 */
package com.calvator.identity.view.privarel.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class PrivaRelEventType(val eventName: String) : IdentityEventType {
    /**
     * The setup events share the biometric_login_setup_ prefix, so they group together by name.
     * The two prompt events cover the prompt being shown and being dismissed.
     */
    BIOMETRIC_LOGIN_SETUP_PROMPT_DISMISSED("biometric_login_setup_prompt_dismissed"),
    BIOMETRIC_LOGIN_SETUP_PROMPT_SHOWN("biometric_login_setup_prompt_shown"),
    BIOMETRIC_LOGIN_SETUP_RECOGNITION_SUCCESS("biometric_login_setup_recognition_success"),
    BIOMETRIC_LOGIN_SETUP_REQUESTED("biometric_login_setup_requested"),
    BIOMETRIC_LOGIN_SETUP_REQUEST_ERROR("biometric_login_setup_request_error"),
    BIOMETRIC_LOGIN_SETUP_REQUEST_SUCCESS("biometric_login_setup_request_success"),
    BIOMETRIC_LOGIN_SETUP_RESULT_CODE("biometric_login_setup_result_code"),
    BIOMETRIC_LOGIN_SETUP_SETTINGS_ERROR("biometric_login_setup_settings_error"),
    BIOMETRIC_LOGIN_SETUP_SKIPPED("biometric_login_setup_skipped"),
    BIOMETRIC_LOGIN_TAKE_TO_HOME("biometric_login_take_to_home"),
    OPEN_SCREEN("open_screen");
}
