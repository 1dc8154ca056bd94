// The map screen's view state as app/ui5/AppUtils.kt reads it: the point shown (-1, -1 for none yet), the
// recentre request counter and the property type of the pin. No file shows its other fields.
package mapstate

data class MapViewState(
    val latitude: Double,
    val longitude: Double,
    val recenterRequest: Int,
    val propertyType: String,
)
