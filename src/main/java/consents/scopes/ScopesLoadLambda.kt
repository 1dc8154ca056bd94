/*
 * Suspends on ScopesStore.refresh(); that call is its only work.
 */
package consents.scopes

import state.ScopesStore

internal class ScopesLoadLambda(
    private val store: ScopesStore
) {
    suspend operator fun invoke() {
        store.refresh()
    }
}
