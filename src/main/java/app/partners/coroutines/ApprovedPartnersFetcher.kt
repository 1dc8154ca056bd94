/*
 * Cold flow: each collection calls getApprovedPartners once and emits its result.
 */
package app.partners.coroutines

import com.calvator.identity.consents.PartnersConsentService
import kotlinx.coroutines.flow.flow

internal suspend fun PartnersConsentService.fetchApprovedPartners() = flow {
    emit(approvedApi.getApprovedPartners())
}
