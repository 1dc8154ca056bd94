// The location finder module's injection point as MapSearchScreen (app/ui/compose/ComposableScreensKt.kt)
// reads it: the host sets the module's dependencies before the finder's screens run, and the map screen
// asks them for the map provider. No file shows its body; it holds only what that caller reads.
package locationfinder

object LocationFinderInjection {
    lateinit var dependencies: LocationFinderDependencies
}

/** What the host gives the location finder module: the map provider registry its map views come from. */
interface LocationFinderDependencies {
    fun mapProvider(): app.maps.MapProviderRegistry
}
