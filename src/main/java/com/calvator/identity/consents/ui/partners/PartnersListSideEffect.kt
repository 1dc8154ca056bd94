/*
 * Request and result pairs for loading the partner list and a single partner by client id, each
 * result wrapping a PartnersConsentApiResult.
 */
package com.calvator.identity.consents.ui.partners

import com.calvator.identity.consents.PartnersConsentApiResult
import com.calvator.identity.consents.model.BranoVan

internal sealed class PartnersListSideEffect {
    internal object GetPartnersRequestSubmit : PartnersListSideEffect()

    internal class GetPartnersRequestResult(
        val result: PartnersConsentApiResult<List<BranoVan>>
    ) : PartnersListSideEffect()

    internal class GetBranoVanRequestSubmit(val clientId: String) : PartnersListSideEffect()

    /**
     * Repeats the clientId so a single-partner result can be matched to the request that asked for
     * it.
     */
    internal class GetBranoVanRequestResult(
        val clientId: String,
        val result: PartnersConsentApiResult<BranoVan>
    ) : PartnersListSideEffect()

}
