/*
 * Component interface that injects into a target of any type and exposes PartnersConsent.
 */
package com.calvator.identity.consents.di

import com.calvator.identity.consents.PartnersConsent
import component.ComponentBase

interface PartnersConsentViewComponent : ComponentBase {
    fun inject(target: Any)
    fun partnersConsent(): PartnersConsent
}
