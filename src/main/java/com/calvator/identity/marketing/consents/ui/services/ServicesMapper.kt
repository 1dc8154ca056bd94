/*
 * Turns a CommunicationService into the list row model by pairing it with the icon, title and body
 * resources for that service. Partners, Inhouse and Pay each get their own resource set; Unknown
 * has no row and makes map throw.
 */
package com.calvator.identity.marketing.consents.ui.services

import com.calvator.identity.marketing.consents.ui.R

internal class ServicesMapper {

    /**
     * Example: map(CommunicationService.Pay) returns a row holding Pay plus the calvator pay icon,
     * title and text ids, so the row carries the service it was built from.
     */
    fun map(service: CommunicationService): CommunicationServiceItemViewModel =
        when (service) {
            CommunicationService.Partners -> {
                CommunicationServiceItemViewModel(
                    communicationService = service,
                    icon = R.drawable.marketing_consents_partners_services_item_icon,
                    title = R.string.marketing_consents_partners_services_item_title,
                    text = R.string.marketing_consents_partners_services_item_text,
                )
            }
            CommunicationService.Inhouse -> {
                CommunicationServiceItemViewModel(
                    communicationService = service,
                    icon = R.drawable.marketing_consents_calvator_services_item_icon,
                    title = R.string.marketing_consents_calvator_services_item_title,
                    text = R.string.marketing_consents_calvator_services_item_text,
                )
            }
            CommunicationService.Pay -> {
                CommunicationServiceItemViewModel(
                    communicationService = service,
                    icon = R.drawable.marketing_consents_calvator_pay_services_item_icon,
                    title = R.string.marketing_consents_calvator_pay_services_item_title,
                    text = R.string.marketing_consents_calvator_pay_services_item_text,
                )
            }
            // error() throws IllegalStateException, so callers must filter out Unknown before
            // mapping.
            CommunicationService.Unknown -> {
                error("Unknown communication service")
            }
        }
}
