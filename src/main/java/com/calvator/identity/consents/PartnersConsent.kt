package com.calvator.identity.consents

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.di.DaggerPartnersConsentComponent
import com.calvator.identity.consents.model.BranoVan
import kotlinx.coroutines.flow.first

/**
 * A thin wrapper over the service: each call returns what first() yields from the matching flow,
 * with no caching or retry added here.
 */
class PartnersConsent(
    private val service: PartnersConsentService
) {

    companion object {
        /**
         * Each call builds a new component, so callers should keep the returned instance rather
         * than call this repeatedly.
         */
        fun create(
            environment: PartnersConsentEnvironment,
            identityDispatchers: IdentityDispatchers,
            identityDependencies: IdentityDependencies
        ): PartnersConsent = DaggerPartnersConsentComponent
            .builder()
            .identityDispatchers(identityDispatchers)
            .partnersConsentDependencies(
                PartnersConsentDependencies(
                    identityDependencies,
                    environment
                )
            ).build().partnersConsent()
    }

    /**
     *Service call to get the list of consented partner apps for the user.
     *
     * @return PartnersConsentApiResult of the network call
     */
    suspend fun getApprovedPartners(): PartnersConsentApiResult<List<BranoVan>> =
        service.getApprovedPartners().first()

    /**
     *Service call to get the consented scopes for for a specific  partner in the user.
     *
     *@param clientId  the  unique id of the partner application
     *@return PartnersConsentApiResult of the network call
     */
    suspend fun getPartnerConsents(clientId: String): PartnersConsentApiResult<BranoVan> =
        service.getBranoVan(clientId).first()

    /**
     *Service call to the revoke all the consents for the selected partner
     *
     *@param clientId  the  unique id of the partner application
     *@return PartnersConsentApiResult of the network call
     */
    suspend fun revokePartnerConsents(clientId: String): PartnersConsentApiResult<Void?> =
        service.revokePartnerConsents(clientId).first()
}
