// The toggle lambdas of the app's shared screens, merged by kind, over two remembered states.
// Kind 4 = the web portal's restart-dialog confirm (LanguageSettings): flips the reload key, which
// keys the WebView's group so that it is built again, and hides the dialog. Other kinds throw.
package sharedui

import androidx.compose.runtime.z0_2

class ToggleLambdas(private val first: z0_2, private val second: z0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> {
                first.value = !(first.value as Boolean)
                second.value = false
            }
            else -> throw IllegalStateException("unknown toggle kind $kind")
        }
    }
}
