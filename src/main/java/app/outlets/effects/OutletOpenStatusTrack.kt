package app.outlets.effects

/**
 * Analytics event of an outlet opened or closed for orders, so it can fill TrackEvent.event;
 * [closedDurationInMinutes] is the close sheet's choice (null when opened).
 */
data class OutletOpenStatusTrack(val outletId: String, val isOpen: Boolean, val closedDurationInMinutes: Int?)
