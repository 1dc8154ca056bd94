// Part of the Compose stand-in (Compose is a renderer here, nothing is drawn): one composition. It
// holds the content, the group tree and the root node, composes the content through its composer
// (ComposerImpl), and composes it again from the root, on the main looper, when a state that the last
// pass read is written. Its effects run in a coroutine scope (main dispatcher, a frame clock) that is
// cancelled when the composition is disposed. A composition made with a parent context (a dialog, a
// popup) takes the parent's locals and composes again after the parent does.
package androidx.compose.runtime.standin

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.k_2
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.k1_2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine

class CompositionRoot @JvmOverloads constructor(
    /** The view that shows this composition (a ComposeView), or null. */
    view: View? = null,
    private val parentContext: CompositionContext? = null,
) {
    private val parent: CompositionRoot? = parentContext?.parent
    private val host: View? = view ?: parent?.hostView

    /**
     * The view that hosts this composition, or the one that hosts its parent. A CompositionLocal
     * default worked out from it is not kept (see CompositionLocal.defaultValue).
     */
    val hostView: View?
        get() {
            hostReads++
            return host
        }
    private val group = Group(0, null, true)
    /** The root of the node tree. */
    val root = Node("Root")
    val composer = ComposerImpl(this)
    private var content: Any? = null
    @Volatile
    private var reads: Set<Any> = emptySet()
    private val scheduled = AtomicBoolean(false)
    private var composing = false
    private val subs = CopyOnWriteArrayList<CompositionRoot>()
    private val job: Job = SupervisorJob(parent?.job)
    /** Where effects run: the main dispatcher, a frame clock, and a job cancelled on dispose. */
    val effectContext: CoroutineContext = job + Dispatchers.Main + FrameClock

    var isDisposed = false
        private set

    /** Values the host provides at the root (e.g. the LocalSaveableStateRegistry of its view). */
    var rootValues: Array<ProvidedValue<*>> = emptyArray()

    init {
        group.node = root
        LIVE.add(this)
        parent?.subs?.add(this)
    }

    /** Sets the content (a Kotlin `() -> Any?` or a composable lambda (composer, changed)) and composes it. */
    fun setContent(content: Any?) {
        this.content = content
        compose()
    }

    /** Composes the content now (on the main thread). */
    fun compose() {
        if (isDisposed) return
        if (composing) {
            invalidate()
            return
        }
        composing = true
        val newReads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
        composer.beginPass(group, (parentContext?.locals ?: k1_2.EMPTY).plus(*rootValues))
        var ok = false
        try {
            StateTracker.observeReads(newReads) { runComposition() }
            ok = true
        } finally {
            reads = newReads
            composing = false
            if (ok) composer.endPass() else composer.abandonPass()
        }
        for (s in subs) s.compose()
    }

    // The composition's call-site keys (ComposerImpl.callSiteKey) stop at this method: keep its name.
    private fun runComposition() {
        invokeContent(content, composer)
    }

    /** Composes again soon, on the main looper. */
    fun invalidate() {
        if (isDisposed) return
        if (scheduled.compareAndSet(false, true)) {
            MAIN.post {
                scheduled.set(false)
                compose()
            }
        }
    }

    /** A state was written: composes again if the last pass read it. */
    fun stateWritten(state: Any) {
        if (state in reads) invalidate()
    }

    /** The composition leaves: remembered values are forgotten, effects cancelled, the tree emptied. */
    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        LIVE.remove(this)
        parent?.subs?.remove(this)
        for (s in subs) s.dispose()
        composer.disposeAll(group)
        root.setChildren(emptyList())
        job.cancel()
    }

    companion object {
        const val ROOT_METHOD = "runComposition"

        /** How many times a hostView was read (main thread). */
        @JvmStatic
        var hostReads = 0
            private set
        private val LIVE = CopyOnWriteArrayList<CompositionRoot>()
        private val MAIN by lazy { Handler(Looper.getMainLooper()) }

        /** The compositions not disposed, oldest first. */
        @JvmStatic
        fun live(): List<CompositionRoot> = LIVE.toList()

        /** The composition composing now, or null. */
        @JvmStatic
        fun current(): CompositionRoot? = ComposerImpl.currentOrNull()?.composition

        /** The composition shown by view or by a view below it (a ComposeView), or null. */
        @JvmStatic
        fun of(view: View): CompositionRoot? {
            LIVE.firstOrNull { it.host === view }?.let { return it }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    of(view.getChildAt(i))?.let { return it }
                }
            }
            return null
        }

        /**
         * Composes content at the current place: a composable lambda is called with (composer, 0);
         * a Kotlin `() -> Any?` is called, and if it gives a composable lambda (a Java composable
         * class made in a Kotlin content block), that is composed in turn.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeContent(content: Any?, composer: k_2) {
            when (content) {
                null, Unit -> {}
                is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                is Function0<*> -> {
                    val r = content.invoke()
                    if (r is Function2<*, *, *>) invokeContent(r, composer)
                }
                else -> {}
            }
        }
    }

    /** Frames come every 16 ms of the main looper's clock (Robolectric's clock under test). */
    private object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { cont ->
                val r = Runnable { cont.resume(onFrame(SystemClock.uptimeMillis() * 1_000_000L)) }
                MAIN.postDelayed(r, 16)
                cont.invokeOnCancellation { MAIN.removeCallbacks(r) }
            }
    }
}
