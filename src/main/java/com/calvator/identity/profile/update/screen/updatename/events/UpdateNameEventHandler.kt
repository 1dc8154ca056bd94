/*
 * Sends analytics for the update-name screen. Each public method builds an event from a fixed
 * event type and optional extra properties through createEvent, then passes it to Analytics. Every
 * event gets the user's phone number, which comes from user info that is loaded once, on first
 * use, and reused by all later events of this handler.
 */
package com.calvator.identity.profile.update.screen.updatename.events

import com.calvator.identity.events.Analytics
import userinfo.UserInfo
import userinfo.UserInfoRepository

class UpdateNameEventHandler(
    private val analytics: Analytics,
    private val userInfoRepository: UserInfoRepository
) {
    /**
     * The repository is queried only when the first event is built, and its result, null included,
     * is kept for the life of the handler.
     */
    private val userInfo: UserInfo? by lazy {
        userInfoRepository.userInfo()
    }

    private fun createEvent(
        eventType: UpdateNameEventType,
        properties: Map<String, Any>
    ): UpdateNameAnalytic = UpdateNameAnalytic(
        eventType = eventType,
        name = eventType.eventName,
        properties = mutableMapOf<String, Any>().apply {
            // If the user info or its phone number is null, toString gives the text "null", so the
            // key is always present.
            put("phone_number", userInfo?.phoneNumber.toString())
            // Caller properties are added after the phone number, so a caller key "phone_number"
            // replaces it.
            putAll(properties)
        }
    )

    private fun logEvent(event: UpdateNameAnalytic) {
        analytics.logEvent(event)
    }

    // Screen open
    fun updateNameScreenShown() {
        val event = createEvent(UpdateNameEventType.SCREEN_OPENED, mapOf())
        logEvent(event)
    }

    // Action Events
    fun updateNameBackButtonClicked() {
        val event = createEvent(UpdateNameEventType.UPDATE_NAME_BACK_BUTTON_CLICKED, mapOf())
        logEvent(event)
    }

    fun updateNameButtonClicked(nameEntered: String) {
        val event = createEvent(UpdateNameEventType.UPDATE_NAME_BUTTON_CLICKED,
            mapOf("name" to nameEntered))
        logEvent(event)
    }

    // Request events
    fun updateNameApiSuccess() {
        val event = createEvent(UpdateNameEventType.UPDATE_NAME_REQUEST_SUCCESS, mapOf())
        logEvent(event)
    }
    fun updateNameApiError() {
        val event = createEvent(UpdateNameEventType.UPDATE_NAME_REQUEST_FAILURE, mapOf())
        logEvent(event)
    }
    fun updateNameApiChallenge() {
        val event = createEvent(UpdateNameEventType.UPDATE_NAME_REQUEST_CHALLENGED, mapOf())
        logEvent(event)
    }
    fun updateNameApiSubmitted() {
        // This method logs the UPDATE_PROFILE_REQUESTED type rather than an UPDATE_NAME type.
        val event = createEvent(UpdateNameEventType.UPDATE_PROFILE_REQUESTED, mapOf())
        logEvent(event)
    }
}
