// Stand-in for the lifecycle KTX top-level functions (AndroidX lifecycle: lifecycleScope, viewModelScope,
// repeatOnLifecycle, savedStateHandlesVM) under the obfuscated name the decompiled code uses; each hands on to the real one.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object c1_2 {
    /** The owner's lifecycleScope; b is its coroutine context. */
    class Scope(@JvmField val scope: LifecycleCoroutineScope) : CoroutineScope by scope {
        @JvmField val b: CoroutineContext = scope.coroutineContext

        /**
         * One of LifecycleCoroutineScope's launchWhenCreated/Started/Resumed; no caller shows which. Read as
         * launchWhenCreated, the first of the three the class declares (R8 names a class's methods in order).
         */
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        fun a(block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>): kotlinx.coroutines.Job =
            scope.launchWhenCreated(block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun g(owner: LifecycleOwner): Scope = Scope(owner.lifecycleScope)

    /** The owner's SavedStateHandlesVM (lifecycle-viewmodel-savedstate's savedStateHandlesVM). */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun h(owner: ViewModelStoreOwner): Any = owner.savedStateHandlesVM

    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun j(lifecycle: Lifecycle, state: Lifecycle.State, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>) =
        lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
}
