// The location finder's DI component as MapSearchScreen (app/ui/compose/ComposableScreensKt.kt) reads it
// from its composable factory delegate: the finder's map config (the map and camera options it hands to
// the map view) and the location provider its map overlay observes. No file shows its body; it holds
// only what that caller reads.
package locationfinderui

class LocationFinderComponent(
    val config: LocationFinderMapConfig,
    val locationProvider: app.location.LocationTracker,
)

/** The finder's map config: the options the map view is made with and its camera options. */
class LocationFinderMapConfig(val mapOptions: Any?, val cameraOptions: Any?)
