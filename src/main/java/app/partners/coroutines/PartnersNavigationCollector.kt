/*
 * Reacts to partners list state emissions: when a state carries navigateTo, it runs against the
 * activity in the collecting scope's context, and the view model then gets Navigated.
 */
package app.partners.coroutines

import com.calvator.identity.consents.PartnersConsentActivity
import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.partners.PartnersListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class PartnersNavigationCollector(
    private val activity: PartnersConsentActivity,
    private val scope: CoroutineScope
) : FlowCollector<PartnersListState> {

    override suspend fun emit(value: PartnersListState) {
        handleState(value)
    }

    suspend fun handleState(state: PartnersListState) {
        // States without navigateTo are ignored, so only pending navigation triggers work.
        state.navigateTo?.let { navigateTo ->
            withContext(scope.coroutineContext) {
                navigateTo(this@PartnersNavigationCollector.activity)
            }

            // Navigated is sent only after navigateTo returns normally.
            with(this@PartnersNavigationCollector.activity) {
                partnersViewModel.onAction(PartnersListAction.Navigated)
            }
        }
    }
}
