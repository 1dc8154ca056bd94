// The day-shift row's picked-time callback in app/ui/action/OrderScreens.kt (kind 1 for the start time, 2 for the
// end time): the picked hour and minute handed on as "HH:mm", the form the working-day screens keep shift times
// in. No file shows its body.
package orderlist

import java.util.Locale

class TimePickedLambda(private val kind: Int, private val onTimeChange: (Any?) -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(hour: Any?, minute: Any?): Any? {
        onTimeChange(String.format(Locale.ENGLISH, "%02d:%02d", hour as Int, minute as Int))
        return Unit
    }
}
