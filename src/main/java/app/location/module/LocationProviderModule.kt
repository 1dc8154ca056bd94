package app.location.module

/**
 * The DI module that provides the device location provider; UiCallbackMapper's kind-15 constructor
 * takes it and always builds the Google provider, reading nothing from it.
 */
class LocationProviderModule
