package address.save

import bi0.k_2
import yk0.l2
import yk0.n2_2
import yk0.z_2
import kotlin.coroutines.Continuation

class FlowCollectAction(
    private val dispatcher: l2<*>,
    private val flow: n2_2<Any?>,
    private val block: k_2,
) : suspend (Any?) -> Unit {
    /** The launched form (DispatchingAction kind 0): the continuation argument of the compiled suspend lambda. */
    constructor(dispatcher: l2<*>, flow: n2_2<Any?>, block: k_2, continuation: Continuation<*>?) : this(dispatcher, flow, block)

    suspend operator fun invoke() {
        // The flow and block are wrapped together in one holder before being passed with the
        // dispatcher.
        z_2.m(dispatcher, ChildRequestHolder(flow, block))
    }

    override suspend fun invoke(scope: Any?) = invoke()
}
