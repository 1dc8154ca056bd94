package app.auth.login

import com.calvator.jalririo.model.user.RoleResponse
import app.kotlin.hash.emitError
import app.analytics.events.SearchEventBuilder2
import kotlinx.coroutines.flow.FlowCollector
import app.menu.catalog.MenuMiddleware
import app.analytics.events2.FdmaOpenPortalEvent
import portal.OpenPortalStatus

private suspend fun FlowCollector<Any>.trackEventCollector(
    event: LoginAction,
    menu: MenuMiddleware,
    credentials: LoginViewState,
) {
    try {
        // A non-TrackEvent action throws here and goes to emitError, so OrderDetailsEvent is not
        // emitted.
        val analyticsEvent = (event as TrackEvent).event
        // Event types not matched below send nothing, but OrderDetailsEvent is still emitted.
        when (analyticsEvent) {
            is ShopRequest -> {
                val portalEvent = FdmaOpenPortalEvent(
                    merchantId = -1,
                    status = OpenPortalStatus.FAILURE,
                )
                portalEvent.properties["merchant_name"] = "-1"
                portalEvent.properties["page_name"] = "home"
                portalEvent.properties["business"] = "restaurants"
                menu.service.p(portalEvent)
            }
            is LoginSuccessful -> {
                val roles = analyticsEvent.user.roles
                val scopeId = roles?.firstOrNull()
                // Only the first role is read; scope id "12, 34" becomes "[12, 34]" after
                // trimming.
                val scopeIdIds = scopeId?.scopeId?.split(",")
                // Falls back to the parsed id, or "null" when the user has no role
                val scopeIdIdsStr = scopeIdIds?.joinToString(", ", prefix = "[", postfix = "]") { it.trim() }
                    ?: scopeId?.let {
                        RoleResponse.parseScopeId(it)
                    }.toString()
                val portalEvent = FdmaOpenPortalEvent(
                    merchantId = scopeId?.let {
                        RoleResponse.parseScopeId(it)
                    } ?: -1,
                    status = OpenPortalStatus.SUCCESS,
                )
                portalEvent.properties["business"] = "restaurants"
                portalEvent.properties["merchant_name"] = "-1"
                portalEvent.properties["page_name"] = "home"
                portalEvent.properties["associated_merchant_ids"] = scopeIdIdsStr
                menu.service.p(portalEvent)
            }
            is SettingsFlow -> {
                val trackingEvent = SearchEventBuilder2(5)
                // A missing email is sent as an empty username.
                trackingEvent.params["username"] = credentials.emailInput.orEmpty()
                menu.service.p(trackingEvent)
            }
        }
        emit(OrderDetailsEvent)
    } catch (ex: Exception) {
        emitError(menu.dispatcher, this, ex)
    }
}
