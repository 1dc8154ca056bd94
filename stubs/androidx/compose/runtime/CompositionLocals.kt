// Stand-in for androidx.compose.runtime's CompositionLocal makers (Compose runtime):
// compositionLocalOf, staticCompositionLocalOf (the same here: every pass composes everything),
// compositionLocalWithComputedDefaultOf (a default worked out at each read, e.g. from the host view).
package androidx.compose.runtime

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    y_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = u2_2(defaultFactory)

fun <T> compositionLocalWithComputedDefaultOf(defaultComputation: CompositionLocalAccessorScope.() -> T): ProvidableCompositionLocal<T> =
    ComputedProvidableCompositionLocal(defaultComputation)

interface CompositionLocalAccessorScope {
    val <T> CompositionLocal<T>.currentValue: T
}

class ComputedProvidableCompositionLocal<T>(
    private val compute: CompositionLocalAccessorScope.() -> T,
) : ProvidableCompositionLocal<T>(null) {
    override fun defaultValue(): T = compute(Accessor)

    private object Accessor : CompositionLocalAccessorScope, nodes.CompositionLocalNode {
        override val <T> CompositionLocal<T>.currentValue: T
            get() = current

        override fun <T> read(local: CompositionLocal<T>): T = local.current
    }
}
