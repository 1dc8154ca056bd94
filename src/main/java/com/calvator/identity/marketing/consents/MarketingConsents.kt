/*
 * Reads and saves marketing consents per service id. create builds the Dagger graph from the
 * environment, dispatchers and identity dependencies, and returns the MarketingConsents it
 * provides. Each call suspends until the service's flow emits, takes only that first value, and
 * casts it to the typed result. If the flow completes without emitting, first throws.
 */
package com.calvator.identity.marketing.consents

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.marketing.consents.di.DaggerMarketingConsentComponent

import kotlinx.coroutines.flow.first as D

class MarketingConsents internal constructor(
    private val service: MarketingConsentsService,
) {

    companion object {

        fun create(
            environment: MarketingConsentEnvironment,
            identityDispatchers: IdentityDispatchers,
            identityDependencies: IdentityDependencies
        ): MarketingConsents {
            val marketingConsentDependencies = MarketingConsentDependencies(
                identityDependencies = identityDependencies,
                environment = environment
            )
            return DaggerMarketingConsentComponent
                .builder()
                .identityDispatchers(identityDispatchers)
                .marketingConsentDependencies(marketingConsentDependencies)
                .build()
                .marketingConsents()
        }
    }

    suspend fun getMarketingConsents(serviceId: String): MarketingConsentApiResult<Map<String, Boolean>> {
        // Because of type erasure, this cast is not checked at runtime. A payload of another type
        // fails only later, where the result's value is used as a map.
        @Suppress("UNCHECKED_CAST")
        return service.getMarketingConsents(serviceId).D() as MarketingConsentApiResult<Map<String, Boolean>>
    }

    suspend fun saveMarketingConsents(
        serviceId: String,
        consents: Map<String, Boolean>
    ): MarketingConsentApiResult<Void?> {
        @Suppress("UNCHECKED_CAST")
        return service.saveMarketingConsents(serviceId, consents).D() as MarketingConsentApiResult<Void?>
    }
}
