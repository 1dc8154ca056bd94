/*
 * Collects the fragment's view model navigation with a NavigationCollector bound to that fragment.
 */
package verifycard

import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment

internal class VerifyCardNavigationObserver(private val fragment: VerifyCardFragment) {
    suspend fun observe() {
        fragment.viewModel.navigation.collect(NavigationCollector(fragment))
    }
}
