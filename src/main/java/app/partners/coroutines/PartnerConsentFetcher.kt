/*
 * Cold flow: each collection fetches the given partner's consent through approvedApi and emits it
 * once.
 */
package app.partners.coroutines

import com.calvator.identity.consents.PartnersConsentService
import kotlinx.coroutines.flow.flow

internal suspend fun PartnersConsentService.fetchPartnerConsent(partnerId: String) = flow {
    emit(approvedApi.getPartnerConsent(partnerId))
}
