/*
 * Starts the provider's refresh job from a suspending call.
 */
package oneclick.state

import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider

class StartRefreshCoroutine(private val provider: OneClickStreamProvider) {
    suspend operator fun invoke() {
        provider.startRefreshJob()
    }
}
