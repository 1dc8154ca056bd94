/*
 * A JobNode is either an entry in its job's lock-free node list or, when it is the only node, the
 * job's whole state. dispose re-reads the job's state in a loop: with a list, it unlinks itself by
 * swapping its next link for a Removed marker by compare-and-set; when it is the state itself, it
 * swaps the state out the same way. job is lateinit, so it must be set before dispose or toString
 * runs.
 */
package kotlinx.coroutines

import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.Removed

internal abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete {
    final override val isActive: Boolean get() = true
    final override val list: NodeList? get() = null

    final override fun dispose() {
        val support = job
        while (true) {
            val state = JobSupport.a.get(support)
            if (state !is JobNode) {
                // The job keeps its nodes in a list: unlink this node from it
                if (state is Incomplete && state.list != null) {
                    while (true) {
                        val next = LockFreeLinkedListNode.a.get(this)
                        // already removed
                        if (next is Removed) return
                        // never added
                        if (next === this) return
                        val nextNode = next as LockFreeLinkedListNode
                        val removedRef = LockFreeLinkedListNode.c
                        // The Removed marker is cached on the next node, so it is created and
                        // stored only the first time it is needed.
                        var removed = removedRef.get(nextNode) as Removed?
                        if (removed == null) {
                            removed = Removed(nextNode)
                            removedRef.set(nextNode, removed)
                        }
                        do {
                            // The compare-and-set fails if the next link changed; it retries only
                            // while the link still points at nextNode, otherwise the outer loop
                            // reads it again.
                            if (LockFreeLinkedListNode.a.compareAndSet(this, nextNode, removed)) {
                                nextNode.e()
                                return
                            }
                        } while (LockFreeLinkedListNode.a.get(this) === nextNode)
                    }
                }
                return
            }
            // A state that is a different single node belongs to another handler, so there is
            // nothing to remove.
            if (state !== this) return
            // This node is the job's only state: replace it with the empty state
            do {
                // On failure the swap is retried while the state is unchanged; if the state moved
                // on, the outer loop inspects the new one.
                if (JobSupport.a.compareAndSet(support, state, w_2.j)) return
            } while (JobSupport.a.get(support) === state)
        }
    }

    lateinit var job: JobSupport
    open val parent: Job? get() = job

    abstract fun j(): Boolean

    abstract fun k(cause: Throwable?)

    final override fun toString(): String = "${this::class.java.simpleName}@${w_2.w(this)}[job@${w_2.w(job)}]"
}
