// Two destinations of the merchant container (app.image.loader.OrderScreenContent composes them through
// AppUtilsKt.LoadCatalogOnNavigate and ComposeAssertions.content). No file shows their bodies; they are written in
// their plainest form from the state and screens that exist:
// - the catalog (MENU_ROUTE): the merchants list of the menu's state (app.catalog.MenuState), read from the store
//   the catalog keeps it in (the menu component's client store, under "MERCHANTS_LIST", as MerchantsListJob reads
//   it) and set as the menu reducer sets it for UpdateMerchants; its rows are the first commit's ActionDispatcher
//   kind 11 (a MerchantItem a merchant), whose click hands the merchant's id to the caller's callback (AcceptOrderEvent
//   kind 2: MENU_CATEGORY_ROUTE/<id>).
// - the settings: the settings screen (AbstractValue.SettingsScreen, another version's screen) over this
//   version's settings store as app.bitmap.SettingsViewModelFactory builds it (SettingsViewState2, reducer
//   CalendarItemStyle(28), the load and update middlewares over SettingsRepository and PlatformHelper(28)), kept
//   while the destination is shown. The repository reads the merchant app's default preferences
//   (backend.PreferenceProvider). The screen's state is the store's state under the screen's names; its events
//   become this version's settings actions:
//   opening loads the settings, a toggled setting or a picked option updates the stored metadata, and a row's click
//   opens its choice sheet (the screen's SettingsChoice effect): the languages the app has, or 0 to 5 copies (no
//   file shows the copies' range; a guess); the error banner's retry sends the failed action again. The actions go
//   through this version's settings sink, ActionDispatcher
//   kind 24 over the settings view model (ScopedEffect, as SettingsViewModelFactory builds it; its printer,
//   traceHelper(), is the app's one receipt printer, JalririoComponent.printerProvider): printer actions to the
//   printer, the others to the store. The test print binds the printer and asks for the test receipt
//   (ConnectPrinterAction, then SettingsRequestAction, whose effect collectSettingsEffects turns into the sample
//   order; a guess); the receipt (AppError.render, as the order details' receipt) is drawn and its bitmap goes to
//   the printer through ActionForwarder kind 19. No file shows an action for the screen's two action buttons, so
//   they send nothing.
package app.analytics.base

import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.catalog.MenuState
import app.catalog.MenuStore
import app.function.OneArgFunction
import app.layout.props.AppError
import app.menu.compose.ActionDispatcher
import app.platform.helpers.PlatformHelper
import app.order.model.OrderUiModel
import app.settings.ui.ConnectPrinterAction
import app.settings.ui.InitSettings
import app.settings.ui.LoadSettingsMetadata
import app.settings.ui.ScopedEffect
import app.settings.ui.SettingsRequestAction
import app.settings.ui.SettingsViewState2
import app.settings.ui.UpdateSettingsMetadata
import brilerel.coroutines.ActionForwarder
import choices.SettingsChoice
import com.calvator.jalririo.core.util.android.SupportedLanguage
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import designsystem.LoadingIndicator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import settings.SettingsEvent
import settings.SettingsRetryAction
import settings.SettingsViewState

/** The catalog destination: the merchants list; a merchant's click hands its id to [onMerchantClick]. */
@Composable
fun CatalogMerchants(modifier: p1.r_2, onMerchantClick: (Any?) -> Any?) {
    val state = remember { mutableStateOf(MenuState(true, emptyList<Any?>(), null, null, null)) }
    LaunchedEffect(Unit) {
        val store = app.registry.ComponentRegistry.menuComponent().apiClient().delegate.delegate as prefs.KeyValueStore
        val wrapper = store.getObject("MERCHANTS_LIST", MerchantDetailsWrapperEntity::class) as MerchantDetailsWrapperEntity?
        // As the menu reducer answers UpdateMerchants: a missing list is the empty list.
        state.value = MenuState(false, wrapper?.merchants ?: emptyList<Any?>(), null, null, null)
    }
    if (state.value.isLoading) {
        LoadingIndicator(modifier as Modifier)
        return
    }
    // The rows are the first commit's merchants list content, ActionDispatcher kind 11 (a MerchantItem a merchant, whose
    // click hands on the merchant); the caller's callback takes its id.
    val onMerchant = OneArgFunction { merchant -> onMerchantClick((merchant as MerchantDetailsEntity).id) }
    LazyColumn(modifier as Modifier) {
        ActionDispatcher(state.value, 11, onMerchant).invoke(this)
    }
}

private fun settingsStore(context: Context): MenuStore {
    val storage = storage2.SharedPrefsStorage(
        backend.PreferenceProvider.getInstance(context),
        app.json4.MoshiHolder(app.util3.j0_2(bm0.o_2(2))),
    )
    val repository = merchant.settings.SettingsRepository(storage)
    val middlewares = setOf(
        app.settings.ui.SettingsEffectFactory(repository, PlatformHelper(28), app.support2.DispatcherHolder(), 0),
        app.settings.ui.SettingsEffectFactory(repository, PlatformHelper(28), app.support2.DispatcherHolder(), 1),
    )
    return MenuStore(SettingsViewState2(false, false, null), app.calendar.style.CalendarItemStyle(28), middlewares)
}

private fun SettingsViewState2.asScreenState() = SettingsViewState(isLoading, metadataLoaded, settingsMetadata)

/** The settings destination: the settings screen over this version's settings store. */
@Composable
fun MerchantSettings() {
    val context = LocalContext.current
    val store = remember { settingsStore(context) }
    val screenState = remember { MutableStateFlow((store.stateFlow.value as SettingsViewState2).asScreenState()) }
    val scope = rememberCoroutineScope()
    val printer = remember { (context.applicationContext as JalririoApp).componentLazy.value.printerProvider.get() }
    val sink = remember { ActionDispatcher(ScopedEffect<Any>(store, printer), 24, context) }
    val testReceipt = remember { mutableStateOf<OrderUiModel?>(null) }
    LaunchedEffect(store) {
        store.stateFlow.collect { screenState.value = (it as SettingsViewState2).asScreenState() }
    }
    DisposableEffect(store) {
        onDispose { store.scope.close() }
    }
    AbstractValue.SettingsScreen(screenState, store.intentChannel, testReceipt) { event ->
        val metadata = (store.stateFlow.value as SettingsViewState2).settingsMetadata
        val actions: List<Any> = when (event) {
            is SettingsEvent.ScreenOpened -> listOf(InitSettings, LoadSettingsMetadata)
            is SettingsEvent.PrintTestReceiptClicked -> listOf(ConnectPrinterAction, SettingsRequestAction)
            is SettingsEvent.SettingToggled ->
                if (metadata != null && event.key == "autoAcceptOrders") {
                    listOf(UpdateSettingsMetadata(metadata.copy(autoAcceptOrders = event.value)))
                } else emptyList()
            // A row's click (it carries the state) opens the row's choice sheet; a picked option (no state) updates.
            is SettingsEvent.SettingSelected -> if (event.state != null) {
                val options = if (event.key == "selectedLanguage") SupportedLanguage.values().map { it.languageCode }
                else (0..5).map { it.toString() }
                scope.launch { store.intentChannel.send(SettingsChoice(event.key, options, event.value)) }
                emptyList()
            } else {
                val updated = when {
                    metadata == null -> null
                    event.key == "acceptOrderCopies" -> metadata.copy(acceptOrderCopies = event.value.toInt())
                    event.key == "rejectOrdersCopies" -> metadata.copy(rejectOrdersCopies = event.value.toInt())
                    event.key == "selectedLanguage" ->
                        metadata.copy(selectedLanguage = SupportedLanguage.values().first { it.languageCode == event.value })
                    else -> null
                }
                if (updated != null) listOf(UpdateSettingsMetadata(updated)) else emptyList()
            }
            is SettingsRetryAction -> listOf(event.retryEvent)
            else -> emptyList()
        }
        actions.forEach { sink(it) }
    }
    val receipt = testReceipt.value ?: return
    // The drawn receipt goes to the printer once; the receipt is then let go, so the next test print draws anew.
    val onBitmap = object : bi0.k_2 {
        override fun invoke(bitmap: Any?): Any? {
            ActionForwarder(19, sink).invoke(bitmap)
            testReceipt.value = null
            return Unit
        }
    }
    AppError.render(null, receipt, onBitmap, true, currentComposer, 0, 1)
}
