/*
 * Creates a compose view instance with a disposal slot, starts the recomposer-await job in the
 * given scope when the input flag is on, runs the content with the instance, records it as the
 * host's active instance and then enters the view's session call.
 */
package app.text.input

import androidx.compose.ui.platform.c1_2
import androidx.compose.foundation.text.o2_2
import app.flags.InputFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AttachViewLambda(
    private val composeView: c1_2,
    private val content: o2_2?,
    private val owner: ComposeHostState,
    private val parentContext: ParentCompositionContext,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val view = composeView.a
        val onDisposed = TrailingSlot(view)
        val composeViewInstance = ComposeViewInstance(view, LocalToScreenReference(parentContext), onDisposed)
        if (InputFlags.enabled) scope.launch {
            RecomposerAwaitLambda(owner, onDisposed)()
        }
        content?.invoke(composeViewInstance)
        owner.activeInstance = composeViewInstance
        // The session call never returns normally
        try {
            composeView.a(composeViewInstance)
        } catch (e: Throwable) {
            // The active instance is cleared on this exceptional path so the host stops pointing
            // at an instance whose session failed.
            owner.activeInstance = null
            throw e
        }
    }
}
