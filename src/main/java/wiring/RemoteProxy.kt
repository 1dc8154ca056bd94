package wiring

import legocomponent.LegoLifeCycleObserver

/**
 * Hands the Jalririo push service the features' component that JalririoApp keeps in
 * [LegoLifeCycleObserver] for the whole process.
 */
object RemoteProxy {
    val componentProvider = ComponentProvider

    object ComponentProvider {
        /** Throws when JalririoApp has not built the component yet. */
        fun provideComponent(): Any =
            checkNotNull(LegoLifeCycleObserver.component) { "LegoComponent is not set" }
    }
}
