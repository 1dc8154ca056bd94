// No file shows the body of the login's OrderStatusStore (the marks LoginStateHolder.config takes: the
// e-mail login tracked when the screen shows and when it succeeds, the identity login's primary and
// secondary actions). Written in its plainest working form: each mark goes to the app's log. It is the
// app's only order-status store, so it also serves the order-details middlewares' one (orderstatus).
package orders

import app.logging4.LogDispatcher
import tracking.OrderAcceptanceStatus

class LoginMarks(private val log: LogDispatcher) : OrderStatusStore, orderstatus.OrderStatusStore {
    override fun track(status: OrderAcceptanceStatus) = log.debug("LoginMarks", "track $status", null)

    override fun onPrimaryAction(status: OrderAcceptanceStatus) = log.debug("LoginMarks", "primary $status", null)

    override fun onSecondaryAction(status: OrderAcceptanceStatus) = log.debug("LoginMarks", "secondary $status", null)

    override fun setStatus(status: OrderAcceptanceStatus) = log.debug("LoginMarks", "status $status", null)

    override fun startTrace(status: OrderAcceptanceStatus) = log.debug("LoginMarks", "start $status", null)

    override fun stopTrace(status: OrderAcceptanceStatus) = log.debug("LoginMarks", "stop $status", null)
}
