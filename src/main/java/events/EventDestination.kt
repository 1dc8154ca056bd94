package events

/** Where an analytics event goes, under the name the messaging service uses. */
typealias EventDestination = analytics.EventPayload
