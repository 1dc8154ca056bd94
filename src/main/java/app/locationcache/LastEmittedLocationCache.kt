package app.locationcache

/**
 * LocationProviderGoogle's name for the provider's config argument, the last-emitted-location
 * cache that UiCallbackMapper hands in as [app.location.provider.LocationProviderConfig].
 */
typealias LastEmittedLocationCache = app.location.provider.LocationProviderConfig
