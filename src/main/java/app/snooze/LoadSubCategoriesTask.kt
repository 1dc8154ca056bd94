package app.snooze

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that ProductViewModel launches in its scope once its fields are set: the merchant id
 * from the config source goes to the experiment attributes (MerchantSnoozeLoader), then the snooze
 * flags are read (SnoozeConfigLoader).
 */
class LoadSubCategoriesTask(
    private val owner: ProductViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MerchantSnoozeLoader(owner).load()
        SnoozeConfigLoader(owner).load()
    }
}
