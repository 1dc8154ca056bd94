// Stand-in for the Kotlin-facing composition API of androidx.compose.runtime (Compose runtime):
// currentComposer, remember, key, CompositionLocalProvider, rememberCompositionContext. Kotlin here is
// compiled without the Compose plugin, so these reach the composer composing now (ComposerImpl.current)
// and key their groups by the call site (ComposerImpl.callSiteKey): a remember keeps its value while the
// same code path reaches it; calls from one place in a loop are told apart by their order.
package androidx.compose.runtime

import androidx.compose.runtime.standin.Emit

val currentComposer: Composer
    get() = ComposerImpl.current()

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

fun <T> remember(calculation: () -> T): T =
    Emit.remember(currentComposer, ComposerImpl.callSiteKey(), null, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    Emit.remember(currentComposer, ComposerImpl.callSiteKey(), arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Emit.remember(currentComposer, ComposerImpl.callSiteKey(), arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    Emit.remember(currentComposer, ComposerImpl.callSiteKey(), arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    Emit.remember(currentComposer, ComposerImpl.callSiteKey(), arrayOf(*keys), calculation)

/** Composes block in a group told apart from its siblings by keys (not by order). */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(ComposerImpl.callSiteKey(), keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(value))
    content()
    c.endProviders()
}

fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable
