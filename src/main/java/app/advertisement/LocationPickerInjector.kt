package app.advertisement

/**
 * Holds the dependencies the host application hands the location picker; until it has, the
 * picker screen closes at once.
 */
object LocationPickerInjector {
    lateinit var dependencies: LocationPickerDependencies

    val isInitialized: Boolean
        get() = ::dependencies.isInitialized
}

/** What the host application provides to the location picker. */
interface LocationPickerDependencies {
    fun locationComponent(): LocationComponent

    /** The picker's DI component (a PickerComponent), as the picker host reads it. */
    val component: Any?
}

/** The host's location settings for the picker. */
interface LocationComponent {
    val settings: Any?
}
