/*
 * Maps partner scope strings in JSON to PartnerScope values and back when registered with Moshi,
 * keeping unknown strings as CUSTOM so they still parse.
 */
package com.calvator.identity.consents.network

import com.calvator.identity.consents.model.PartnerScope
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class PartnerScopeAdapter {
    @FromJson
    fun fromJson(scope: String): PartnerScope {
        // Matching is exact and case-sensitive on the constant name, so "email" falls to the else
        // branch and becomes CUSTOM("email").
        return when (scope) {
            PartnerScope.PROFILE.name -> PartnerScope.PROFILE
            PartnerScope.PHONE.name -> PartnerScope.PHONE
            PartnerScope.PAYMENTS.name -> PartnerScope.PAYMENTS
            PartnerScope.OFFLINE_ACCESS.name -> PartnerScope.OFFLINE_ACCESS
            PartnerScope.EMAIL.name -> PartnerScope.EMAIL
            PartnerScope.LOCATIONS.name -> PartnerScope.LOCATIONS
            PartnerScope.SUBSCRIPTIONS.name -> PartnerScope.SUBSCRIPTIONS
            PartnerScope.DELIVERIES.name -> PartnerScope.DELIVERIES
            PartnerScope.ADDRESS.name -> PartnerScope.ADDRESS
            else -> PartnerScope.CUSTOM(scope)
        }
    }

    /**
     * A known scope writes back the same string it was read from; for CUSTOM, the output is
     * whatever its name returns.
     */
    @ToJson
    fun toJson(scope: PartnerScope): String = scope.name
}
