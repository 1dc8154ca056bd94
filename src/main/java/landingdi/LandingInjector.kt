package landingdi

/**
 * Holds the dependencies that LandingActivity sets for itself before it reads them back.
 */
object LandingInjector {
    private var component: Any? = null

    fun setComponent(component: Any) {
        this.component = component
    }

    fun provideComponent(): Any = checkNotNull(component) { "LandingInjector has no component" }
}
