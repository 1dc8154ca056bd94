/*
 * Collects the view model's navigation flow into a NavigationCollector bound to the same fragment,
 * so run suspends as long as collection lasts.
 */
package app.ralrazo

import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment

internal class TryVerifyPinNavigationCollector(
    private val fragment: TryVerifyPinFragment
) {
    suspend fun run() {
        fragment.viewModel.navigation.collect(collector = NavigationCollector(fragment))
    }
}
