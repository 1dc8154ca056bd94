package com.calvator.identity.libs.profile.enrichment.api.model

/**
 * The kind of an enrichment page (the page's JSON "id"); each maps to one route of the flow.
 */
enum class ProfileEnrichmentPageType {
    LOCATION,
    INTEREST,
    NOTIFICATION,
}
