package com.calvator.appengine.engine.events

/**
 * Sealed, so a when over these errors can be exhaustive without an else branch.
 */
sealed class EventTrackingException : Exception() {
    /**
     * Errors raised for a trackable event that lacks its configuration or entity.
     */
    sealed class TrackableEventError : EventTrackingException() {
        data class MissingEventConfiguration (val id: EventConfigurationId, val moleculeId: String): TrackableEventError()
        data class MissingEventEntity (val id: EventEntityId) : TrackableEventError()
    }

    data object ItemNotFound : EventTrackingException()
    data object UntrackableInteraction : EventTrackingException()
    data object UnrecognizedType : EventTrackingException()
}
