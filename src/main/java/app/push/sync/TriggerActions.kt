package app.push.sync

import app.orders2.RefreshEvent
import app.orders2.ResumedEvent
import app.orders2.UpdateLocalOrder

/**
 * No file shows these bodies: the actions of PushViewModel's receivers and lifecycle observer,
 * written in their plainest form. Kind 0 (the orders reload broadcast, "com.jalririo.RELOAD_ORDERS_API")
 * sends RefreshEvent; kind 1 (the resume observer) sends ResumedEvent.
 */
class SyncTriggerAction(val vm: PushViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            vm.launchAction(RefreshEvent.INSTANCE)
        } else {
            vm.launchAction(ResumedEvent)
        }
    }
}

/**
 * No file shows this body: the local order update receiver's action ("com.jalririo.UPDATE_LOCAL_ORDER"),
 * written in its plainest form: it sends UpdateLocalOrder, which no other file builds.
 */
class FlowTriggerAction(val vm: PushViewModel) : (String, String) -> Unit {
    override fun invoke(orderId: String, newStatus: String) {
        vm.launchAction(UpdateLocalOrder(orderId, newStatus))
    }
}
