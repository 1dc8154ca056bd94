package address.save

import app.function.k_2
import yk0.l2
import yk0.n2_2
import yk0.z_2

class FlowCollectAction(
    private val dispatcher: l2,
    private val flow: n2_2<Any?>,
    private val block: k_2,
) {
    suspend operator fun invoke() {
        // The flow and block are wrapped together in one holder before being passed with the
        // dispatcher.
        z_2.m(dispatcher, ChildRequestHolder(flow, block))
    }
}
