/*
 * Extends ComponentBase with accessors for dispatchers and MarketingConsents, plus inject, which
 * accepts a target of any type.
 */
package com.calvator.identity.marketing.consents.di

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.marketing.consents.MarketingConsents
import component.ComponentBase

interface MarketingConsentViewComponent : ComponentBase {

    fun identityDispatchers(): IdentityDispatchers

    fun marketingConsents(): MarketingConsents

    fun inject(target: Any)

}
