// No file shows this class's body. It is written in its plainest form from its one use, the disposable effect
// of oh0.UiHelpersKt.PanelWithBlock (the countdown composable that app.ui.helpers.i0_2.a gives in Java form,
// keyed on Unit, with a running flag that starts true): on entering, it launches the countdown in the
// composition's scope, calling target after each interval (no tick when the interval is 0) and block once the
// total time has passed; on leaving, it clears the running flag and cancels the countdown.
package ea

import androidx.compose.runtime.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class c_2(
    private val target: (() -> Unit)?,
    private val scope: CoroutineScope,
    private val totalMillis: Long,
    private val intervalMillis: Long,
    private val running: z0_2,
    private val block: () -> Unit,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? {
        val job = scope.launch {
            var remaining = totalMillis
            if (intervalMillis > 0) {
                while (remaining > intervalMillis && running.value == true) {
                    delay(intervalMillis)
                    remaining -= intervalMillis
                    target?.invoke()
                }
            }
            delay(remaining)
            if (running.value == true) {
                block()
            }
        }
        return object : androidx.compose.runtime.g0_2 {
            override fun dispose() {
                running.value = false
                job.cancel()
            }
        }
    }
}
