package entailedbooking

/**
 * Holds the [EntailedBookingDependencies] that the Jalririo mini-app's initializer sets up.
 */
object EntailedBookingDependenciesProvider {
    private var component: EntailedBookingDependencies? = null

    fun setComponent(component: EntailedBookingDependencies) {
        this.component = component
    }

    /** Throws when the Jalririo mini-app was not initialized. */
    fun provideComponent(): Any = checkNotNull(component) { "EntailedBookingDependencies are not set" }
}
