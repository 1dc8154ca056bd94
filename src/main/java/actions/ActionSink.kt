// The map screen's action sink as app/ui5/AppUtils.kt (LocationMapContent, PropertyTypeSection) calls it:
// the my-location button and the map's first layout. No file shows its body or its implementations.
package actions

interface ActionSink {
    fun onMyLocationClicked()

    fun onMapPositioned()
}
