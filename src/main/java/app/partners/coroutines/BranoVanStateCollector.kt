package app.partners.coroutines

import com.calvator.identity.consents.PartnersConsentActivity

/**
 * Suspends while collecting the BranoVan state, routing each value through a navigation collector
 * bound to this activity.
 */
internal suspend fun PartnersConsentActivity.collectBranoVanState() {
    branoVanViewModel.state.collect(
        BranoVanNavigationCollector(
            activity = this@collectBranoVanState
        )
    )
}
