// No file shows the body of the login's OrderStatusStore (the marks LoginStateHolder.config takes: the
// e-mail login tracked when the screen shows and when it succeeds, the identity login's primary and
// secondary actions). Written in its plainest working form: each mark goes to the app's log.
package orders

import app.logging4.LogDispatcher
import tracking.OrderAcceptanceStatus

class LoginMarks(private val log: LogDispatcher) : OrderStatusStore {
    override fun track(status: OrderAcceptanceStatus) = log.debug("LoginMarks", "track $status", null)

    override fun onPrimaryAction(status: OrderAcceptanceStatus) = log.debug("LoginMarks", "primary $status", null)

    override fun onSecondaryAction(status: OrderAcceptanceStatus) = log.debug("LoginMarks", "secondary $status", null)
}
