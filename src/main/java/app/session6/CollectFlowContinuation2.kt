/*
 * Collects a flow built from the owner and passed through SnapshotTransform, handing each value to
 * a ChangeCollector bound to the same owner.
 */
package app.session6

import kotlinx.coroutines.CoroutineScope

class CollectFlowContinuation2(owner: AcceptOrderResult) : suspend (CoroutineScope) -> Unit {

    val owner = owner

    override suspend fun invoke(scope: CoroutineScope) {
        val events = androidx.compose.runtime.d_2.W(androidx.compose.foundation.text.z_2(owner, 3))
        val f = SnapshotTransform.INSTANCE
        val g = yk0.z_2.r(yk0.z_2.p(f, events), 1)
        val i = ChangeCollector(owner, 0)
        g.collect(i)
    }
}
