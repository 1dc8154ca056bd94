package retry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * The shouldRetry check that app.auth3.AuthenticateTask hands to AuthManager.handleAuthError
 * (kind 1): a failed authentication goes on only while the task's [scope] is still active.
 */
class RetryWrapper(private val scope: CoroutineScope, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = scope.isActive
}
