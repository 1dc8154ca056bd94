package app.component

/**
 * The identity module's base of its Dagger components: a component that injects its members into
 * one kind of target (a screen).
 */
interface ComponentBase<T> {
    fun inject(target: T)
}
