/*
 * Builds the awareness analytics events, one per logged action. Each carries the same screen_name
 * property, so all three report the same screen.
 */
package com.calvator.identity.account.deletion.ui.awareness.analytics

class AwarenessEventsProvider {


    /**
     * Inside with, this is the event type and eventName is read from it, so the type and name of
     * each event always come from one constant.
     */
    internal fun getScreenOpenEvent() = with(AwarenessEventType.OPEN_SCREEN) {
        AwarenessEvent(
            eventType = this,
            name = eventName,
            properties = mapOf("screen_name" to ViewNames.SCREEN_NAME)
        )
    }

    internal fun getBackClickedEvent() = with(AwarenessEventType.ON_BACK_CLICKED) {
        AwarenessEvent(
            eventType = this,
            name = eventName,
            properties = mapOf("screen_name" to ViewNames.SCREEN_NAME)
        )
    }

    internal fun getProceedClickedEvent() = with(AwarenessEventType.ON_PROCEED_CLICKED) {
        AwarenessEvent(
            eventType = this,
            name = eventName,
            properties = mapOf("screen_name" to ViewNames.SCREEN_NAME)
        )
    }
}
