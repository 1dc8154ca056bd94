/*
 * Builds a suspend block that, once launched in a coroutine, passes the given action to
 * processor.processAction.
 */
package identity.lanmebex.verifyname

import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelViewModel
import kotlinx.coroutines.CoroutineScope

internal fun AldeRelViewModel.runAction(action: LanmeBexAction): suspend CoroutineScope.() -> Unit =
    { processor.processAction(action) }
