package analyticsinit

import app.logging4.LogDispatcher
import app.work.WorkManagerInitializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Lets analytics events go out once the user's privacy choices allow it.
 */
interface AnalyticsAgentUnlocker {
    suspend fun unlock(privaRaProvider: Any?)
}

/**
 * The analytics initializer's coroutine: the unlocker waits for the privacy choices (the PrivaRa
 * provider) and then lets the analytics agents send.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun AnalyticsUnlockTask(
    initializer: WorkManagerInitializer,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    val unlocker = (initializer.provider as cg0.a_2<*>).get() as AnalyticsAgentUnlocker
    unlocker.unlock((initializer.dependency as cg0.a_2<*>).get())
    LogDispatcher.info(initializer.logger as LogDispatcher, "AnalyticsUnlockTask", "analytics unlocked")
}
