/*
 * Builds the legacy BrisaVelEvent objects, each named after its event type and carrying a
 * screen_name property merged with its event-specific properties.
 */
package com.calvator.identity.view.brisavel.analytics

import com.calvator.auth.view.component.util.AuthPhoneCode

internal fun getPhoneCodeSelectedEvent(phoneCode: AuthPhoneCode): BrisaVelEvent {
    val eventType = BrisaVelEventType.PHONE_CODE_SELECTED
    val properties = mapOf(Keys.PHONE_CODE to phoneCode.countryCode)
    // putAll runs after screen_name is set, so a specific property with the same key would replace
    // it. For example, country code "FR" gives {screen_name=confirm_your_mobile_number,
    // phone_code=FR}.
    val eventProperties = mutableMapOf<String, Any>("screen_name" to "confirm_your_mobile_number")
    eventProperties.putAll(properties)
    return BrisaVelEvent(eventType, eventType.eventName, eventProperties)
}

internal fun getScreenOpenedEvent(): BrisaVelEvent {
    val eventType = BrisaVelEventType.SCREEN_OPENED
    val properties = emptyMap<String, Any>()
    val eventProperties = mutableMapOf<String, Any>("screen_name" to "confirm_your_mobile_number")
    eventProperties.putAll(properties)
    return BrisaVelEvent(eventType, eventType.eventName, eventProperties)
}
