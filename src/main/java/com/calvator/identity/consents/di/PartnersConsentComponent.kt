/*
 * Interface with a single accessor that yields a PartnersConsent instance.
 */
package com.calvator.identity.consents.di

import com.calvator.identity.consents.PartnersConsent

interface PartnersConsentComponent {
    fun partnersConsent(): PartnersConsent
}
