/*
 * Collects the partners view model's state for the activity and hands each value to a navigation
 * collector that carries this scope.
 */
package app.partners.coroutines

import com.calvator.identity.consents.PartnersConsentActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectPartnersState(activity: PartnersConsentActivity) {

    with(activity) {
        // collect suspends here until the flow completes or the calling coroutine is cancelled.
        partnersViewModel.state.collect(
            PartnersNavigationCollector(
                activity = activity,
                scope = this@collectPartnersState
            )
        )
    }

}
