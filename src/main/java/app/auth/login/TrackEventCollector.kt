package app.auth.login

import com.calvator.jalririo.model.user.RoleResponse
import app.kotlin.hash.emitError
import app.analytics.events.SearchEventBuilder2
import kotlinx.coroutines.flow.FlowCollector
import app.support2.DispatcherHolder
import flow.ActionMiddleware
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.analytics.events2.FdmaOpenPortalEvent
import app.analytics.events2.PortalResult
import app.network.errors.NetworkErrorHandler
import app.viewmodel.MainViewModel

private suspend fun FlowCollector<Any>.trackEventCollector(
    event: LoginAction,
    // The tracking middleware's tracker and error handler (StoreProvider builds it as a three-argument
    // MenuMiddleware, a kind this version's MenuMiddleware does not hold); the tracker is the app's
    // event tracker, which builds each event and sends it.
    tracker: MainViewModel.EventTracker,
    errorHandler: NetworkErrorHandler,
    credentials: LoginViewState,
) {
    try {
        // A non-TrackEvent action throws here and goes to emitError, so OrderDetailsEvent is not
        // emitted.
        val analyticsEvent = (event as TrackEvent).event
        // Event types not matched below send nothing, but OrderDetailsEvent is still emitted.
        when (analyticsEvent) {
            is ShopRequest -> {
                val portalEvent = FdmaOpenPortalEvent(-1, PortalResult.FAILURE)
                portalEvent.properties["merchant_name"] = "-1"
                portalEvent.properties["page_name"] = "home"
                portalEvent.properties["business"] = "restaurants"
                tracker.track(portalEvent)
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
                    scopeId?.let {
                        RoleResponse.parseScopeId(it)
                    } ?: -1,
                    PortalResult.SUCCESS,
                )
                portalEvent.properties["business"] = "restaurants"
                portalEvent.properties["merchant_name"] = "-1"
                portalEvent.properties["page_name"] = "home"
                portalEvent.properties["associated_merchant_ids"] = scopeIdIdsStr
                tracker.track(portalEvent)
            }
            is SettingsFlow -> {
                val trackingEvent = SearchEventBuilder2(5)
                // A missing email is sent as an empty username.
                trackingEvent.params["username"] = credentials.emailInput.orEmpty()
                tracker.track(trackingEvent)
            }
        }
        emit(OrderDetailsEvent)
    } catch (ex: Exception) {
        emitError(errorHandler, this, ex)
    }
}

/**
 * The tracking middleware of the login store (StoreProvider builds it; the decompiled call names it as
 * a three-argument MenuMiddleware, a kind this version's MenuMiddleware does not hold). No file shows its
 * body: written in the form of the other login middlewares. Each TrackEvent is sent through the event
 * tracker on the io scheduler.
 */
class TrackEventMiddleware(
    private val tracker: MainViewModel.EventTracker,
    private val errorHandler: NetworkErrorHandler,
    private val dispatcher: DispatcherHolder,
) : ActionMiddleware<LoginViewState, LoginAction> {
    override fun reduce(state: LoginViewState, action: LoginAction, effects: q_2<*>): Flow<Any> =
        flow<Any> { trackEventCollector(action, tracker, errorHandler, state) }.flowOn(dispatcher.ioScheduler)

    override fun getActionType(): Class<*> = TrackEvent::class.java
}
