/*
 * Routes values emitted by many unrelated flows to their receivers through one FlowCollector
 * class. The integer kind, fixed when the object is built, picks a branch in emit, and that branch
 * casts target (and usually the value) to the concrete types it expects, so a mismatched kind,
 * target or value fails at run time when the cast is reached, not at construction. Branches
 * forward rendered states to screens, turn location lookups into view-model effects, build
 * analytics events and user properties, and clear stored data. Several branches ignore the emitted
 * value and treat each emission only as a trigger. Any kind without its own branch falls through
 * to the cursor-anchor handling at the end.
 */
package brilerel.coroutines

import app.analytics.agent.AnalyticsAgent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.work.h0_2
import analytics3.AgentSwitchCoroutine
import analytics3.SwitchingAnalyticsAgent
import app.accounts.PushChannelConfig
import app.session2.PushTokenSyncer
import app.ui.content.SheetValue
import com.calvator.globalexp.networking.ApiException
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.WebLoginApproveActivity
import com.calvator.identity.profile.update.ProfileUpdateActivity
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity
import com.calvator.identity.cyteVan.biometrics.BiometricResult
import com.calvator.identity.settings.ui.IdentitySettingsActivity
import com.calvator.identity.settings.ui.SettingsViewState
import com.calvator.identity.view.blocked.BlockedState
import com.calvator.identity.view.blocked.ui.BlockedFragment
import com.calvator.identity.view.loginpassword.SignInPasswordState
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment
import com.calvator.identity.view.social.repository.IdentityMviProcessor
import com.calvator.identity.view.social.repository.MviMiddleware
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpFragment
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpFragment
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView
import com.calvator.superapp.feature.upgrade.AppUpgradeActivity
import com.google.firebase.analytics.FirebaseAnalytics
import dataclear.DataClearViewModel
import navigation.DeeplinkLauncher
import app.orders2.CustomError
import app.orders2.CustomErrorOccurred
import eublockanalytics.PrivaRaAnalyticsInitializer
import geo.LatLng2
import inputmethod.InputMethodSession
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import languageevents.LanguageSelected
import latestvalue.SnapshotHolder
import latestvalue.StateSnapshot
import localization.StringResolver
import locationintents.LocationStateUpdated
import locationintents.PlacesUpdated
import locationmodels.LocationError
import locationmodels.LocationState
import locationmodels.Place
import locationpicker.LocationPickerViewModel
import locationpicker.LocationQuery
import locationpicker.PlaceSelectionViewModel
import locationresults.LocationLoadFailed
import locationresults.LocationLoaded
import app.initializers.SuperAppInitializer
import app.daldenix.MiniAppDefinitions
import flows.ValueSink
import mvi.EffectSink
import networkevents.NetworkEvent
import networkevents.RequestMethod
import networkmetrics.NetworkCallMetrics
import networkmetricsreporting.NetworkMetricsReporter
import app.push.sync.PushViewModel
import syncstate.SyncState
import panelactions.DismissPanel
import placeitems.PlaceItem
import selectedplaces.SelectedPlace
import serviceareaapi.ServiceAreaRepository
import serviceareacheck.ServiceAreaViewModel
import serviceareamapping.isInServiceZone
import serviceareamapping.toLocationState
import serviceareamodels.ServiceAreaRequest
import session.SessionEvent
import superapp.SuperAppPreferencesRepository
import textinput.Api34InputMethodCompat
import textinput.CursorAnchorInfoController
import textinput.TextInputSession
import app.trace.TraceMarkerReporter
import userproperties.UserPropertiesSync
import zones.ServiceZone

// One collector for many flows: kind selects how an emitted value is handed to target.
class EventSinkDispatcher(val kind: Int, val target: Any) : FlowCollector<Any?> {
    /**
     * The branch runs inside this suspending call, so unless the upstream flow is buffered, it
     * cannot produce its next value until the branch returns. Branches that await storage, switch
     * to the IO dispatcher or suspend while sending effects therefore slow the producer down. An
     * exception thrown by a branch ends the collection.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The biometric result is handed straight to the activity; no filtering or mapping
            // happens here.
            0 -> (target as CyteVanActivity).handleBiometricResult(value as BiometricResult)
            // The processor receives every emitted value as is, so any filtering is up to the
            // processor.
            1 -> (target as IdentityMviProcessor<Any, Any?, Any, Any?>).process(value as Any)
            2 -> (target as MviMiddleware<Any?, Any?>).callMiddleware(value)
            3 -> {
                // A null key is allowed and ignored. A non-null key is removed from both the
                // started and reported collections, so that trace can be started and reported
                // again from scratch.
                val traceKey = value as String?
                if (traceKey != null) {
                    val reporter = target as TraceMarkerReporter
                    reporter.startedTraces.remove(traceKey)
                    reporter.reportedTraces.remove(traceKey)
                    reporter.log.debug("TraceMarkerReporterLogger", "canceling all traces for $traceKey.", null)
                }
            }
            // Each snapshot overwrites the previous one, so a reader of latest only ever sees the
            // most recent emission.
            4 -> (target as SnapshotHolder).latest.set(value as StateSnapshot)
            5 -> (target as SignUpVerifyOtpFragment).render(value as VerifyOtpState<SignUpVerifyOtpView>)
            6 -> {
                // Only three source keys are recognised, and each maps to a distinct property
                // name; entries under any other key are dropped. Example: a map with an email
                // ending in the fixed suffix plus an unknown key produces one pair, the email flag
                // with the value "true".
                val props = value as Map<*, *>
                val propertiesSync = target as UserPropertiesSync
                val newProps = mutableListOf<Pair<String, String>>()
                for ((rawKey, rawValue) in props) {
                    val key = rawKey as String
                    val property = when (key) {
                        "android_version_code" -> Pair("android_version_code", rawValue.toString())
                        "email" -> Pair("has_calvator_email", rawValue.toString().endsWith("@company.example", false).toString())
                        "gps_service_area_id" -> Pair("gps_service_area_id", rawValue.toString())
                        else -> null
                    }
                    if (property != null) {
                        newProps.add(property)
                    }
                }
                // No duplicate names can reach toMap, because each source key maps to its own
                // output name.
                val userProps = newProps.toMap()
                // When no known key was present, nothing is written and the sync status is left
                // untouched.
                if (userProps.isNotEmpty()) {
                    for ((key, propValue) in userProps) {
                        ((propertiesSync.analytics as Lazy<*>).value as FirebaseAnalytics).setUserProperty(key, propValue)
                    }
                    // The status is set only after every property has been handed to the analytics
                    // instance.
                    propertiesSync.syncStatus.update(true)
                }
            }
            7 -> {
                val list = value as List<h0_2>
                val viewModel = target as PushViewModel
                // The cases are checked in order, so the first match decides the state. Example: l
                // values [3, 4] contain no 2 but do contain a 4, which gives FAILED. Values [3, 1]
                // give RUNNING. Values [3, 3], or an empty list, give NOT_STARTED.
                when {
                    list.any { it.l == 2 } -> viewModel.stateFlow.value = SyncState.COMPLETED
                    list.any { it.l == 4 } -> {
                        val builder = CustomError()
                        builder.message = "Failed to setup notification"
                        // The error effect is sent before the state becomes FAILED, so anything
                        // observing both sees the error first.
                        viewModel.scope.send(CustomErrorOccurred(builder))
                        viewModel.stateFlow.value = SyncState.FAILED
                    }
                    list.any { it.l != 3 } -> viewModel.stateFlow.value = SyncState.RUNNING
                    else -> viewModel.stateFlow.value = SyncState.NOT_STARTED
                }
            }
            8 -> {
                val coordinates = value as LatLng2
                val viewModel = target as ServiceAreaViewModel
                // Any failure from the fetch other than cancellation is turned into a LocationError,
                // so the effect below is sent on both success and failure.
                val result = runCatching {
                    val repository = viewModel.repository as ServiceAreaRepository
                    repository.fetchServiceArea(ServiceAreaRequest(viewModel.serviceId, coordinates.latitude, coordinates.longitude))
                }
                val exception = result.exceptionOrNull()
                // Rethrowing the cancellation stops collection as cancellation requires, instead
                // of showing an error screen for a fetch that was abandoned.
                if (exception is CancellationException) throw exception
                val state: LocationState = if (exception == null) {
                    toLocationState(result.getOrThrow(), coordinates)
                } else {
                    // Only an ApiException carrying that specific error code selects the
                    // out-of-service-area title and subtitle. Any other failure, including one
                    // without a location picker error, gets the generic texts.
                    val isOutOfServiceArea = (exception as? ApiException)?.locationPickerError?.errorCode == "SA-0003"
                    val strings = viewModel.strings as StringResolver
                    LocationError(
                        strings.getString(if (isOutOfServiceArea) "gle_out_of_service_area_title" else "gle_something_went_wrong_title"),
                        strings.getString(if (isOutOfServiceArea) "gle_out_of_service_area_subtitle" else "gle_something_went_wrong_subtitle"),
                        coordinates
                    )
                }
                val effects = viewModel.effects as EffectSink
                // The effect is sent for both outcomes, so the picker always receives a state for
                // the requested coordinates.
                effects.send(LocationStateUpdated(state))
            }
            9 -> {
                val pair = value as Pair<*, *>
                val zone = pair.first as ServiceZone?
                val places = pair.second as List<Place>
                val viewModel = target as LocationPickerViewModel
                // A null zone and the NONE zone are treated the same: no zone check is made.
                val anchorZone = zone?.takeIf { zone != ServiceZone.NONE }
                val items = places.map { place ->
                    val isWithinServiceZone = anchorZone?.let {
                        isInServiceZone(it, place.coordinates().latitude, place.coordinates().longitude)
                    } ?: true
                    PlaceItem(place, isWithinServiceZone)
                }
                val finalSortedList = if (anchorZone != null) {
                    // A descending order on the boolean puts true first, so places inside the zone
                    // come before those outside. The sort is stable, so places with the same flag
                    // keep their original order.
                    items.sortedWith(compareByDescending<PlaceItem> { it.isInServiceZone })
                } else {
                    items
                }
                val effects = viewModel.effects
                val placesUpdated = PlacesUpdated(finalSortedList)
                effects.send(placesUpdated)
            }
            10 -> {
                val pair = value as Pair<*, *>
                // The query is needed only on failure, to attach its coordinates to the error
                // state.
                val query = pair.first as LocationQuery
                val result = pair.second as Result<*>
                val exception = result.exceptionOrNull()
                val viewModel = target as LocationPickerViewModel
                if (exception == null) {
                    // A successful result is expected to hold a non-null Place; anything else
                    // fails this cast.
                    val loaded = LocationLoaded(result.getOrNull() as Place)
                    viewModel.effects.send(loaded)
                } else {
                    // Cancellations are not reported as errors.
                    if (!(exception is CancellationException) && !(exception.cause is CancellationException)) {
                        val isOutOfServiceArea = (exception as? ApiException)?.locationPickerError?.errorCode == "SA-0003"
                        val strings = viewModel.strings as StringResolver
                        val errorState = LocationError(
                            strings.getString(if (isOutOfServiceArea) "gle_out_of_service_area_title" else "gle_something_went_wrong_title"),
                            strings.getString(if (isOutOfServiceArea) "gle_out_of_service_area_subtitle" else "gle_something_went_wrong_subtitle"),
                            query.coordinates
                        )
                        // The original exception travels with the error state, so the receiver can
                        // still inspect it.
                        viewModel.effects.send(LocationLoadFailed(errorState, exception))
                    }
                }
            }
            11 -> {
                val pair = value as Pair<*, *>
                // Only the second element of the pair is used. A null selection notifies no one.
                val selectedPlace = pair.second as SelectedPlace?
                if (selectedPlace != null) {
                    val viewModel = target as PlaceSelectionViewModel
                    viewModel.selectionListener.onPlaceSelected(selectedPlace)
                }
            }
            12 -> {
                val viewModel = target as DataClearViewModel
                val store = viewModel.store
                // The clear runs on the IO dispatcher and this call suspends until it finishes, so
                // loading is reset only after the store has been cleared. The emitted value itself
                // is ignored.
                withContext(Dispatchers.IO) { store.clear() }
                viewModel.loading.emit(false)
            }
            13 -> (target as UserProfileVerifyOtpFragment).render(value as VerifyOtpState<UserProfileVerifyOtpView>)
            14 -> {
                val panelValue = value as SheetValue
                // Only the Hidden value dismisses the panel; every other sheet value is ignored.
                when (panelValue) {
                    SheetValue.Hidden -> (target as ValueSink).send(DismissPanel)
                    else -> {}
                }
            }
            15 -> (target as AuthSignInPasswordFragment).render(value as SignInPasswordState)
            16 -> {
                val uri = value as Uri
                val appUpgradeActivity = target as AppUpgradeActivity
                val launcher = appUpgradeActivity.deepLinkLauncher
                (launcher as DeeplinkLauncher).routeExternalDeepLink(appUpgradeActivity, uri, MiniAppDefinitions.app.appId)
            }
            17 -> {
                val metrics = value as NetworkCallMetrics
                val reporter = target as NetworkMetricsReporter
                // A fresh agent is requested from the provider for each emitted metric.
                val agent = reporter.analyticsAgentProvider.get()
                // The event is named after the URL's encoded path, while the host and query go in
                // as separate attributes.
                val event = NetworkEvent(metrics.url.encodedPath)
                val map = event.attributes
                map["client_identifier"] = metrics.clientIdentifier
                val url = metrics.url
                map["host"] = url.host
                // The query is added only when the URL has one, so most optional fields below are
                // simply left out when absent rather than stored as null.
                val parameters = url.query
                if (parameters != null) {
                    map["parameters"] = parameters
                }
                val method = metrics.method
                // The method is matched against the enum verbs ignoring case, and the enum's own
                // spelling is stored. Example: "get" is stored in the enum's form if an entry
                // matches. A method no entry matches adds no method attribute.
                val requestMethod = RequestMethod.entries.firstOrNull { it.verb.equals(method, ignoreCase = true) }
                if (requestMethod != null) {
                    map["method"] = requestMethod.verb
                }
                map["request_body_length"] = metrics.requestBodyLength
                map["response_body_length"] = metrics.responseBodyLength
                val contentType = metrics.contentType
                if (contentType != null) {
                    map["content_type"] = contentType
                }
                val statusCode = metrics.statusCode
                if (statusCode != null) {
                    // The status code is stored as an Int, whatever numeric type the metrics hold.
                    map["status_code"] = statusCode.toInt()
                }
                val errorMessage = metrics.errorMessage
                if (errorMessage != null) {
                    map["error_message"] = errorMessage
                }
                val failureMessage = metrics.failureMessage
                if (failureMessage != null) {
                    map["failure_message"] = failureMessage
                }
                val protocol = metrics.protocol
                if (protocol != null) {
                    map["protocol"] = protocol.toString()
                }
                val contentEncoding = metrics.responseContentEncoding
                if (contentEncoding != null) {
                    map["response_content_encoding"] = contentEncoding
                }
                // Total duration and the new-connection flag are stored unconditionally; the phase
                // durations that follow are converted to Long only when present.
                map["total_duration"] = metrics.totalDuration
                val dnsDuration = metrics.dnsDuration
                if (dnsDuration != null) {
                    map["dns_duration"] = dnsDuration.toLong()
                }
                val connectDuration = metrics.connectDuration
                if (connectDuration != null) {
                    map["connect_duration"] = connectDuration.toLong()
                }
                val connectionDuration = metrics.connectionDuration
                if (connectionDuration != null) {
                    map["connection_duration"] = connectionDuration.toLong()
                }
                map["new_connection"] = metrics.newConnection
                val acquireDuration = metrics.acquireConnectionDuration
                if (acquireDuration != null) {
                    map["acquire_connection_duration"] = acquireDuration.toLong()
                }
                val requestDuration = metrics.requestDuration
                if (requestDuration != null) {
                    map["request_duration"] = requestDuration.toLong()
                }
                val waitResponseDuration = metrics.waitResponseDuration
                waitResponseDuration?.let { map["wait_response_duration"] = it.toLong() }
                val responseDuration = metrics.responseDuration
                responseDuration?.let { map["response_duration"] = it.toLong() }
                // Connection and request counts are only reported when above one.
                val newConnections = metrics.newConnectionCount
                val count = newConnections.toInt()
                // Example: a count of 1 is left out, while a count of 3 is stored as 3.
                if (count > 1) {
                    map["count_new_connections"] = count
                }
                val requestCount = metrics.requestCount
                if (requestCount.toInt() > 1) {
                    map["count_requests"] = requestCount.toInt()
                }
                val releaseConnectionDuration = metrics.releaseConnectionDuration
                if (releaseConnectionDuration != null) {
                    map["release_connection_duration"] = releaseConnectionDuration.toLong()
                }
                // The event is tracked only after all attributes are in place.
                agent.track(event)
            }
            18 -> {
                (value as ApproveViewState).callback?.invoke(target as WebLoginApproveActivity)
            }
            19 -> {
                val appEvent = value as PushChannelConfig
                val handler = target as PushTokenSyncer
                // The user is read again on every emission, so each sync uses the current user
                // together with the emitted channel config.
                val userInfo = handler.userInfoProvider.getUser()
                PushTokenSyncer.syncPushToken(handler, userInfo, appEvent)
            }
            20 -> {
                val profileUpdateEvent = value as ProfileUpdateEvent
                val profileUpdateActivity = target as ProfileUpdateActivity
                // The activity only forwards the event to its view model; all handling happens
                // there.
                profileUpdateActivity.viewModel.handleProfileUpdateEvents(profileUpdateEvent)
            }
            21 -> {
                val languageSelected = value as LanguageSelected
                val agent = target as AnalyticsAgent
                val appDefinition = MiniAppDefinitions.app
                val attribute = "language"
                // The selected language is reported under the app definition with a fixed
                // attribute name.
                agent.onEvent(appDefinition, attribute, languageSelected.language)
            }
            22 -> {
                val sessionEvent = value as SessionEvent
                val cleaner = target as SuperAppInitializer
                // Every session event except logout is ignored.
                if (sessionEvent == SessionEvent.LOGOUT_EVENT) {
                    val storage = cleaner.superAppPreferencesRepositoryLazy.get() as SuperAppPreferencesRepository
                    // This suspends until the store is ready, so on a slow start-up the cleanup
                    // waits instead of failing.
                    val store = storage.deferred.await()
                    // On logout every stored key is removed except the ones kept by the cleaner.
                    for (key in ((store as storage2.KeyValueStoreBase).allKeys as Set<String>) - (SuperAppInitializer.PREFERENCE_KEYS as List<String>)) {
                        store.remove(key)
                    }
                }
            }
            // The blocked state is handed straight to the fragment to render.
            23 -> (target as BlockedFragment).render(value as BlockedState)
            24 -> {
                // The emitted value is not used; each emission logs the block and switches the
                // analytics dispatcher.
                val initializer = target as PrivaRaAnalyticsInitializer
                val msg = "PrivaRaProvider is blocked, blocking analytics events"
                initializer.logger.log("PrivaRaAnalyticsInitializer", msg, null)
                val analyticsComponent = initializer.analyticsComponentProvider.get()
                val eventDispatcher = analyticsComponent.analyticsProvider.get().eventDispatcher as SwitchingAnalyticsAgent
                // The switch coroutine is launched on the dispatcher's own scope and is not
                // awaited, so emit returns before the switch completes.
                eventDispatcher.scope.launch(block = AgentSwitchCoroutine(eventDispatcher, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            25 -> {
                val provider = target as OneClickStreamProvider
                // The emitted value is only a trigger. Expired entries are found in the shared
                // list first, and their ids are removed in a single call afterwards.
                val expiredIds = OneClickStreamProvider.list.filter { provider.isExpired(it) }.map { it.id }
                provider.removeAll(expiredIds)
            }
            26 -> {
                (value as SettingsViewState).callback?.invoke(target as IdentitySettingsActivity)
            }
            27 -> {
                // Below API level 34 each emission is ignored; on 34 and above the value is not
                // read, and the emission only starts the compat call with the session's input
                // method manager and view.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val session = target as TextInputSession
                    val inputMethodManager = session.inputMethodManager()
                    val view = session.view as View
                    Api34InputMethodCompat.start(inputMethodManager, view)
                }
            }
            // Every emission restarts input, whatever value was emitted.
            28 -> (target as InputMethodSession).restartInput()
            else -> {
                // This branch catches every kind without its own case, negative numbers included,
                // and expects the value to be a CursorAnchorInfo.
                val cursorAnchorInfo = value as CursorAnchorInfo
                val controller = target as CursorAnchorInfoController
                val session = controller.session as InputMethodSession
                // The anchor info is passed to the input method manager together with the
                // session's view.
                session.inputMethodManager().updateCursorAnchorInfo(session.view as View, cursorAnchorInfo)
            }
        }
    }
}
