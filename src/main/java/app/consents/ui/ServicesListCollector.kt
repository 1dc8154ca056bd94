/*
 * Works like the preferences collector, but collects the services list view model state into a
 * StateCollector built with 1.
 */
package app.consents.ui

import com.calvator.identity.marketing.consents.MarketingConsentsActivity

internal class ServicesListCollector(
    private val activity: MarketingConsentsActivity
) {

    suspend operator fun invoke() {
        activity.servicesListViewModel.state.collect(
            StateCollector(activity, 1)
        )
    }
}
