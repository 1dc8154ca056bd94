package kotlinx.coroutines

import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Lazily yields the child jobs of [job]: the child of a single child node,
 * or the child of every child node in the job's list.
 */
internal fun childJobs(job: JobSupport): Sequence<Job> = sequence {
    when (val state = JobSupport.a.get(job)) {
        is ChildHandleNode -> yield(state.childJob)
        is Incomplete -> {
            // A state without a list has no children, so the sequence ends empty.
            val list = state.list ?: return@sequence
            var node = LockFreeLinkedListNode.a.get(list) as LockFreeLinkedListNode
            // The walk ends when it comes back round to the list itself.
            while (node != list) {
                if (node is ChildHandleNode) {
                    yield(node.childJob)
                }
                node = node.g()
            }
        }
    }
}
