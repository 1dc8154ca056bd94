package serviceareas

/**
 * The service area a location resolves to: a known area (ColorToken), or CollectProfileContinuation
 * when none is known (the cached result's negative id).
 */
sealed interface ServiceArea

/** A known service area, as the location result cache holds it. */
data class ColorToken(
    val serviceAreaId: Int,
    val serviceAreaName: String,
    val countryCode: String,
    val countryName: String,
) : ServiceArea

/** No known service area. */
object CollectProfileContinuation : ServiceArea
