package consents.scopes

import state.ScopesStore

internal class ScopesDismissLambda(
    private val store: ScopesStore
) {
    suspend operator fun invoke() {
        // Only dismisses through the store; no refresh follows it.
        store.dismiss()
    }
}
