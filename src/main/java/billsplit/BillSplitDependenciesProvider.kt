package billsplit

/**
 * Holds the [BillSplitDependencies] that the Jalririo mini-app's initializer sets up.
 */
object BillSplitDependenciesProvider {
    private var component: BillSplitDependencies? = null

    fun setComponent(component: BillSplitDependencies) {
        this.component = component
    }

    /** Throws when the Jalririo mini-app was not initialized. */
    fun provideComponent(): Any = checkNotNull(component) { "BillSplitDependencies are not set" }
}
