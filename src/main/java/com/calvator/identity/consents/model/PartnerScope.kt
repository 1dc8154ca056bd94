/*
 * Scope names a client may hold: nine fixed singletons with preset strings, plus CUSTOM for any
 * other name.
 */
package com.calvator.identity.consents.model

sealed class PartnerScope private constructor(open val name: String) {
    object EMAIL : PartnerScope("email")
    object PHONE : PartnerScope("phone")
    object OFFLINE_ACCESS : PartnerScope("offline_access")
    object PROFILE : PartnerScope("profile")
    object ADDRESS : PartnerScope("address")
    object SUBSCRIPTIONS : PartnerScope("subscriptions")
    object DELIVERIES : PartnerScope("deliveries")
    object LOCATIONS : PartnerScope("locations")
    object PAYMENTS : PartnerScope("payments")

    /**
     * Not a data class, so two CUSTOM instances with the same name compare unequal.
     */
    class CUSTOM(name: String) : PartnerScope(name = name)
}
