package maindi

/**
 * Holds the dependencies that MainActivity sets for itself before it reads them back.
 */
object MainInjector {
    private var component: Any? = null

    fun setComponent(component: Any) {
        this.component = component
    }

    fun provideComponent(): Any = checkNotNull(component) { "MainInjector has no component" }
}
