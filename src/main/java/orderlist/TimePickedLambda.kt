// The day-shift row's picked-time callback in app/ui/action/OrderScreens.kt (kind 1 for the start time, 2 for the
// end time) is the first commit's app.image.loader.ActionInvoker of the same kind: the picked hour and minute
// handed on as "HH:mm". This builds it over the row's callback.
package orderlist

import app.image.loader.ActionInvoker

fun TimePickedLambda(kind: Int, onTimeChange: (Any?) -> Unit) = ActionInvoker(kind, object : bi0.k_2 {
    override fun invoke(p1: Any?): Any? = onTimeChange(p1)
})
