package app.push.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forgets the order's notification id (kept under the order's id, as ValidateKeyCoroutine reads it)
 * once its notification is cancelled (menu/compose/ActionDispatcher kind 5, CancelNotification).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun NotificationCleanup(vm: PushViewModel, orderId: String, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    vm.repository.remove(orderId)
}
