package vehicle

/**
 * Holds the [VehicleComponent] that the Jalririo mini-app's initializer sets up.
 */
object VehicleApp {
    private var component: VehicleComponent? = null

    fun setComponent(component: VehicleComponent) {
        this.component = component
    }

    /** Throws when the Jalririo mini-app was not initialized. */
    fun provideComponent(): Any =
        checkNotNull(component) { "VehicleComponent is not set: initialize the Jalririo mini-app first" }
}
