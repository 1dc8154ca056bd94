/*
 * Each invocation awaits one store refresh and does nothing else.
 */
package consents.scopes

import state.ScopesStore

internal class ScopesSyncLambda(
    private val store: ScopesStore
) {
    suspend operator fun invoke() {
        store.refresh()
    }
}
