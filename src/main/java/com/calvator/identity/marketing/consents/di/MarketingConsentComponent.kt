/*
 * Exposes a single accessor that returns the MarketingConsents object.
 */
package com.calvator.identity.marketing.consents.di

import com.calvator.identity.marketing.consents.MarketingConsents

interface MarketingConsentComponent {

    fun marketingConsents(): MarketingConsents

}
