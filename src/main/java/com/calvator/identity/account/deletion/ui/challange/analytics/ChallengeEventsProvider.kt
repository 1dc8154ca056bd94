/*
 * Builds analytics events for the challenge screen and tags each one with the screen name under
 * the screen_name key. The getters make a new event on every read instead of caching one.
 */
package com.calvator.identity.account.deletion.ui.challange.analytics

import com.calvator.identity.account.deletion.ui.common.analytics.toErrorProps
import com.calvator.identity.network.IdpError

class ChallengeEventsProvider() {
    internal val screenOpenEvent: ChallengeEvent
        get() = createEvent(ChallengeEventType.OPEN_SCREEN)

    internal val backClickedEvent: ChallengeEvent
        get() = createEvent(ChallengeEventType.ON_BACK_CLICKED)

    internal val cancelClickedEvent: ChallengeEvent
        get() = createEvent(ChallengeEventType.ON_CANCEL_CLICKED)

    internal val deleteClickedEvent: ChallengeEvent
        get() = createEvent(ChallengeEventType.ON_DELETE_CLICKED)

    internal val deletionRequestSubmitEvent: ChallengeEvent
        get() = createEvent(ChallengeEventType.SERVICE_REQUEST_SUBMIT)

    internal val deletionRequestSuccessEvent: ChallengeEvent
        get() = createEvent(ChallengeEventType.SERVICE_REQUEST_SUCCESS)

    /**
     * The screen_name pair is added after toErrorProps, so it replaces any screen_name key those
     * props hold.
     */
    internal fun getDeletionRequestErrorEvent(error: Result<IdpError>) = ChallengeEvent(
        ChallengeEventType.SERVICE_REQUEST_ERROR, ChallengeEventType.SERVICE_REQUEST_ERROR.eventName, toErrorProps(error) + ("screen_name" to ViewNames.SCREEN_NAME)
    )

    private fun createEvent(eventType: ChallengeEventType) :ChallengeEvent {
        // The event name is taken from the type's eventName, so the two always match.
        return ChallengeEvent(eventType, eventType.eventName, mapOf<String, Any>() + ("screen_name" to ViewNames.SCREEN_NAME))
    }

}
