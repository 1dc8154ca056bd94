package app.location.provider

/**
 * The Google location provider's config, handed to it from [LocationProviderDependencies] (the
 * provider keeps it as its last-emitted-location cache). Nothing in this version reads a member of
 * it, so it holds none.
 */
class LocationProviderConfig
