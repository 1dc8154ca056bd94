package legocomponent

/**
 * Holds the features' component for the whole process.
 */
object LegoLifeCycleObserver {
    var component: LegoComponent? = null
}
