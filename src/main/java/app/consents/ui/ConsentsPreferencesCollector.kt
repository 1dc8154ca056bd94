/*
 * Collects the activity's notification preferences view model state into a StateCollector built
 * with the activity and 0, suspending while that flow emits.
 */
package app.consents.ui

import com.calvator.identity.marketing.consents.MarketingConsentsActivity

internal class ConsentsPreferencesCollector(
    private val activity: MarketingConsentsActivity
) {

    suspend operator fun invoke() {
        activity.notificationPreferencesViewModel.state.collect(
            StateCollector(activity, 0)
        )
    }
}
