package app.location2

/**
 * The location settings the Google location provider is built with (its last constructor
 * argument, named PlaceTag there). Nothing in this version reads a setting from it, so it holds no
 * members.
 */
class LocationSettings

/** LocationProviderGoogle's name for [LocationSettings]. */
typealias PlaceTag = LocationSettings
