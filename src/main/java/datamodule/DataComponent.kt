// The tutorial feature's data component and its holder, as app/sync2/UiCallbacks kind 7 reads it: the
// tutorial component is built over it, and its repository is what the tutorial view model (StateViewModel)
// holds. No file shows its body or the feature initializer that sets it into the holder, so it is written in
// its plainest form: the repository it is given, provided as is.
package datamodule

import app.trace.GenericHelper

class DataComponent(private val repository: GenericHelper) {
    fun provideRepository(): GenericHelper = repository
}

object DataInjector {
    @JvmField
    val holder = injection.ComponentHolder<DataComponent>()
}
