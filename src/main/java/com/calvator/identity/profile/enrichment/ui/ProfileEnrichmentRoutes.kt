/*
 * Maps between routes, API page models and analytics names: each page from the API becomes a
 * Route, and each Route gets a fixed page name for analytics.
 */
package com.calvator.identity.profile.enrichment.ui

import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentPage
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentPageType

/**
 * Routes other than the five listed fall through to "Unknown".
 */
fun Route.toAnalyticsPageName(): String = when (this@toAnalyticsPageName) {
    is LocationRoute -> "profile_enrichment_location_page"
    is NotificationRoute -> "profile_enrichment_notifications_page"
    is PreferenceRoute -> "profile_enrichment_interests_page"
    is RewardsRoute -> "profile_enrichment_reward_page"
    is LoadingRoute -> "profile_enrichment_loading_page"
    else -> "Unknown"
}

fun ProfileEnrichmentPage.toRoute(): Route = when (type) {
    ProfileEnrichmentPageType.LOCATION -> LocationRoute
    ProfileEnrichmentPageType.INTEREST ->
        PreferenceRoute(options = options.orEmpty().map {
            PreferenceOption(
                id = it.id,
                imgUrl = it.imgUrl,
                name = it.name
            )
        })

    ProfileEnrichmentPageType.NOTIFICATION -> NotificationRoute
}
