/*
 * Turns each BranoVan list state emission into navigation: a pending navigateTo is run against the
 * activity, then Navigated is reported to the view model.
 */
package app.partners.coroutines

import com.calvator.identity.consents.PartnersConsentActivity
import com.calvator.identity.consents.ui.scopes.BranoVanListAction
import com.calvator.identity.consents.ui.scopes.BranoVanListState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class BranoVanNavigationCollector(
    private val activity: PartnersConsentActivity
) : FlowCollector<BranoVanListState> {

    override suspend fun emit(value: BranoVanListState) {
        handleState(value)
    }

    suspend fun handleState(state: BranoVanListState) {
        // A null navigateTo means nothing is pending, so the state is ignored.
        state.navigateTo?.let { navigateTo ->
            with(activity) {
                // Navigation runs under collectJob's context and must finish before Navigated is
                // sent.
                withContext(collectJob) {
                    navigateTo(activity)
                }
                // If navigateTo throws, this line is skipped and no Navigated is sent.
                branoVanViewModel.onAction(BranoVanListAction.Navigated)
            }
        }
    }
}
