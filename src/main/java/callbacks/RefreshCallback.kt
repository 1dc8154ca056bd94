// No file shows this class's body: a merged no-argument callback, built by kind and owner. The one
// kind a file builds is 13, GalileoController's refreshAction: it asks the controller's Galileo
// variables for a refresh (the manager's signalRefresh, on a coroutine of its own, as the callback
// returns at once). No file names its other kinds; they throw.
package callbacks

import app.galileo.GalileoController
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RefreshCallback(val kind: Int, val owner: Any?) : () -> Unit {
    @OptIn(DelicateCoroutinesApi::class)
    override fun invoke() {
        when (kind) {
            13 -> {
                val controller = owner as GalileoController
                GlobalScope.launch { controller.galileo.refreshSignaler.signalRefresh() }
            }
            else -> throw IllegalStateException("RefreshCallback kind $kind")
        }
    }
}
