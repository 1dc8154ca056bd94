package step

/**
 * The host of one step of a multi-step flow, as the step bodies of app.menu.compose.ScreenLambda (types 1, 2 and 5)
 * use it: the step's DI container (its component through get()), the factory of the step's view model, and the
 * view model bound to the step's store on the first composition.
 */
open class StepHost(val dependencies: Container, val viewModelFactory: Factory) {
    lateinit var viewModel: Holder
}

/**
 * The DI container of a step: get() hands out the step's component. ScreenLambda type 24 builds it in its
 * (kind, provider) form over the picker's screen providers (kind 8 is the one built); get() then hands out what
 * the provider gives.
 */
class Container(private val component: Any?) {
    private var provider: (() -> Any?)? = null

    constructor(kind: Int, provider: () -> Any?) : this(null) {
        this.provider = provider
    }

    fun get(): Any? = provider?.invoke() ?: component
}

/** Creates a step's view model from the step's args. */
fun interface Factory {
    fun create(args: Any?): Any
}

/** A step's store and the view model bound to it (what StepHost.viewModel holds). */
class Holder(val store: Any?, val viewModel: Any?)
