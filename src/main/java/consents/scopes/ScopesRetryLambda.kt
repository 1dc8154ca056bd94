/*
 * Calls the store's refresh once per invocation and suspends until it returns.
 */
package consents.scopes

import state.ScopesStore

internal class ScopesRetryLambda(
    private val store: ScopesStore
) {
    suspend operator fun invoke() {
        store.refresh()
    }
}
