// The click and back lambdas of the app's shared screens that capture three values, merged by kind.
// No file shows their bodies; written in their plainest form from their callers:
// kind 2 = the home screen's back handler (ViewModelContent): an open drawer is closed in the captured
//   scope (the router is captured as the caller passes it);
// Other kinds throw.
package sharedui

import app.ui.content.SourceFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedLambdas(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                val drawerState = first as SourceFlow
                if (drawerState.isOpen) {
                    (second as CoroutineScope).launch { drawerState.close() }
                }
            }
            else -> throw IllegalStateException("unknown scoped kind $kind")
        }
    }
}
