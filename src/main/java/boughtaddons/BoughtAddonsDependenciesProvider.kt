package boughtaddons

/**
 * Holds the [BoughtAddonsDependencies] that the Jalririo mini-app's initializer sets up.
 */
object BoughtAddonsDependenciesProvider {
    private var component: BoughtAddonsDependencies? = null

    fun setComponent(component: BoughtAddonsDependencies) {
        this.component = component
    }

    /** Throws when the Jalririo mini-app was not initialized. */
    fun provideComponent(): Any = checkNotNull(component) { "BoughtAddonsDependencies are not set" }
}
