// The click lambdas of the app's shared screens, merged by kind: each runs the action it captured.
// Kind 5 = RetryButton's click (onRetryClicked); kinds no file makes throw.
package sharedui

class ClickLambdas(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> action()
            else -> throw IllegalStateException("unknown click kind $kind")
        }
    }
}
