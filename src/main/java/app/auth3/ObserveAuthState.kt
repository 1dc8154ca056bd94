/*
 * Collects the auth states of the messenger's gateway into a CollectorAdapter bound to that
 * messenger.
 */
package app.auth3

class ObserveAuthState(
    private val owner: FabricMessenger,
) {
    suspend operator fun invoke() {
        val gateway: RetryFlow = owner.gateway.authStates
        gateway.collect(CollectorAdapter(1, owner))
    }
}
