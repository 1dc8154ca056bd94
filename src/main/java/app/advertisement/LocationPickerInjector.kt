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

    /** The host's environment, whose type the picker host maps onto the picker API's environment. */
    fun environment(): PickerEnvironment

    /** The picker's DI component (a PickerComponent), as the picker host reads it. */
    val component: Any?
}

/** The host's location settings for the picker. */
interface LocationComponent {
    val settings: Any?
}

/**
 * No file shows this class's body. The picker host (ScreenLambda type 24) reads only its type, whose ordinal it maps
 * onto the picker API's environment (0 production, 1 staging, 2 localhost).
 */
class PickerEnvironment(val type: Type) {
    enum class Type { PROD, STAGING, LOCALHOST }
}
