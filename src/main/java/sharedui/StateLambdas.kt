// The state lambdas of the app's shared screens, merged by kind, over one remembered state.
// Kind 9 = the home screen's dialog dismiss: the dialog shows while its flag is non-null, so dismissing
// sets it back to null. No file shows the body; written in its plainest form. Other kinds throw.
package sharedui

import androidx.compose.runtime.z0_2

class StateLambdas(private val state: z0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> state.value = null
            else -> throw IllegalStateException("unknown state kind $kind")
        }
    }
}
