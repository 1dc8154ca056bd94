// The order detail screen's snackbar slot in app/ui/action/OrderScreens.kt (kind 6): the message in messageState,
// shown as text while there is one. No file shows its body.
package detailparts

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

class StateSlotLambda(private val messageState: androidx.compose.runtime.z0_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composing(composer as k_2) {
        (messageState.value as? String)?.let { androidx.compose.material.Text(it) }
    }
}
