/*
 * Suspending block that collects the fragment's view-model navigation events, handling each with a
 * collector built from the same fragment.
 */
package lanmebex

import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment
import kotlinx.coroutines.CoroutineScope

internal class NavigationCollector(
    private val fragment: TryVerifyEmailFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the navigation flow completes or the calling coroutine is
        // cancelled.
        fragment.viewModel.navigation
            .collect(TryVerifyEmailNavigationCollector(fragment))
    }
}
