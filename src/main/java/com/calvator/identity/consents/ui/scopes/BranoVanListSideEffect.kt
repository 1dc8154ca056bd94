/*
 * Two events about revoking one client's consent: the submission, carrying the client id, and the
 * API result paired with that same id.
 */
package com.calvator.identity.consents.ui.scopes

import com.calvator.identity.consents.PartnersConsentApiResult

internal sealed class BranoVanListSideEffect {
    class RevokeConsentRequestSubmit(val clientId: String) : BranoVanListSideEffect()
    class RevokeConsentRequestResult(val clientId: String, val result: PartnersConsentApiResult<Void?>) : BranoVanListSideEffect()
}
