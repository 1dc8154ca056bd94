/*
 * Carries invoice, merchant, amount, currency, logo and promo values from JSON; every field is
 * nullable, so missing keys yield null.
 */
package com.calvator.identity.approve.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExternalParams(
        val invoiceId: String?,
        val merchant: String?,
        val amount: String?,
        val currency: String?,
        val logoUrl: String?,
        val promoValue: String?,
        val promoType: String?,
        val promoOutcome: PromoOutcome?
)
