// The order detail screen's saved-state initializer in app/ui/action/OrderScreens.kt (kind 11). No file shows
// what it starts with; the plainest value, a state holding false (nothing expanded), is taken: the screen casts
// the saved value to a state (z0_2).
package icons

import androidx.compose.runtime.d_2
import androidx.compose.runtime.v0_2

class InitLambdas(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = d_2.O(false, v0_2.f)
}
