package app.request

/** A request handed to a ValueProvider for the value it provides. */
class ProviderRequest
