/*
 * Runs AttachViewLambda in its own coroutine scope, so this call waits for the launched recomposer
 * job and a failure in either cancels the other.
 */
package app.text.input

import androidx.compose.ui.platform.c1_2
import androidx.compose.foundation.text.o2_2
import kotlinx.coroutines.coroutineScope

class ComposeViewLambda(
    private val content: o2_2?, 
    private val owner: ComposeHostState,
    private val parentContext: ParentCompositionContext,
) {
    suspend operator fun invoke(view: c1_2) {
        coroutineScope {
            AttachViewLambda(view, content, owner, parentContext)(this)
        }
    }
}
