/*
 * Builds the analytics events for a finished login or sign-up. Each of the four public getters
 * picks an IdentityNavigationEventType and passes it to create. create takes the event name from
 * the type and fills a property map with the flow and the screen name. The error getters also add
 * the string properties that toErrorProps derives from the throwable.
 */
package com.calvator.identity.navigation.analytics

import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.events.IdentityEventType
import com.calvator.identity.events.IdentityPropertiesKeys
import com.calvator.identity.events.toErrorProps

/**
 * The events of a finished login or sign-up, as the flow navigators report them.
 */
enum class IdentityNavigationEventType(val eventName: String) : IdentityEventType {
    LOGIN_SUCCESS("login_success"),
    LOGIN_ERROR("login_error"),
    SIGNUP_SUCCESS("signup_success"),
    SIGNUP_ERROR("signup_error")
}

/**
 * Narrows eventType to IdentityNavigationEventType and passes all three values unchanged to
 * IdentityEvent.
 */
class IdentityNavigationEvent(
    override val eventType: IdentityNavigationEventType,
    override val name: String,
    override val properties: Map<String, Any?>
) : IdentityEvent(eventType, name, properties)

/**
 * Each event carries the flow (phone, google, guest, ...) and the screen it ended on.
 */
class IdentityNavigationEventsProvider {

    fun getLoginSuccessEvent(flow: String, screenName: String): IdentityEvent =
        create(IdentityNavigationEventType.LOGIN_SUCCESS, flow, screenName)

    /**
     * Only the map that toErrorProps builds from the throwable goes into the event, not the
     * throwable itself.
     */
    fun getLoginErrorEvent(flow: String, throwable: Throwable, screenName: String): IdentityEvent =
        create(IdentityNavigationEventType.LOGIN_ERROR, flow, screenName, toErrorProps(throwable))

    fun getSignupSuccessEvent(flow: String, screenName: String): IdentityEvent =
        create(IdentityNavigationEventType.SIGNUP_SUCCESS, flow, screenName)

    fun getSignupErrorEvent(flow: String, throwable: Throwable, screenName: String): IdentityEvent =
        create(IdentityNavigationEventType.SIGNUP_ERROR, flow, screenName, toErrorProps(throwable))

    /**
     * The maps are joined with +, so an error property whose key equals FLOW or SCREEN_NAME
     * replaces that value, because the right-hand map wins. With the default empty map the event
     * holds just two entries: flow "phone" and screen "otp" give FLOW to "phone" and SCREEN_NAME
     * to "otp".
     */
    private fun create(
        type: IdentityNavigationEventType,
        flow: String,
        screenName: String,
        errorProps: Map<String, String> = emptyMap()
    ) = IdentityNavigationEvent(
        type,
        type.eventName,
        mapOf(
            IdentityPropertiesKeys.FLOW to flow,
            IdentityPropertiesKeys.SCREEN_NAME to screenName
        ) + errorProps
    )
}
