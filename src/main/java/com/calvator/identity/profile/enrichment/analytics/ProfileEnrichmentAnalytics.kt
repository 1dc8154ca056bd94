/*
 * Turns profile-enrichment UI events and API results into analytics events and sends them through
 * the provider's AnalyticsAgent. trackEvent picks an IdntEventBuilder event for each
 * ProfileEnrichmentEvent: a page view, a button tap, an option tap, or a request outcome via
 * trackResponse. Every event that is sent passes through trackPage, which attaches the page name
 * as an attribute, builds the event and tracks it. OnPermission sends nothing, and the
 * settings-page and permission-dialog events send something only for location or notification
 * routes.
 */
package com.calvator.identity.profile.enrichment.analytics

import analytics.AnalyticsAgent
import analytics.AnalyticsProvider
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.libs.analytics.constants.requestStatusFailed
import com.calvator.identity.libs.analytics.constants.requestStatusSuccess
import com.calvator.identity.libs.analytics.constants.requestTypeFetchProfileEnrichment
import com.calvator.identity.libs.analytics.constants.requestTypeSubmitProfileEnrichment
import com.calvator.identity.network.ApiResponse
import com.calvator.identity.profile.enrichment.ui.LocationRoute
import com.calvator.identity.profile.enrichment.ui.NotificationRoute
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent
import com.calvator.identity.profile.enrichment.ui.Route
import com.calvator.identity.profile.enrichment.ui.toAnalyticsPageName
import app.analytics.event.EventBuilder

class ProfileEnrichmentAnalytics(
    val analyticsProvider: AnalyticsProvider,
    private val eventBuilder: IdntEventBuilder
) {
    /**
     * The agent is read from the provider once, at construction, and reused for every event.
     */
    private val analyticsClient: AnalyticsAgent = analyticsProvider.analyticsAgent

    /**
     * An Exception is reported as a view error with its error code and message, and a Failure as a
     * failed request with its message; a Success carries only the status and request type, and all
     * three use the route's page name.
     */
    fun trackResponse(route: Route, requestType: String, response: ApiResponse<*>) {
        val trackingEvent = with(eventBuilder) {
            when (response) {
                is ApiResponse.Exception -> viewError(response.errorCode, response.message)
                is ApiResponse.Failure -> responseWithExpectedErrors(requestStatusFailed, requestType, response.message)
                is ApiResponse.Success -> successResponse(requestStatusSuccess, requestType)
            }
        }

        trackPage(
            pageName = route.toAnalyticsPageName(),
            event = trackingEvent
        )
    }

    /**
     * A null page name leaves the attribute map empty, so the event is built with no page name
     * attribute.
     */
    fun trackPage(pageName: String?, event: EventBuilder) {
        // A new map is made for each call, so no attributes carry over between events.
        val attr = LinkedHashMap<String, Any>()
        pageName?.let {
            attr[PAGE_NAME] = it
        } ?: attr.remove(PAGE_NAME)
        val trackingAction = event.withAttributes(attr).build()
        analyticsClient.track(trackingAction)
    }

    fun trackEvent(event: ProfileEnrichmentEvent) {
        when(event){
            is ProfileEnrichmentEvent.PageViewed -> trackPage(
                event.route.toAnalyticsPageName(),
                eventBuilder.pageView()
            )

            is ProfileEnrichmentEvent.BackButtonClicked -> trackPage(
                event.route.toAnalyticsPageName(),
                eventBuilder.tapButton("back")
            )

            is ProfileEnrichmentEvent.OnDoLaterButtonClicked -> trackPage(
                event.route.toAnalyticsPageName(),
                eventBuilder.tapButton("later")
            )

            is ProfileEnrichmentEvent.OnPositiveButtonClicked -> trackPage(
                event.route.toAnalyticsPageName(),
                eventBuilder.tapButton("continue")
            )

            is ProfileEnrichmentEvent.OnPermission -> {}

            is ProfileEnrichmentEvent.OnFetchProfileEnrichmentResult -> trackResponse(
                event.route,
                requestTypeFetchProfileEnrichment,
                event.apiResponse
            )

            is ProfileEnrichmentEvent.OnSubmitProfileEnrichmentResult -> trackResponse(
                event.route,
                requestTypeSubmitProfileEnrichment,
                event.apiResponse
            )

            is ProfileEnrichmentEvent.OnOptionsTapped -> {
                // Deselecting is tracked as its own label, for example option "email" with
                // isSelected false becomes "email (unselected)".
                val selectedOption = if (event.isSelected) {
                    event.option
                } else {
                    "${event.option} (unselected)"
                }
                trackPage(
                    pageName = event.route.toAnalyticsPageName(),
                    event = eventBuilder.tapOption(selectedOption)
                )
            }

            is ProfileEnrichmentEvent.OnOpeningSettingsPage -> {
                // Inside with(event), route refers to the event's route.
                with(event){
                    val pageView = eventBuilder.pageView()
                    // A route that is neither LocationRoute nor NotificationRoute produces no
                    // event here.
                    if (route is LocationRoute){
                        trackPage("location_settings_page",pageView)
                    } else if (route is NotificationRoute){
                        trackPage("notification_settings_page",pageView)
                    }
                }
            }
            is ProfileEnrichmentEvent.OnShowingPermissionDialog -> {
                with(event){
                    val pageView = eventBuilder.pageView()
                    if (route is LocationRoute){
                        // The fixed page names distinguish the system permission dialog from the
                        // settings page tracked above, though both use a page-view event.
                        trackPage("location_permission_dialog",pageView)
                    } else if (route is NotificationRoute){
                        trackPage("notification_permission_dialog",pageView)
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * Attribute key under which trackPage stores the page name.
         */
        const val PAGE_NAME = "page_name"
    }

}
