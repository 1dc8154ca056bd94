package app.city

/**
 * The city store's error effect: [request] is the error to show (CityLoader, the default one, or a
 * CityNameEffect with the server's message) and [action] the event to retry.
 */
class CityEffect(@JvmField val request: Any, @JvmField val action: Any?)

/** The default error of the city store (no network). */
object CityLoader

/** An error of the city store with the server's message in [name]. */
class CityNameEffect {
    @JvmField
    var name: String? = null
}

/** The city screen was closed. */
object CityClosed
