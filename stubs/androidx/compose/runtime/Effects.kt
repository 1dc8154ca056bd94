// Stand-in for the effect API of androidx.compose.runtime (Compose runtime): LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState, for Kotlin compiled
// without the Compose plugin (they use the composer composing now). See standin/Effects.
package androidx.compose.runtime

import androidx.compose.runtime.standin.Effects
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launched(currentComposer, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launched(currentComposer, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launched(currentComposer, arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launched(currentComposer, keys, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposable(currentComposer, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposable(currentComposer, arrayOf(key1, key2), effect)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposable(currentComposer, arrayOf(key1, key2, key3), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposable(currentComposer, keys, effect)

fun SideEffect(effect: () -> Unit) = Effects.side(currentComposer, effect)

/**
 * getContext runs on every call in this stub, unlike Compose, which calls it only when the scope
 * is first remembered.
 */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    Effects.rememberScope(currentComposer, getContext())

fun <T> rememberUpdatedState(newValue: T): State<T> = Effects.updatedState(currentComposer, newValue)

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : g0_2 {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
