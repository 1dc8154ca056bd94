/*
 * Cold flow: the revoke call runs only when collected, and runs again on each new collection.
 */
package app.partners.coroutines

import com.calvator.identity.consents.PartnersConsentService
import kotlinx.coroutines.flow.flow

internal suspend fun PartnersConsentService.revokePartnerConsent(partnerId: String) = flow {
    emit(approvedApi.revokePartnerConsent(partnerId))
}
