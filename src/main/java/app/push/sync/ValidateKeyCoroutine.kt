/*
 * Reads the int stored under key from the view model's repository, or returns null when the key is
 * absent.
 */
package app.push.sync

import kotlinx.coroutines.CoroutineScope

class ValidateKeyCoroutine(
    val viewModel: PushViewModel,
    val key: String
) : suspend (CoroutineScope) -> Int? {
    override suspend fun invoke(scope: CoroutineScope): Int? {
        val store = viewModel.repository
        if (store.contains(key)) {
            return store.getInt(key, -1)
        }
        return null
    }
}
