package uiapp

/**
 * Holds the [UiComponent] that the Jalririo mini-app's initializer sets up.
 */
object UiApp {
    private var component: UiComponent? = null

    fun setComponent(component: UiComponent) {
        this.component = component
    }

    /** Throws when the Jalririo mini-app was not initialized. */
    fun provideComponent(): Any =
        checkNotNull(component) { "UiComponent is not set: initialize the Jalririo mini-app first" }
}
