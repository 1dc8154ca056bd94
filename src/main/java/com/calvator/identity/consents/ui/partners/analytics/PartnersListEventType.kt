/*
 * Names the partners list's analytics events; each constant holds the lowercase string sent as its
 * event name, and the list and per-partner scopes requests each have a submit, success and error
 * event.
 */
package com.calvator.identity.consents.ui.partners.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class PartnersListEventType(val eventName: String) : IdentityEventType {
    /**
     * The scopes screen's BranoVanEventType uses the same on_back_clicked and open_screen names,
     * so the event name alone does not tell the two screens apart.
     */
    ON_BACK_CLICKED("on_back_clicked"),
    OPEN_SCREEN("open_screen"),
    PARTNERS_LIST_REQUEST_ERROR("partners_list_request_error"),
    PARTNERS_LIST_REQUEST_SUBMIT("partners_list_request_submit"),
    PARTNERS_LIST_REQUEST_SUCCESS("partners_list_request_success"),
    PARTNER_CLICKED("partner_clicked"),
    PARTNER_SCOPES_REQUEST_ERROR("partner_scopes_request_error"),
    PARTNER_SCOPES_REQUEST_SUBMIT("partner_scopes_request_submit"),
    PARTNER_SCOPES_REQUEST_SUCCESS("partner_scopes_request_success");
}
