/*
 * Packs many small UI and background callbacks into one function class. Its constructor stores a
 * case number and three untyped captured values. invoke casts its single argument to the type that
 * case expects and hands it to a matching method, which casts the captures to whatever that case
 * needs. The cases cover lifecycle observers, graphics-layer animation, permission results,
 * lazy-list content, a login WebView, Coil image states, token refresh, text input and
 * rescheduling of events that failed to send. Instances keep no mutable state of their own; every
 * effect goes through captured MutableStates, emitters, callbacks or services.
 */
package app.image.loader

import analytics5.EventBatcher
import velnotec.events.EventTracker
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.d1_2
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.r_2
import partner.ui.helpers.PlaceReview
import app.auth.login.LoginViewState
import app.compose.LifecycleObserverHandle
import app.compose.ScaleStateHolder
import app.compose.slots.ScreenLambda
import app.deviceid.AndroidContextHolder
import app.functions.LambdaAdapter
import app.location.LocationTracker
import app.location.actions.SelectedLocationSubAction
import app.menu.compose.ContentSlotLambda
import app.menu.ui.ItemsContent
import app.networkerror.PageRefreshLauncher
import app.order.OrderUiModel
import app.orders.ui2.OrderItemsLazyLambda
import app.outlet.OutletListItemContent
import app.outlets.effects.ClosedForOrdersEvent
import app.outlets.effects.OutletOpenStatusTrack as MerchantUpdateParams
import app.outlets.effects.OutletsViewState
import app.outlets.effects.TrackEvent
import app.profile.ui.ListItemAction
import app.profile.ui.ListItemContent
import app.profile.ui.PickedImage
import app.profile.updateemail.CallbackLambda
import searchstate.Results as SearchItems
import language.LanguageViewModel as PageRenderer
import app.support2.LocalizedTextUtils
import app.ui.OperationDispatcher
import app.ui.content.IndexedKeyLambda
import app.ui.flows.RowContentFactory
import app.ui.passwordreset.OAuthRedirectClient
import app.ui7.DangerLevel
import app.ui7.InteractionStates2
import coil.compose.AsyncImagePainter
import coil.request.NullRequestDataException
import com.calvator.velnotec.core.model.Session
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue
import com.calvator.auth.core.idp.tokenRefresh.RefreshToken
import com.calvator.identity.marketing.consents.ui.services.CommunicationService
import com.calvator.identity.marketing.consents.ui.services.ServiceRow
import com.calvator.identity.marketing.consents.ui.services.ServicesListAction
import com.calvator.identity.marketing.consents.ui.services.ServicesListState
import com.calvator.identity.marketing.consents.ui.services.ServicesMapper
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.WorkingDayEntity
import flows.ValueEmitter
import flows.ValueSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import l1.b_2
import lazylist.FlagStore
import location.action.StartProgress
import logging.LogProvider
import mapview.MapViewHolder
import map.ObserverDisposable
import outletlist.ListItemActions
import androidx.activity.result.ActivityResultLauncher as ResultLauncher

/**
 * One function object serves many call sites: caseIndex picks the body, and the same three capture
 * slots hold different objects for each case.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda : (Any?) -> Any?, bi0.k_2 {
    /**
     * Fixed at construction. Values 0 to 19 each select a dedicated branch in invoke; any other
     * value, such as 20 or -1, falls to the Bitmap branch.
     */
    private val caseIndex: Int
    /**
     * Captures are untyped, and each branch casts them when it runs. A caseIndex paired with the
     * wrong captures therefore fails with a ClassCastException on the first call, not at
     * construction.
     */
    private val captureB: Any?
    private val captureC: Any?
    private val captureD: Any?

    constructor(captureB: MutableState<*>, captureC: Any?, captureD: Any?, caseIndex: Int) {
        // This overload is chosen when the first argument is statically a MutableState, and it
        // stores that argument as captureB.
        this.caseIndex = caseIndex
        this.captureB = captureB
        this.captureC = captureC
        this.captureD = captureD
    }

    /**
     * This overload stores its first argument as captureC, so the argument order a caller writes
     * decides which slot gets which object. For example, passing (state, x, y, 3) through this
     * overload puts x, not state, into captureB.
     */
    constructor(captureC: Any?, captureB: Any?, captureD: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.captureC = captureC
        this.captureB = captureB
        this.captureD = captureD
    }

    // Runs the lambda body selected by caseIndex.
    override fun invoke(p1: Any?): Any? {
        // Cases match by value, so listing 8 first changes nothing. Cases 0, 6, 7 and 9 return
        // what their handler builds; every other case returns Unit after its side effect.
        when (caseIndex) {
            8 -> {
                // Dispatches to the Throwable overload by static type; this is not a recursive
                // call into invoke(Any?).
                invoke(p1 as Throwable)
                return Unit
            }
            0 -> return observeLifecycle(p1 as DisposableEffectScope)
            1 -> {
                invoke(p1 as GraphicsLayerScope)
                return Unit
            }
            2 -> {
                onStartProgress(p1 as Int)
                return Unit
            }
            3 -> {
                lazyRowContent(p1 as LazyListScope)
                return Unit
            }
            4 -> {
                onImagePermission(p1 as Boolean)
                return Unit
            }
            5 -> {
                onPickerPermission(p1 as Boolean)
                return Unit
            }
            6 -> return observeMapLifecycle(p1 as DisposableEffectScope)
            7 -> return invoke(p1 as Context)
            9 -> return (invoke(p1 as AsyncImagePainter.State))
            10 -> {
                searchItemsContent(p1 as LazyListScope)
                return Unit
            }
            11 -> {
                menuItemsContent(p1 as LazyListScope)
                return Unit
            }
            12 -> {
                onCloseForOrders(p1 as Int)
                return Unit
            }
            13 -> {
                servicesContent(p1 as LazyListScope)
                return Unit
            }
            14 -> {
                ordersContent(p1 as LazyListScope)
                return Unit
            }
            15 -> {
                invoke(p1 as WorkingDayEntity)
                return Unit
            }
            16 -> {
                invoke(p1 as RefreshToken)
                return Unit
            }
            17 -> {
                onTextChanged(p1 as TextFieldValue)
                return Unit
            }
            18 -> {
                outletsContent(p1 as LazyListScope)
                return Unit
            }
            19 -> {
                onValueChange(p1 as TextFieldValue)
                return Unit
            }
            else -> {
                // Every unlisted caseIndex lands here, and p1 must then be a Bitmap or the cast
                // throws.
                invoke(p1 as Bitmap)
                return Unit
            }
        }
    }

    /**
     * Builds an observer from captureB's state and captureD's context and adds it to captureC's
     * lifecycle. It returns a LifecycleObserverHandle holding that owner and observer as the
     * effect's result.
     */
    fun observeLifecycle(scope: DisposableEffectScope): LifecycleObserverHandle {
        val lifecycleEventObserver = r_2(captureB as MutableState<*>, 2, captureD as Context)
        val lifecycleOwner = captureC as LifecycleOwner
        lifecycleOwner.lifecycle.addObserver(lifecycleEventObserver)
        return LifecycleObserverHandle(lifecycleOwner, 8, lifecycleEventObserver)
    }

    /**
     * Horizontal and vertical scale both read captureC's animated value, and alpha reads
     * captureD's. Each is cast to Number so any numeric animation type works; for example, a
     * Double of 0.5 becomes 0.5f.
     */
    fun invoke(drawScope: GraphicsLayerScope) {
        drawScope.scaleX = ((captureC as ScaleStateHolder).animatedState.value as Number).toFloat()
        drawScope.scaleY = ((captureC as ScaleStateHolder).animatedState.value as Number).toFloat()
        drawScope.alpha = ((captureD as ScaleStateHolder).animatedState.value as Number).toFloat()
        drawScope.transformOrigin = (captureB as MutableState<*>).value as TransformOrigin
    }

    /**
     * The emitter receives the action first. Then captureB is set to true and captureD is cleared
     * to null.
     */
    fun onStartProgress(result: Int) {
        val startProgress: StartProgress = StartProgress(null)
        val startProgress1: SelectedLocationSubAction = SelectedLocationSubAction(startProgress)
        (captureC as ValueEmitter).send(startProgress1)
        (captureB as MutableState<Any?>).value = true
        (captureD as MutableState<Any?>).value = null
    }

    /**
     * Emits one header item built from captureB, then one row per element of captureC. For
     * example, three elements give four list items in total. Row keys come from IndexedKeyLambda.
     */
    fun lazyRowContent(h0: LazyListScope) {
        FlagStore.item(h0, null, b_2(ContentSlotLambda(captureB as androidx.compose.runtime.z0_2, 7), -39428917, true), 3)
        val operationDispatcher: OperationDispatcher = OperationDispatcher(6)
        val orderUiModel = captureC as List<*>
        val keyLambda = IndexedKeyLambda(operationDispatcher, 18, orderUiModel)
        val listItemAction: ListItemAction = ListItemAction(0, orderUiModel)
        val valueEmitter2 = captureD as ValueEmitter
        val listItemContent = ListItemContent(orderUiModel, valueEmitter2)
        h0.items(orderUiModel.size, keyLambda, listItemAction, b_2(listItemContent, -1091073711, true))
    }

    /**
     * Only a granted permission produces a result: the PickedImage is built from captureD's
     * context and the Uri currently held in captureB. A denial sends nothing to captureC.
     */
    fun onImagePermission(hasPermission: Boolean) {
        if (hasPermission) {
            val pickedImage = PickedImage(captureD as Context, (captureB as MutableState<*>).value as Uri)
            (captureC as (Any?) -> Any?).invoke(Result.success(pickedImage))
        }
    }

    /**
     * When permission is granted, captureC's launcher is started with captureB's current value,
     * which must be non-null for the !! to pass. The early return keeps the failure from also
     * being reported.
     */
    fun onPickerPermission(p: Boolean) {
        if (p) {
            (captureC as ResultLauncher<Any>).launch((captureB as MutableState<*>).value!!)
            return
        }
        // A denial reaches captureD as a Result.failure whose exception message is "Permission
        // Denied".
        val failure = Result.failure<Any>(Exception("Permission Denied"))
        (captureD as (Any?) -> Any?).invoke(failure)
    }

    /**
     * Pairs captureB's tracker and captureD's map view in one observer on captureC's lifecycle. It
     * returns an ObserverDisposable holding all of them as the effect's result.
     */
    fun observeMapLifecycle(scope: DisposableEffectScope): ObserverDisposable {
        val locationTracker = captureB as LocationTracker
        val mapViewHolder = captureD as MapViewHolder
        val lifecycleEventObserver = r_2(locationTracker, 3, mapViewHolder)
        val lifecycle = captureC as Lifecycle
        lifecycle.addObserver(lifecycleEventObserver)
        return ObserverDisposable(locationTracker, mapViewHolder, lifecycle, lifecycleEventObserver)
    }

    /**
     * Builds the login WebView for an AndroidView factory.
     */
    fun invoke(context: Context): WebView {
        val webView = WebView(context)
        webView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webView.webViewClient = WebViewClient()
        webView.isFocusable = true
        webView.isFocusableInTouchMode = true
        webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // Pages are not allowed to load HTTP content when they themselves come over HTTPS.
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webView.settings.javaScriptEnabled = true
        webView.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webView.settings.loadWithOverviewMode = true
        // This cache mode is overwritten further down; LOAD_DEFAULT is the value that stays in
        // effect.
        webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webView.settings.domStorageEnabled = true
        webView.settings.allowFileAccess = false
        webView.settings.domStorageEnabled = true
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        webView.settings.setSupportMultipleWindows(false)
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // The user agent is set to the JVM "http.agent" system property.
        webView.settings.userAgentString = System.getProperty("http.agent")
        webView.settings.useWideViewPort = true
        val loginViewState = captureB as LoginViewState
        // This replaces the plain WebViewClient set earlier, so redirects are handled by
        // OAuthRedirectClient with captureD as its callback.
        webView.webViewClient = OAuthRedirectClient(loginViewState, captureD as (Any?) -> Any?)
        (captureC as ci0.x_2).a = webView
        // The URL loads only when identityModel and its url are both non-null. Otherwise the view
        // is returned without a page.
        loginViewState.identityModel?.url?.let { webView.loadUrl(it) }
        return webView
    }

    /**
     * Runs when sending a batch fails. It logs the batch size, then regroups the events with
     * captureD's session and enqueues each resulting work request on the tracker's scheduler.
     */
    fun invoke(t: Throwable) {
        val eventTracker = captureC as EventTracker
        val events = captureB as List<*>
        EventTracker.logger().error("Failed to send events, added " + events.size + " events to EventScheduler", t)
        val eventScheduler = eventTracker.eventScheduler
        val session = captureD as Session
        val eventBatcher = EventBatcher()
        try {
            val workManager = PlaceReview.getInstance(eventScheduler.context)
            for (workRequest in eventBatcher.batchEvents(events, session)) eventScheduler.enqueue(workManager, workRequest as androidx.work.i_2)
        } catch (exception: Exception) {
            LogProvider.instance.logger().error("Something went wrong while sending events", exception)
        }
    }

    /**
     * Swaps the painter of a Coil state and leaves the rest alone. Loading takes captureC as
     * placeholder. An Error caused by NullRequestDataException (null request data) takes captureB.
     * Any other Error takes captureD. A null painter, and any other state such as Success, return
     * the input unchanged.
     */
    fun invoke(loadState: AsyncImagePainter.State): AsyncImagePainter.State {
        if (loadState is AsyncImagePainter.State.Loading) {
            val placeholder = captureC as Painter?
            if (placeholder != null) {
                return AsyncImagePainter.State.Loading(placeholder)
            }
            return loadState
        }
        if (loadState is AsyncImagePainter.State.Error) {
            val result = loadState.result
            if (result.throwable is NullRequestDataException) {
                val fallback = captureB as Painter?
                if (fallback != null) {
                    return AsyncImagePainter.State.Error(fallback, result)
                }
                return loadState
            }
            val error = captureD as Painter?
            if (error != null) {
                return AsyncImagePainter.State.Error(error, result)
            }
            return loadState
        }
        return loadState
    }

    /**
     * Emits one row per search result, with no key function, so items are keyed by position. Rows
     * get captureB's sink and captureD's context holder.
     */
    fun searchItemsContent(h0: LazyListScope) {
        val searchItems = captureC as SearchItems
        val size = searchItems.results.size
        val listItemAction = ListItemAction(4, searchItems.results)
        val androidContextHolder = captureD as AndroidContextHolder
        val valueSink = captureB as ValueSink
        val rowContent = RowContentFactory(searchItems.results, valueSink, androidContextHolder, 0)
        h0.items(size, null, listItemAction, b_2(rowContent, -1091073711, true))
    }

    /**
     * The value h() returns on captureB goes to FlagStore.items. Row content comes from
     * ItemsContent over captureC's nullable list and captureD's callback.
     */
    fun menuItemsContent(h0: LazyListScope) {
        val categoryChips = (captureB as d1_2).h()
        val list = captureC as List<*>?
        val selectedIndices = ItemsContent(list, captureD as (Any?) -> Any?, 2)
        FlagStore.items(h0, categoryChips, null, b_2(selectedIndices, -148341518, true), 6)
        list?.size
    }

    /**
     * Sends two events and then clears captureD. captureB must hold a non-null
     * MerchantDetailsEntity, or the !! and the cast throw before any event is sent.
     */
    fun onCloseForOrders(action: Int) {
        val state = captureB as State<*>
        val value = state.value!!
        val onEvent = captureC as (Any?) -> Any?
        onEvent.invoke(TrackEvent(MerchantUpdateParams((value as MerchantDetailsEntity).id, false, action)))
        onEvent.invoke(ClosedForOrdersEvent(state.value as MerchantDetailsEntity?, action))
        (captureD as MutableState<Any?>).value = null
    }

    /**
     * captureC must hold a ServicesListState; captureB maps each service to a row model, and
     * captureD receives click actions.
     */
    fun servicesContent(h0: LazyListScope) {
        val services: List<CommunicationService> = ((captureC as State<*>).value as ServicesListState).items
        val servicesMapper = captureB as ServicesMapper
        val action = captureD as (Any?) -> Any?
        // Services are read from the state when the list content runs, so later state changes need
        // a new run. The rows are those of ServicesList: one per service, each with an inset divider.
        h0.items(services) { service ->
            ServiceRow(itemViewModel = servicesMapper.map(service), onItemClick = { action(ServicesListAction.OnServiceClicked(service)) })
            Divider(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
        }
    }

    /**
     * Emits one row per element of captureC, keyed by OrderItemsLazyLambda. Rows use captureB as
     * the rate callback and captureD as a two-argument item action.
     */
    fun ordersContent(h0: LazyListScope) {
        val orderUiModelList = captureC as List<*>
        val size = orderUiModelList.size
        val lambda = OrderItemsLazyLambda(4, orderUiModelList)
        val onRateOrderCallback = captureB as (Any?) -> Any?
        val onItemAction = captureD as (Any?, Any?) -> Any?
        val screenLambda = ScreenLambda(orderUiModelList, onRateOrderCallback, onItemAction, 4)
        FlagStore.items(h0, size, lambda, b_2(screenLambda, 1880063511, true), 4)
    }

    /**
     * Stores the chosen day in captureB before calling captureC with the outlet id and day.
     * singleOutlet must be non-null, or the !! throws after the state was already updated.
     */
    fun invoke(workingDay: WorkingDayEntity) {
        (captureB as MutableState<Any?>).value = workingDay
        val singleOutlet = (captureD as OutletsViewState).singleOutlet!!
        (captureC as LambdaAdapter).invoke(singleOutlet.id, workingDay.day)
    }

    /**
     * Copies the token held in captureB, taking access token, expiry, refresh token, type and
     * scope from the refresh response. The result is saved under captureD's client id.
     */
    fun invoke(refreshToken: RefreshToken) {
        val refreshQueue = captureC as RefreshQueue
        val clientId = (captureD as ClientConfig).clientId
        val token = (captureB as Token).copy(
            refreshToken.accessToken,
            refreshToken.expiresIn,
            refreshToken.refreshToken,
            tokenType = refreshToken.tokenType,
            scope = refreshToken.scope
        )
        refreshQueue.idpStorage.saveToken(clientId, token)
    }

    /**
     * The field state updates immediately so typing shows at once. The callback is wrapped by
     * createDelayedAction with 700 ms and captureC's coroutine context, then invoked with the new
     * value.
     */
    fun onTextChanged(textValue: TextFieldValue) {
        (captureB as MutableState<Any?>).value = textValue
        val scope = captureC as CoroutineScope
        val callback = CallbackLambda(2, captureD as (Any?) -> Any?)
        LocalizedTextUtils.createDelayedAction(700L, scope.coroutineContext, callback).invoke(textValue)
    }

    /**
     * A null captureC counts as zero outlets and yields only the empty item.
     */
    fun outletsContent(h0: LazyListScope) {
        val outlets = captureC as w5.c_2<*>?
        val outletsSize = outlets?.c() ?: 0
        val owner = captureB as w5.c_2<*>?
        if (outletsSize > 0) {
            val numItems = outlets?.c() ?: 0
            val lambda = OutletListItemContent(outlets, 5, captureD as (Any?) -> Any?)
            val itemsIndexed = b_2(lambda, -1690827734, true)
            FlagStore.items(h0, numItems, null, itemsIndexed, 6)
            // A loading row is appended only when the owner's status equals v5.o_2.b and there are
            // at least 15 outlets. For example, 20 outlets give 21 items, while 10 outlets give 10
            // items.
            if (owner?.d()?.c == v5.o_2.b && (outlets?.c() ?: 0) >= 15) {
                FlagStore.item(h0, null, ListItemActions.loadingItem, 3)
            }
        } else {
            FlagStore.item(h0, null, ListItemActions.emptyItem, 3)
        }
        owner?.c()
    }

    /**
     * DangerLevel.Default is emitted only when the text differs from captureC's text, so a
     * selection-only change does not emit. The new value is always forwarded to captureD.
     */
    fun onValueChange(textValue: TextFieldValue) {
        if ((captureC as TextFieldValue).annotatedString.text != textValue.annotatedString.text) {
            (captureB as InteractionStates2).interactionSource.tryEmit(DangerLevel.Default)
        }
        (captureD as (Any?) -> Any?).invoke(textValue)
    }

    /**
     * Each bitmap starts a new IO-dispatcher scope that nothing here keeps, so this lambda never
     * cancels the work. The launched coroutine's scope is passed to run.
     */
    fun invoke(bitmap: Bitmap) {
        CoroutineScope(Dispatchers.IO).launch {
            PageRefreshLauncher(captureC as OrderUiModel, captureB as PageRenderer, bitmap, captureD as ci0.x_2).run(this)
        }
    }
}
