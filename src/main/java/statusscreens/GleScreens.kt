// The refund-details, edit-category, unavailable-products and menu-category screens of the merchant navigation graph
// (RouteContent routes 0, 1, 4 and 8 call them in compiled form: ..., composer, changed). Each shows its store's state and handles the
// effects its store sends on the intent channel.
@file:JvmName("GleScreens")

package statusscreens

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.k_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.base.ComposeUtils
import app.barcode.module.WorkingDaySheet
import app.catalog.sync.InactiveListJob
import app.category.ui.CategoryListContent
import app.category.ui.CategorySelectCoroutine
import app.compose.screens.CategoryUpdateLambda
import app.compose.screens.EmitResultSuspendLambda
import app.executor.GeneralUtilsKt
import app.function.OneArgFunction
import app.functions.LambdaAdapter
import app.function.TwoArgFunction
import app.gle.ComponentHolder
import app.image.loader.DispatchLambda
import app.menu.RefreshCoroutine
import app.menu3.CategoryScopeHolder
import app.menu.compose.ContentSlotLambda
import app.menu3.CategoryState
import app.menu3.OpenCategoryEffect
import app.menu3.ShowToastEffect
import app.refund.RefundType
import app.refunds.RefundsViewState
import app.schedule.trigger.CatalogStatus
import app.schedule.trigger.SnoozeEnabled
import app.snooze.ProductViewModel
import app.snooze.RefreshEffect
import app.snooze.SnoozeProductAction
import app.ui7.rememberSheetState
import category.ClearCategoryError
import category.CopyAllDayEvent
import category.EditCategoryDetails
import category.EditCategoryDetailsRequest
import category.EditCategoryState
import category.FetchCategoryDetails
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity
import com.calvator.jalririo.model.menu.Product
import com.calvator.jalririo.model.menu.UnavailableProduct
import com.calvator.jalririo.model.menu.UnavailableProductResponse
import com.calvator.jalririo.model.order.LocalizedEntity
import com.calvator.partner.app.R
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.launch

/**
 * Refund details: a spinner while loading; once loaded, the refund's details or its order's receipt, by tab;
 * without details, the load error with a retry (onRetry fetches them again). A ShowToast effect's
 * message (a custom error's own, else the network error text, as the first commit's RouteEventCollector kind 0
 * words it) shows on a banner whose retry clears it and calls onRetry. Back calls onBack.
 */
fun OrderStatusScreen(
    modifier: p1.r_2?, state: RefundsViewState, effects: q_2<*>, onRetry: bi0.a_2, onBack: bi0.a_2,
    composer: k_2?, changed: Int,
) {
    val context = LocalContext.current
    val loadError = stringResource(R.string.load_refund_details_error_title)
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(effects) {
        for (effect in effects) {
            if (effect is app.refunds.ShowToast) {
                message.value = (effect.error as? app.refunds.CustomError)?.message ?: context.getString(R.string.network_error)
            }
        }
    }
    Column(modifier as? Modifier ?: Modifier) {
        TextButton({ onBack.invoke() }) { Text("Back") }
        val response = state.refundDetails?.response
        if (state.isLoading) {
            CircularProgressIndicator()
        } else if (response == null) {
            Text(loadError)
            Text(stringResource(R.string.load_refund_details_error_title_subtitle))
            // The partner R's retry id is another version's; the string table holds retry at this R's id.
            Button({ onRetry.invoke() }) { Text(stringResource(com.calvator.identity.cyteVan.brileRel.R.string.retry)) }
        } else {
            // The first commit's refund and order tabs (ContentSlotLambda kind 3 over kind 2), then the chosen one's
            // content: the refund's details (GeneralUtilsKt.refundDetails; no file of this version shows the preview
            // an attachment's click opens) or the order's receipt (LambdaAdapter kind 0, AppHelpers.ReceiptDetailsContent).
            val tab = remember { mutableStateOf<Any?>(RefundType.REFUND) } as androidx.compose.runtime.z0_2
            ContentSlotLambda(tab, 3).invoke(androidx.compose.foundation.layout.b_2.a, currentComposer, 0)
            if (tab.value == RefundType.REFUND) {
                GeneralUtilsKt.refundDetails(state.refundDetails, OneArgFunction { Unit }, currentComposer, 0)
            } else {
                LambdaAdapter(0, state.refundDetails).invoke(currentComposer, 0)
            }
        }
        message.value?.let { banner.ErrorBanner.show(Modifier, it) { message.value = null; onRetry.invoke() } }
    }
}

/**
 * Edit category: asks for the category's details once (FetchCategoryDetails); shows the first commit's header
 * (app.menu.compose.ScreenLambda type 3: the screen's label over the category's name in the app's language) and,
 * once loaded, its status and opening hours (below) and a save action that sends the category back (EditCategoryDetailsRequest, which the store's middleware saves).
 * Effects, as the first commit's collector (app.compose.screens.StateCollectorSuspendLambda) takes them: ShowToast shows
 * its error's message; ClearCategoryError (a save went through; that collector's Reload) clears it and asks for the
 * category again; EditCategoryDetails (the reducer's answer to "copy to all days") goes back as the request that saves it.
 */
fun CategoryScreen(
    stateFlow: flow.StateSource<*>, effects: q_2<*>, categoryId: Long?, merchantId: Long, onEvent: bi0.k_2,
    onBack: bi0.a_2, composer: k_2?, changed: Int,
) {
    val state = stateFlow.collectAsState().value as EditCategoryState
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(merchantId, categoryId) {
        // The first commit's block: it sends FetchCategoryDetails(merchantId, categoryId).
        (EmitResultSuspendLambda(OneArgFunction { onEvent.invoke(it) }, merchantId, categoryId, null) as suspend (Any?) -> Any?)(this)
    }
    LaunchedEffect(effects) {
        for (effect in effects) {
            when (effect) {
                is category.ShowToast -> error.value = effect.error.message
                is ClearCategoryError -> { error.value = null; onEvent.invoke(FetchCategoryDetails(merchantId, categoryId)) }
                is EditCategoryDetails -> onEvent.invoke(EditCategoryDetailsRequest(effect.merchantId, effect.category))
            }
        }
    }
    Column(Modifier) {
        TextButton({ onBack.invoke() }) { Text("Back") }
        app.menu.compose.ScreenLambda(LocalContext.current, 3, state).invoke(currentComposer, 0)
        val category = state.category
        if (state.isLoading) {
            CircularProgressIndicator()
        } else if (category != null) {
            // The category's status and opening hours, as the first commit's category details show them
            // (ComposeUtils.categoryDetails: a status change saves the category, CategoryUpdateLambda kind 0); a day opens
            // its shifts editor (ShiftComposablesKt.WorkingDaySheet over DayShiftsContent), whose save sends the category
            // with that day and whose "copy to all days" sends CopyAllDayEvent (the store saves every day with its shifts).
            val send = OneArgFunction { onEvent.invoke(it) }
            val scope = rememberCoroutineScope()
            val sheetState = rememberSheetState(currentComposer, 0)
            val editedDay = remember { mutableStateOf<CatalogWorkingDayEntity?>(null) }
            ComposeUtils.categoryDetails(Modifier as ui.UiModifier, category, category.status == CatalogStatus.ACTIVE,
                CategoryUpdateLambda(0, merchantId, state, send),
                OneArgFunction { editedDay.value = it as CatalogWorkingDayEntity; scope.launch(block = RefreshCoroutine(sheetState, null)); Unit },
                currentComposer, 0)
            editedDay.value?.let { day ->
                WorkingDaySheet(day, sheetState, scope, { edited ->
                    send(EditCategoryDetailsRequest(merchantId, category.copy(operationHours = category.operationHours?.map { if (it.day == edited.day) edited else it })))
                }, { send(CopyAllDayEvent(merchantId, it)) })
            }
            Button({ onEvent.invoke(EditCategoryDetailsRequest(merchantId, category)) }) {
                Text(stringResource(R.string.save_changes))
            }
        }
        error.value?.let { Text(it) }
    }
}

/**
 * The merchant's categories (MENU_CATEGORY_ROUTE). Its compiled restart (app.compose.screens.ComposeActionInvoker
 * variant 1) calls it OrderScreens.handleOrderEvents, which no file holds; its scaffold content is
 * app.category.ui.CategoryListContent. Plainest form around it: asks for the merchant's active catalog once
 * (CatalogRequest), a back button and the catalog's name (the content writes it to nameState) over that content.
 * A category's click sends OpenCategoryEvent; the store's effects are handled as RouteEventCollector (kind 1) does:
 * OpenCategoryEffect opens PRODUCT_ROUTE/<merchant>/<category>/<name>, ShowToastEffect's message is shown. Back calls onBack.
 */
fun MenuCategoryScreen(
    merchantId: Long, viewModel: CategoryScopeHolder, navigator: nav.graph.NavigationHost, onBack: bi0.a_2,
    composer: k_2?, changed: Int,
) {
    val store = viewModel.menuStore
    val state = store.stateFlow.collectAsState().value as CategoryState
    LaunchedEffect(merchantId) {
        // The first commit's block: it hands CatalogRequest(merchantId) on once.
        (CategorySelectCoroutine(merchantId, bi0.k_2 { viewModel.launchAction(it) }, null) as suspend (Any?) -> Any?)(
            kotlinx.coroutines.internal.c_2(coroutineContext),
        )
    }
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(store) {
        // As the first commit's category effect collector (RouteEventCollector kind 1, out of the build) handles them.
        for (effect in store.intentChannel) {
            if (effect is OpenCategoryEffect) {
                navigator.navigate("PRODUCT_ROUTE/${effect.merchantId}/${effect.categoryId}/" + Uri.encode(effect.categoryName))
            } else if (effect is ShowToastEffect) {
                message.value = effect.error.message
            }
        }
    }
    val nameState = remember { mutableStateOf<Any?>(null) } as androidx.compose.runtime.z0_2
    Column(Modifier) {
        TextButton({ onBack.invoke() }) { Text("Back") }
        Text((nameState.value ?: "") as String)
        // The first commit's content: the spinner, the catalog's category picker (a click sends OpenCategoryEvent,
        // the unavailable-products row opens UNAVAILABLE_PRODUCT_ROUTE/merchantId) or the empty state.
        CategoryListContent(Modifier, state, nameState, bi0.k_2 { viewModel.launchAction(it) }, bi0.k_2 { navigator.navigate(it as String) }, merchantId)
            .invoke(PaddingValues(0.dp), currentComposer, 0)
        message.value?.let { Text(it) }
    }
}

/**
 * The merchant's unavailable products (UNAVAILABLE_PRODUCT_ROUTE, the categories' "N unavailable" row). No file shows
 * this screen; it is the first commit's list content (app.image.loader.DispatchLambda kind 6: each category's name,
 * then its products as the products screen shows them, app.compose.slots.ScreenLambda kind 3) over this version's
 * catalog jobs: the merchant's active catalog (SyncJob), its categories (RangeRemoveJob) and every page of its
 * unavailable products as of now (InactiveListJob), each product under the categories it is in. A product's switch
 * turned on makes it available again through the products view model (SnoozeProductAction with SnoozeEnabled), whose
 * reload (RefreshEffect) loads the list again; a product opens its details (ITEM_DETAILS_ROUTE). Back calls onBack.
 */
fun UnavailableProductsScreen(
    merchantId: Long, viewModel: ProductViewModel, navigator: nav.graph.NavigationHost, onBack: bi0.a_2,
    composer: k_2?, changed: Int,
) {
    val context = LocalContext.current
    val products = remember { mutableStateOf<Map<LocalizedEntity?, List<UnavailableProduct>>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val reloads = remember { mutableStateOf(0) }
    LaunchedEffect(merchantId, reloads.value) {
        try {
            val client = ComponentHolder.getComponent().apiClient
            val catalog = client.loadMenus(merchantId).first { it.status == CatalogStatus.ACTIVE }
            val categories = client.loadProducts(catalog.catalogId, merchantId)
            val unavailable = mutableListOf<UnavailableProduct>()
            var page = 0
            do {
                val response = InactiveListJob(client, merchantId, catalog.catalogId, ++page, System.currentTimeMillis() / 1000).run() as UnavailableProductResponse
                unavailable += response.products
            } while (page < (response.pagination?.totalPages ?: 1))
            products.value = categories.associate { category -> category.name to unavailable.filter { product -> product.categories?.any { it.id == category.id } == true } }
                .filterValues { it.isNotEmpty() }
        } catch (e: Exception) {
            error.value = e.message
        }
    }
    LaunchedEffect(viewModel) {
        for (effect in viewModel.menuStore.intentChannel) if (effect is RefreshEffect) reloads.value++
    }
    Column(Modifier) {
        TextButton({ onBack.invoke() }) { Text("Back") }
        products.value?.let {
            val onSwitch = TwoArgFunction { on, product ->
                if (on == true) viewModel.launchAction(SnoozeProductAction(merchantId, product as Product, SnoozeEnabled.INSTANCE)); Unit
            }
            val onClick = OneArgFunction { navigator.navigate("ITEM_DETAILS_ROUTE/$merchantId/${(it as Product).id}"); Unit }
            app.common.m_2.e(null, null, null, null, null, null, false, DispatchLambda(it, context, onSwitch, onClick, 6), currentComposer, 0, 255)
        }
        error.value?.let { Text(it) }
    }
}
