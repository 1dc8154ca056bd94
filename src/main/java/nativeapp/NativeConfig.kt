package nativeapp

/**
 * Holds the [NativeConfigComponent] that the Jalririo mini-app's initializer sets up.
 */
object NativeConfig {
    private var component: NativeConfigComponent? = null

    fun setComponent(component: NativeConfigComponent) {
        this.component = component
    }

    /** Throws when the Jalririo mini-app was not initialized. */
    fun provideComponent(): Any =
        checkNotNull(component) { "NativeConfigComponent is not set: initialize the Jalririo mini-app first" }
}
