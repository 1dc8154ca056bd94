package app.city

/** The city store's effect that runs [request] (CityLoader or a CityNameEffect) and hands [action] on. */
class CityEffect(@JvmField val request: Any, @JvmField val action: Any?)

/** The request that loads the city. */
object CityLoader

/** The request that sets the city's name. */
class CityNameEffect {
    @JvmField
    var name: String? = null
}

/** The city screen was closed. */
object CityClosed
