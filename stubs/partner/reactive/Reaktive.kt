// Stand-in for Reaktive's blocking-await internals (com.badoo.reaktive, served; these classes are internal to it)
// under the invented names partner/ui/helpers/PartnerUiHelpers.kt blockingAwait uses: a lock and its condition,
// the blocking state (Uninitialized, then Completed or Failed), the observer that fills it and wakes the waiter,
// and the adapter that subscribes it. The subscribe extension and the uncaught-error handler hand on to Reaktive.
package partner.reactive

import com.badoo.reaktive.completable.Completable
import com.badoo.reaktive.completable.CompletableObserver
import com.badoo.reaktive.completable.subscribe as reaktiveSubscribe
import com.badoo.reaktive.disposable.Disposable
import com.badoo.reaktive.utils.reaktiveUncaughtErrorHandler
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

/** Completable.subscribe(onError, onComplete) (Reaktive). */
fun Completable.subscribe(onError: ((Throwable) -> Unit)? = null, onComplete: (() -> Unit)? = null): Disposable =
    reaktiveSubscribe(onError = onError, onComplete = onComplete)

class Lock {
    val delegate = ReentrantLock()

    fun unlock() = delegate.unlock()
}

class LockCondition(val delegate: Condition)

object Uninitialized

object Completed

class Failed(val error: Throwable)

class BlockingState(val lock: Lock, val condition: LockCondition) {
    @Volatile
    var value: Any = Uninitialized

    var disposable: Disposable? = null
}

/** Sets the state once, under the lock, and wakes the waiter; disposing it disposes the upstream. */
class BlockingObserver(private val state: BlockingState) : Disposable {
    @Volatile
    private var upstream: Disposable? = null

    @Volatile
    override var isDisposed: Boolean = false
        private set

    fun onSubscribe(disposable: Disposable) {
        upstream = disposable
        if (isDisposed) disposable.dispose()
    }

    fun onComplete() = finish(Completed)

    fun onError(error: Throwable) = finish(Failed(error))

    private fun finish(result: Any) {
        state.lock.delegate.lock()
        try {
            if (state.value === Uninitialized) state.value = result
            state.condition.delegate.signalAll()
        } finally {
            state.lock.unlock()
        }
    }

    override fun dispose() {
        isDisposed = true
        upstream?.dispose()
    }
}

class CompletableObserverAdapter(private val observer: BlockingObserver) : CompletableObserver {
    override fun onSubscribe(disposable: Disposable) = observer.onSubscribe(disposable)

    override fun onComplete() = observer.onComplete()

    override fun onError(error: Throwable) = observer.onError(error)
}

/** Hands the error to onError; an error thrown from there goes to Reaktive's uncaught-error handler. */
fun handleReaktiveError(error: Throwable, onError: (Throwable) -> Unit) {
    try {
        onError(error)
    } catch (e: Throwable) {
        reaktiveUncaughtErrorHandler(e)
    }
}
