// Part of the Compose stand-in: the effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, rememberUpdatedState) for a given composer, shared by the Kotlin API
// (androidx.compose.runtime, current composer) and the decompiled Java's d_2 (explicit composer).
// Each keeps its state in a group keyed by the call site.
package androidx.compose.runtime.standin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.k_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.v0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Effects {
    /** The composition's effect context (main dispatcher, frame clock, the composition's job). */
    @JvmStatic
    fun effectContext(composer: k_2): CoroutineContext = (composer as o_2).composition.effectContext

    /** LaunchedEffect: block runs in a coroutine of the composition while keys stay the same. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(composer: k_2, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
        val context = effectContext(composer)
        Emit.remember(composer, arrayOf(*keys)) { LaunchedEffectImpl(context, block) }
    }

    /** launched() for a suspend lambda of the decompiled Java (a Function2 (scope, continuation)). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedAny(composer: k_2, keys: Array<out Any?>, block: Any) {
        val context = effectContext(composer)
        val task = block as suspend CoroutineScope.() -> Unit
        Emit.remember(composer, arrayOf(*keys)) { LaunchedEffectImpl(context, task) }
    }

    /** DisposableEffect: effect runs after the pass; its result is disposed when keys change or it leaves. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposable(composer: k_2, keys: Array<out Any?>, effect: Function1<*, *>) {
        val e = effect as Function1<DisposableEffectScope, Any?>
        Emit.remember(composer, arrayOf(*keys)) { DisposableEffectImpl(e) }
    }

    /** SideEffect: effect runs after every pass. */
    @JvmStatic
    fun side(composer: k_2, effect: Function0<*>) {
        (composer as o_2).recordSideEffect(effect)
    }

    /** A coroutine scope of the composition (its own job, cancelled when the composition goes). */
    @JvmStatic
    fun coroutineScope(composer: k_2, context: CoroutineContext = EmptyCoroutineContext): CoroutineScope {
        val base = effectContext(composer)
        return CoroutineScope(base + Job(base[Job]) + context)
    }

    /** rememberCoroutineScope: one scope at this place, cancelled when the place leaves. */
    @JvmStatic
    fun rememberScope(composer: k_2, context: CoroutineContext = EmptyCoroutineContext): CoroutineScope =
        Emit.remember(composer, null) { ScopeCanceller(coroutineScope(composer, context)) }.scope

    /** rememberUpdatedState: a state at this place that holds the latest value. */
    @JvmStatic
    fun <T> updatedState(composer: k_2, value: T): MutableState<T> {
        @Suppress("UNCHECKED_CAST")
        val s = Emit.remember(composer, null) { g1_2(value, v0_2.f) } as MutableState<T>
        s.value = value
        return s
    }

    private class LaunchedEffectImpl(
        context: CoroutineContext,
        private val task: suspend CoroutineScope.() -> Unit,
    ) : RememberObserver {
        private val scope = CoroutineScope(context)
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel()
            job = scope.launch(block = task)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }

        override fun onAbandoned() {
            onForgotten()
        }
    }

    private class DisposableEffectImpl(
        private val effect: (DisposableEffectScope) -> Any?,
    ) : RememberObserver {
        private var result: DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect(h0_2.INSTANCE) as DisposableEffectResult?
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }

        override fun onAbandoned() {
        }
    }

    private class ScopeCanceller(val scope: CoroutineScope) : RememberObserver {
        override fun onRemembered() {
        }

        override fun onForgotten() {
            scope.cancel()
        }

        override fun onAbandoned() {
            scope.cancel()
        }
    }
}
