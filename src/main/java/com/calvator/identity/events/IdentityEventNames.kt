/*
 * String values for identity analytics event names and a biometric event label. The string, not
 * the constant name, is what gets reported.
 */
package com.calvator.identity.events

object IdentityEventNames {
    const val PHONE_RECYCLE_SELECTED = "phone_recycle_selected"
    const val CARE_BUTTON_CLICKED = "care_button_clicked"
    const val MARKETING_NOTIFICATIONS_CHECKBOX_VALUE_CHANGED = "signup_marketing_notifications_checkbox_value_changed"

    const val BIOMETRIC_EVENT_LABEL = "biometric_onboarding"
}
