// Stand-in for androidx.compose.foundation.MutatorMutex (Compose foundation is not served): one mutator
// at a time; a new mutate call of the same or a higher priority cancels the running one and waits for it.
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private var current: Mutator? = null
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        synchronized(this@MutatorMutex) {
            val running = current
            if (running != null && priority < running.priority) throw CancellationException("Current mutation had a higher priority")
            running?.job?.cancel()
            current = mutator
        }
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@MutatorMutex) { if (current === mutator) current = null }
            }
        }
    }
}
