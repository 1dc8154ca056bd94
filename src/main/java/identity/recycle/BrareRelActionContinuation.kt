/*
 * Builds a suspend block that, once run in a coroutine, hands the given action to
 * processor.onAction.
 */
package identity.recycle

import com.calvator.identity.view.recycle.BrareRelAction
import com.calvator.identity.view.recycle.BrareRelViewModel
import kotlinx.coroutines.CoroutineScope

internal fun BrareRelViewModel.runAction(action: BrareRelAction): suspend CoroutineScope.() -> Unit =
    { processor.onAction(action) }
