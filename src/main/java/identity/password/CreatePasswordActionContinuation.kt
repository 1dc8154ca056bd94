/*
 * Builds a suspend block that, once run in a coroutine, passes the given password action to
 * processor.onAction.
 */
package identity.password

import com.calvator.identity.view.password.CreateNewPasswordViewModel
import com.calvator.identity.view.password.CreatePasswordAction
import kotlinx.coroutines.CoroutineScope

internal fun CreateNewPasswordViewModel.runAction(action: CreatePasswordAction): suspend CoroutineScope.() -> Unit =
    { processor.onAction(action) }
