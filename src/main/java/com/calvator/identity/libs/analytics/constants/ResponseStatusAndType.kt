/*
 * Fixed strings for request statuses and request types, with names matching the requestStatus and
 * requestType parameters of IdntEventBuilder's response methods.
 */
package com.calvator.identity.libs.analytics.constants

val requestStatusSuccess: String
    get() = "success"

val requestStatusChallengeRequired: String
    get() = "challenge_required"

val requestStatusUnregisteredUser: String
    get() = "unregistered_user"

val requestStatusFailed: String
    get() = "failed"

/**
 * The request-type values start here, while the values above are statuses.
 */
val requestTypeLoginExistingUser: String
    get() = "existing_user"

val requestTypeFetchProfileEnrichment: String
    get() = "fetch_profile_enrichment"

val requestTypeSubmitProfileEnrichment: String
    get() = "submit_profile_enrichment"
