/*
 * Turns one callable object into many small callbacks: the integer kind picks a branch of invoke,
 * and each branch casts the call's argument and the two captured values, first and second, to the
 * types that branch needs. The branches fill lazy lists, register navigation destinations, route
 * OTP and login results, configure an HTTP client, set up a map preview, manage a lifecycle
 * observer and record analytics events. The private helpers adapt captured function objects into
 * the lambda shapes that Compose list and navigation builders take. Every branch returns Unit
 * except kind 26, which returns the result of onDispose.
 */
package app.menu.compose

import brilerel.coroutines.ActionForwarder
import addon.AddOnToggled
import app.ui.callbacks.VelnotecEventsDao as VelnotecRecorder
import analyticsjson.VelnotecSerializers
import velnotec.DatabaseStatementBinder
import velnotec.RecentSessionsQuery
import velnotec.SessionRowMapper
import velnotec.SessionModel
import velnotec.UserPropertiesSnapshot
import android.content.Context
import android.net.Uri
import android.text.Editable
import android.util.TypedValue
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import app.address.AddressDetailsViewState
import app.deviceid.AndroidContextHolder
import app.orders2.Action
import app.orders2.CancelNotification
import app.orders2.OrderActionBase as ForwardedAction
import app.orders2.OrderDetailsEvent
import app.orders2.SendImageToPrinter
import app.push.sync.NotificationCleanup
import app.push.sync.ValidateKeyCoroutine as NotificationIdLookup
import app.push.sync.PushViewModel
import app.settings.ui.ConnectPrinterAction
import app.settings.ui.SendImageToPrinter as PrintBitmapAction
import app.settings.ui.ScopedEffect
import app.settings.ui.FocusTargetNode as SettingsAction2
import callbacks.CallbackAdapter
import cursors.CursorMapper
import camera.CameraUpdate
import camera.ResultWrapper as SuperMap
import auth.recovery.SwitchLambda as ClientSetup
import com.calvator.velnotec.core.model.VelnotecEvent
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.TextWatcherImpl
import com.calvator.identity.approve.model.Location
import com.calvator.identity.approve.ui.R
import com.calvator.identity.approve.ui.widgets.createBitmapWithSize
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.SignupFlowNavigatorView
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.profile.enrichment.ui.LocationRoute
import com.calvator.identity.profile.enrichment.ui.NotificationRoute
import com.calvator.identity.profile.enrichment.ui.PreferenceOption
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute
import com.calvator.identity.profile.enrichment.ui.createNavType
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenState
import com.calvator.identity.signup.navigation.Screen
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.loginpassword.ui.SignInPasswordView
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState
import com.calvator.identity.view.recycle.BrareRelState
import com.calvator.identity.view.recycle.ui.BrareRelView
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment
import com.calvator.identity.view.verifyname.ui.ElveNiaState
import com.calvator.identity.view.verifyname.ui.ElveNiaView
import com.calvator.jalririo.model.menu.AddOn
import com.calvator.jalririo.model.menu.Product
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import wb.g_2 as ContentModel
import app.menu.compose.ContentSlotLambda as SectionItemContent
import app.menu.compose.ScreenContentRenderer as HolderItemContent
import app.analytics.base.ComposeUtils as LatLngConverter
import app.feature.dispatch.ActionDispatcher as EngineSettings
import com.calvator.identity.profile.enrichment.ui.profileEnrichmentGraph
import app.analytics2.AnalyticsInitializer as FeatureLoader
import app.network5.CallListenerFactory as FeatureState
import geo.LatLng2
import geo.LatLngBounds2
import googlemap.GoogleMapWrapper
import handlers.MarkerClickHandler
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import listeners.ListenerAdapter
import app.orders.ui2.OrderItemsLazyLambda as ItemKeyProvider
import app.outlet.OutletListItemContent as IndexedItemContent
import location.VeltaDorContent
import navigation.PlaceReview as PickerController
import app.clients.ClientBundle as PickerDependencies
import app.navigation.DestinationContent as PickerScreenContent
import camera.MapViewBase as LifecycleMapView
import mapview.MapViewHolder
import app.catalog.OpenCategoryDetails
import app.catalog.MenuState
import app.catalog.MenuEffect
import app.catalog.MenuStoreOwner
import app.catalog.OpenUnavailableProductsDetails
import menu.SelectMerchant
import mg0.i0_2
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import app.net.TelemetryConfig as HttpClientFactory
import app.net.TelemetryPlugin as PluginSetup
import observers.MapLifecycleObserver
import overlay.MapOverlayLoader
import app.map.MapOverlayViewData
import app.ui.OperationDispatcher as PrintCallback
import menu.productdetails.NavigateTo
import menu.productdetails.ErrorCallback
import menu.productdetails.ProductDetailsHolder
import stream.StreamCompletion
import stream.StreamOwner
import app.auth.ui.LambdaDispatcher as TableNotifier

/**
 * Single-argument function whose behaviour is chosen by [kind];
 * [first] and [second] are the values it works on.
 */
class ActionDispatcher(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : (Any?) -> Any?, app.function.OneArgFunction {

    /**
     * Builds a kind 1 dispatcher with the flag as first and the counter as second, which is the
     * order the kind 1 branch casts them back in.
     */
    constructor(state: MutableIntState, cntl: MutableState<Boolean>) : this(cntl, 1, state)

    /**
     * The opt-in is for Deferred.getCompleted in kind 16.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(hostPlacement: Any?): Any? {
        // A kind paired with captured values or an argument of other types fails with a cast
        // exception. Kinds outside 0 to 28 all fall to the analytics recording branch.
        when (kind) {
            0 -> {
                // Adds three single items in this order, so the list shows section slot 0, then
                // the holder content built from the model, then section slot 1. All three share
                // the same state.
                val scope = hostPlacement as LazyListScope
                val state = first as androidx.compose.runtime.z0_2
                scope.item(content = composed(SectionItemContent(state, 0)))
                val model = second as ContentModel
                scope.item(content = composed(HolderItemContent(state, 0, model)))
                scope.item(content = composed(SectionItemContent(state, 1)))
            }

            1 -> {
                // The argument must be an Int, but its value is not used. The counter is reset to
                // 0 before the flag is set to true.
                hostPlacement as Int
                (second as MutableIntState).intValue = 0
                (first as MutableState<Boolean>).value = true
            }

            2 -> {
                val builder = hostPlacement as NavGraphBuilder
                val dependencies = first as PickerDependencies
                val controller = second as PickerController
                builder.composable(
                    "fast_location_finder",
                    deepLinks = listOf(navDeepLink { uriPattern = "gle://location-picker//fast_location_finder" }),
                    content = routed(PickerScreenContent(dependencies, controller, 2)),
                )
                builder.composable(
                    "third_map_location_finder",
                    deepLinks = listOf(navDeepLink { uriPattern = "gle://location-picker//third_map_location_finder" }),
                    content = routed(PickerScreenContent(dependencies, controller, 3)),
                )
                builder.composable(
                    "map_location_finder",
                    deepLinks = listOf(navDeepLink { uriPattern = "gle://location-picker//map_location_finder" }),
                    content = routed(PickerScreenContent(dependencies, controller, 4)),
                )
                builder.composable(
                    "second_map_location_finder",
                    deepLinks = listOf(navDeepLink { uriPattern = "gle://location-picker//second_map_location_finder" }),
                    content = routed(PickerScreenContent(dependencies, controller, 5)),
                )
                builder.composable(
                    "address_detail",
                    deepLinks = listOf(navDeepLink { uriPattern = "gle://location-picker//address_detail" }),
                    content = routed(PickerScreenContent(dependencies, controller, 0)),
                )
                builder.composable(
                    "address_photo_viewer",
                    deepLinks = listOf(navDeepLink { uriPattern = "gle://location-picker//address_photo_viewer" }),
                    content = routed(PickerScreenContent(dependencies, controller, 1)),
                )
                // This destination uses VeltaDorContent and does not receive the dependencies.
                builder.composable(
                    "osm_step",
                    deepLinks = listOf(navDeepLink { uriPattern = "gle://location-picker//osm_step" }),
                    content = VeltaDorContent(0, controller),
                )
            }

            3 -> {
                // Moves to the OTP entry screen with the config, the returned code and the channel
                // the user picked.
                val view = hostPlacement as SignupFlowNavigatorView
                val state = first as SignupPhoneNumberState
                // The non-null assertion throws if the state has no signup config yet.
                val signupConfig = state.signupConfig!!
                // Only a success result is accepted here; any other OtpResult fails the cast.
                val otp = (second as OtpResult.Success).otp
                val selectedOtpChannel = state.selectedOtpChannel
                view.navigateTo(SignupNavigation.ToScreen(Screen.EnterOtp(signupConfig, otp, selectedOtpChannel)))
            }

            4 -> {
                // The second value is cast only as a type check. The stream completion is then
                // completed with null.
                second as StreamOwner
                (first as StreamCompletion).complete(null)
            }

            5 -> {
                // Order actions go to the push view model; see pushDispatch.
                pushDispatch(hostPlacement)
            }

            6 -> {
                val navController = first as NavController
                val route = hostPlacement as String
                // Any exception from navigate, for example an unknown route, is caught. A short
                // toast is shown on the second value's context instead of letting the call fail.
                try {
                    navController.navigate(route)
                } catch (e: Exception) {
                    Toast.makeText(second as Context, "Cannot open this screen", Toast.LENGTH_SHORT).show()
                }
            }

            7 -> {
                val editable = hostPlacement as Editable?
                val watcher = first as TextWatcherImpl
                // The text is resent only when it differs from what the watcher last stored, so
                // repeated callbacks with the same content produce no duplicate input action. A
                // null Editable compares as the string "null".
                if (watcher.text != editable.toString()) {
                    watcher.text = editable.toString()
                    // The watcher's stored text is read back and wrapped in an OnInput action for
                    // the fragment.
                    val text = watcher.text
                    (second as BaseVerifyOtpFragment<*, *>).onAction(VerifyLorraVik.OnInput(text))
                }
            }

            8 -> {
                // For example, "123" sends OtpChanged("123"), while "1234" sends
                // OtpEntered("1234", actionId) with the state's current action id. Any length
                // other than four, longer ones included, counts as a change.
                val otp = hostPlacement as String
                val onAction = first as (Any?) -> Any?
                // A complete code has four digits.
                if (otp.length == 4) {
                    val actionId = (second as OtpScreenState).actionId
                    onAction(OtpScreenAction.OtpEntered(otp, actionId))
                } else {
                    onAction(OtpScreenAction.OtpChanged(otp))
                }
            }

            9 -> {
                val builder = hostPlacement as NavGraphBuilder
                // The captured functions are untyped, so they are wrapped in lambdas of the shapes
                // the graph builder takes: two arguments for navigation and one for events.
                val onNavigate = first as (Any?, Any?) -> Any?
                val onEvent = second as (Any?) -> Any?
                // The enrichment pages' graph: location, notification and preferences.
                builder.profileEnrichmentGraph({ answer, route -> onNavigate(answer, route) }, { onEvent(it) })
            }

            10 -> {
                actions(hostPlacement)
            }

            11 -> {
                merchants(hostPlacement)
            }

            12 -> {
                // Launches the overlay loader in the captured scope, handing it the view data and
                // the map that invoke received.
                val superMap = hostPlacement as SuperMap
                val loader = MapOverlayLoader(second as MapOverlayViewData, superMap, null)
                (first as CoroutineScope).launch(block = loader)
            }

            13 -> {
                signInPassword(hostPlacement)
            }

            14 -> {
                // With expectSuccess set to true, Ktor treats non-2xx responses as errors and
                // throws instead of returning them. The plugins are installed in order: logging,
                // content negotiation, timeout and user agent. Each one's settings come from the
                // factory with its own selector, except the timeout, which uses ClientSetup. The
                // engine is configured last from the second value.
                val config = hostPlacement as HttpClientConfig<HttpClientEngineConfig>
                config.expectSuccess = true
                val factory = first as HttpClientFactory
                config.install(Logging) { PluginSetup(factory, 0).invoke(this) }
                config.install(ContentNegotiation) { PluginSetup(factory, 1).invoke(this) }
                config.install(HttpTimeout) { ClientSetup(2).invoke(i0_2(this)) }
                config.install(UserAgent) { PluginSetup(factory, 2).invoke(this) }
                config.engine { ClientSetup(second as EngineSettings).invoke(this) }
            }

            15 -> {
                // The callback runs when the map view's map is ready and receives the address view
                // state.
                val mapView = (first as MapViewHolder).mapView
                mapView.getMapAsync(CallbackAdapter(27, second as AddressDetailsViewState))
            }

            // getCompleted throws if the Deferred has not finished yet, and rethrows its exception
            // if it failed. That is why this needs the experimental opt-in. The flag turns the
            // network event listener factory's per-call listeners on or off.
            16 -> {
                ((first as FeatureLoader).eventListenerFactory.get() as FeatureState).enabled =
                    (second as Deferred<*>).getCompleted() as Boolean
            }

            17 -> {
                // The number of rows equals the list size. Keys come from ItemKeyProvider over the
                // same list, so a row keeps its Compose state by key rather than by position when
                // the list changes.
                val scope = hostPlacement as LazyListScope
                val list = first as List<*>
                val size = list.size
                scope.items(
                    size,
                    key = ItemKeyProvider(1, list),
                    itemContent = composed(IndexedItemContent(list, 1, second as ActionForwarder)),
                )
            }

            18 -> {
                // No key is given here, so rows are identified by position. Each row's content
                // gets the list, its index and the context holder.
                val scope = hostPlacement as LazyListScope
                val list = first as List<*>
                val size = list.size
                scope.items(size, itemContent = composed(IndexedItemContent(list, 2, second as AndroidContextHolder)))
            }

            19 -> {
                dispatch19(hostPlacement)
            }

            20 -> {
                // NavigateTo events are handled by navigating the captured controller to their
                // route. Every other event is passed to the holder's launchAction.
                val event = hostPlacement as ErrorCallback
                if (event is NavigateTo) {
                    (first as NavController).navigate(event.route)
                } else {
                    (second as ProductDetailsHolder).launchAction(event)
                }
            }

            21 -> {
                dispatchRecycle(hostPlacement)
            }

            22 -> {
                // Pairs the add-on with its new selected state and hands the AddOnToggled to the
                // callback.
                val selected = hostPlacement as Boolean
                val toggled = AddOnToggled(second as AddOn, selected)
                (first as (Any?) -> Any?).invoke(toggled)
            }

            23 -> {
                // The state is updated before the callback runs, so the callback already sees the
                // new value. For example, 3 sets intValue to 3 and then calls the callback with 3.
                val value = hostPlacement as Int
                (second as MutableIntState).intValue = value
                (first as (Any?) -> Any?).invoke(value)
            }

            24 -> {
                // The connect action is matched by equality and the print action by type. Any
                // other settings action is left to the effect's launchAction.
                val event = hostPlacement as SettingsAction2
                val effect = first as ScopedEffect<*>
                // This compares against the ConnectPrinterAction object. Actions other than
                // printer actions go to effect.launchAction.
                if (event == ConnectPrinterAction) {
                    effect.effectHandler.bindPrinterService(second as Context)
                } else if (event is PrintBitmapAction) {
                    // Each print request gets a new callback object.
                    val callback = PrintCallback(24)
                    effect.effectHandler.printBitmap(event.bitmap, callback)
                } else {
                    effect.launchAction(event)
                }
            }

            25 -> {
                // Sets up a fixed map preview: the raw style resource is applied, and the
                // my-location layer, traffic, zoom controls and every gesture are turned off.
                // Marker taps go to the listener set below.
                val superMap = hostPlacement as SuperMap
                val context = first as Context
                val style = MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style_json)
                val googleMap = (superMap as GoogleMapWrapper).googleMap
                googleMap.setMapStyle(style)
                superMap.setMyLocationEnabled(false)
                googleMap.isTrafficEnabled = false
                val uiSettings = superMap.uiSettings
                (uiSettings.delegate as UiSettings).isZoomControlsEnabled = false
                uiSettings.setGesturesEnabled(false)
                googleMap.setOnMarkerClickListener(ListenerAdapter(8, MarkerClickHandler(12)))

                val location = second as Location
                val lat = location.lat
                val lon = location.lon
                val position = LatLng2(lat, lon)
                // The marker drawable is rendered as a bitmap using the sizes 52 and 40. When it
                // comes back null, no icon is set and the map draws its default marker.
                val bitmap = createBitmapWithSize(R.drawable.idp_web_login_map_marker, 52, 40, context)
                // The anchor (0.5, 1.0) puts the bottom centre of the icon on the location, so the
                // pin's tip marks the point. The marker is visible, upright and fully opaque.
                val markerOptions = MarkerOptions()
                    .position(LatLngConverter.toLatLng(position))
                    .title(null)
                    .zIndex(0.0f)
                    .rotation(0.0f)
                    .anchor(0.5f, 1.0f)
                    .visible(true)
                    .flat(false)
                    .alpha(1.0f)
                if (bitmap != null) {
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                }
                googleMap.addMarker(markerOptions)

                // Bounds that hold only the marker's point.
                val bounds = LatLngBounds2(LatLng2(lat, lon), LatLng2(lat, lon))
                // 24 dp is converted to pixels for the current screen, and toInt drops any
                // fraction. On a display with density 2.0 this gives 48.
                superMap.setPadding(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        24f,
                        context.resources.displayMetrics
                    ).toInt(),
                    0
                )
                // The camera moves twice, in order. First it goes to the single-point bounds with
                // the value 100. Then an update carrying 11.0f is applied, and because it runs
                // last it wins over the first move.
                superMap.moveCamera(CameraUpdate(null, null, null, bounds, null, null, 100, null, null))
                superMap.moveCamera(CameraUpdate(null, null, 11.0f, null, null, null, null, null, null))
            }

            26 -> {
                // Attaches an observer to the lifecycle for the map view. The returned dispose
                // result removes the same observer when the effect leaves composition, so it never
                // outlives the effect.
                val mapView = second as LifecycleMapView
                val observer = MapLifecycleObserver(2, mapView)
                val lifecycle = first as Lifecycle
                lifecycle.addObserver(observer)
                return (hostPlacement as DisposableEffectScope).onDispose {
                    lifecycle.removeObserver(observer)
                }
            }

            27 -> {
                // A null product does nothing. For example, a second value of 5 and a product id
                // of 42 give "ITEM_DETAILS_ROUTE/5/42", and a null second value is written as
                // "null" in the route.
                val product = hostPlacement as Product?
                if (product != null) {
                    val route = "ITEM_DETAILS_ROUTE/" + (second as Long?) + "/" + product.id
                    (first as (Any?) -> Any?).invoke(route)
                }
            }

            28 -> {
                // Passes the selection flag and the captured product to the two-argument callback.
                val selected = hostPlacement as Boolean
                (first as (Any?, Any?) -> Any?).invoke(selected, second as Product)
            }

            else -> {
                // Records one analytics event. It loads the current session with executeAsOne, so
                // a session row must exist. It makes sure a user properties snapshot exists,
                // encodes the event's properties as JSON and inserts one event row that points to
                // both. It then notifies the event queries.
                val recorder = first as VelnotecRecorder
                val sessionQueries = recorder.sessionQueries
                val session = RecentSessionsQuery(sessionQueries, CursorMapper(13, SessionRowMapper(1)))
                    .executeAsOne() as SessionModel
                val snapshotQueries = recorder.snapshotQueries
                // Make sure there is a user properties snapshot to point at.
                if (snapshotQueries.latestSnapshot().executeAsOneOrNull() as UserPropertiesSnapshot? == null) {
                    // An empty JSON object is inserted only when there is no snapshot yet. This
                    // lets the executeAsOne lookup below find a row.
                    snapshotQueries.insertSnapshot("{}")
                }
                val event = second as VelnotecEvent
                val timestamp = event.timestamp
                val eventDestination = event.eventDestination
                val eventName = event.eventName
                val eventProperties: Map<String, String> = event.eventProperties
                // The properties map is stored as one JSON string column.
                val properties = recorder.propertiesEncoder.json.json
                    .encodeToString(VelnotecSerializers.PROPERTIES, eventProperties)
                val snapshot = snapshotQueries.latestSnapshot().executeAsOne() as UserPropertiesSnapshot
                val eventQueries = recorder.eventQueries
                val sessionId = session.sessionId
                // The binder holds the six values bound to the insert's placeholders, taken from
                // the event, the latest snapshot and the session.
                val binder = DatabaseStatementBinder(
                    timestamp,
                    snapshot.snapshotId,
                    eventDestination,
                    eventName,
                    properties,
                    sessionId
                )
                (eventQueries.driver as n7.h_2).b(
                    -475713409,
                    "INSERT OR FAIL INTO VelnotecEventModel(timestamp, eventDestination, eventName, eventProperties, sessionId, userPropertiesSnapshotId) VALUES (?, ?, ?, ?, ?, ?)",
                    binder
                )
                // Listeners are notified with the same statement identifier as the insert, so
                // queries watching the event table run again.
                eventQueries.notifyQueries(-475713409, TableNotifier(23))
            }
        }
        // Reached by every branch except kind 26, which returns early.
        return Unit
    }


    /** A compiled item lambda (scope, index, composer, changed) as the item content of LazyListScope.items. */
    private fun composed(content: app.function.FourArgFunction): LazyItemScope.(Int) -> Unit =
        { index -> content.invoke(this, index, currentComposer, 0) }

    /** A compiled item lambda (scope, composer, changed) as the content of LazyListScope.item. */
    private fun composed(content: bi0.o_2): LazyItemScope.() -> Unit =
        { content.invoke(this, currentComposer, 0) }

    /** A route content (scope, entry, composer, changed) as the content of NavGraphBuilder.composable. */
    private fun routed(content: (app.animation2.ComposableScope, nav.graph.BackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit): androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit =
        { entry -> content.invoke(this as app.animation2.ComposableScope, nav.graph.NavBackStackEntry(entry), currentComposer, 0) }


    /**
     * The when checks the branches in order and takes the first match. A print request goes to the
     * analytics object's printer methods, a notification cancel is handled here, and forwarded and
     * unmatched actions go to the view model's launchAction.
     */
    private fun pushDispatch(hostPlacement: Any?) {
        val vm = first as PushViewModel
        when (val action = hostPlacement as Action) {
            // OrderDetailsEvent (the object the screen's resume sends after ResumedEvent, ActionInvoker kind 0) only
            // connects the printer when it is not already connected. It is never passed to vm.launchAction; the
            // orders' fetch (FetchOrders, with its language) is.
            OrderDetailsEvent -> {
                // The printer service is bound only while the analytics flag is not set.
                val context = second as Context
                if (!vm.analytics.isFlagSet()) {
                    vm.analytics.bindPrinterService(context)
                }
            }
            is SendImageToPrinter -> {
                // Sends the action's bitmap to the printer with a new callback.
                val callback = PrintCallback(24)
                vm.analytics.printBitmap(action.bitmap, callback)
            }
            is ForwardedAction -> vm.launchAction(action)
            is CancelNotification -> {
                // Uses the order id to look up the order's notification id and then cancel it.
                val context = second as Context
                val orderId = action.orderId

                // runBlocking holds the calling thread until the lookup ends. A null id skips both
                // the cancel and the cleanup.
                runBlocking(EmptyCoroutineContext, NotificationIdLookup(vm, orderId))?.let { OrderNotificationID_ ->
                    NotificationManagerCompat
                        .from(context)
                        .cancel(OrderNotificationID_)
                    // The cleanup is started in the view model's scope, and only after a
                    // notification was found and cancelled.
                    vm.viewModelScope.launch(block = NotificationCleanup(vm, orderId, null))
                }
            }
            else -> vm.launchAction(action)
        }
    }


    /**
     * After the login token succeeds, builds a fresh LoginConfig from the screen state's phone
     * code, number, OTP and verification id, then navigates to login success with the token data.
     */
    private fun dispatchRecycle(hostPlacement: Any?) {
        val view: LoginFlowNavigatorView = hostPlacement as BrareRelView
        val data = (first as TokenResponse.Success).data
        val state = second as BrareRelState
        view.navigateTo(
            LoginNavigation.OnLoginSuccess(
                data,
                LoginConfig(
                    state.config.phoneCode,
                    state.config.phoneNumber,
                    state.config.otp,
                    state.config.verificationId)
            )
        )
    }


    /**
     * Works like dispatchRecycle but reads the config from the ElveNia screen state.
     */
    private fun dispatch19(hostPlacement: Any?) {
        val view: LoginFlowNavigatorView = hostPlacement as ElveNiaView
        val data = (first as TokenResponse.Success).data
        val state = second as ElveNiaState
        view.navigateTo(
            LoginNavigation.OnLoginSuccess(
                data,
                LoginConfig(
                    state.config.phoneCode,
                    state.config.phoneNumber,
                    state.config.otp,
                    state.config.verificationId)
            )
        )
    }


    /**
     * Here the captured LoginConfig is passed on as it is, without being rebuilt.
     */
    private fun signInPassword(hostPlacement: Any?) {
        val view: LoginFlowNavigatorView = hostPlacement as SignInPasswordView
        val data = (first as TokenResponse.Success).data
        val config = second as LoginConfig
        view.navigateTo(LoginNavigation.OnLoginSuccess(data, config))
    }


    /**
     * The row count comes from the state's merchant list. Each row's content gets the whole menu
     * state, its index and the untyped callback.
     */
    private fun merchants(hostPlacement: Any?) {
        val appSiri = hostPlacement as LazyListScope
        val mapPlayer = first as MenuState
        val size = mapPlayer.merchants.size

        val sDev = second as (Any?) -> Any?

        appSiri.items(size, itemContent = composed(IndexedItemContent(mapPlayer, 0, sDev)))
    }


    /**
     * Menu effects that mean navigation become route strings, and all other effects go to the
     * store owner's launchAction. For example, SelectMerchant with point 7 gives
     * "MENU_CATEGORY_ROUTE/7".
     */
    private fun actions(hostPlacement: Any?) {
        val diagnostics = hostPlacement as MenuEffect
        val navigate = first as (Any?) -> Any?
        when (diagnostics) {
            is SelectMerchant -> {
                navigate("MENU_CATEGORY_ROUTE/" + diagnostics.point)
            }
            is OpenCategoryDetails -> {
                val save = diagnostics
                // Uri.encode escapes the category name, so a slash or space in it cannot split the
                // route. For example, "Hot & Cold" becomes "Hot%20%26%20Cold".
                val encodedUrl = Uri.encode(save.categoryName)
                navigate("PRODUCT_ROUTE/" + save.merchantId + "/" + save.categoryId + "/" + encodedUrl)
            }
            is OpenUnavailableProductsDetails -> {
                // Only the merchant id is needed to open the unavailable products screen.
                navigate("UNAVAILABLE_PRODUCT_ROUTE/" + diagnostics.merchantId)
            }
            else -> {
                (second as MenuStoreOwner).launchAction(diagnostics)
            }
        }
    }
}
