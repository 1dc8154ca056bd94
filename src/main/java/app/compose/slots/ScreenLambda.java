/*
 * Packs seven composable bodies into one four-argument function, with kind choosing which body
 * invoke runs and the three untyped fields carrying that body's captured values. Kinds 0, 3, 4, 5
 * and the default draw one row of a lazy list from an index, a change mask and a composer. Kinds 1
 * and 2 build a navigation destination from a back stack entry. Each body wraps its callbacks in
 * small forwarding objects that it keeps in the composer between calls and rebuilds only when a
 * captured value changes, then hands them to a screen or row function.
 */
package app.compose.slots;

import android.content.Context;

import androidx.compose.runtime.v0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import brilerel.coroutines.ActionForwarder;
import brilerel.coroutines.DispatchLambda;
import app.animation2.ComposableScope;
import backhandler.BackHandling;
import callbacks.PairedCallback;
import app.schedule.trigger.CatalogStatus;
import categories.CategoryClickLambda;
import app.common.SharedUtils;
import core.runtime.FunctionDelegate;
import core.runtime.UnitObject;
import app.upgrade2.LambdaDispatcher;
import events.ProductActionForwarder;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.l1_2;
import app.theme.FlowSourceWrapper;
import flow.MutableStateFlow;
import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import androidx.lifecycle.ViewModelProvider;
import intrinsics.Intrinsics;
import app.analytics.base.AbstractValue;
import app.analytics.base.ComposeUtils;
import language.LanguageViewModel;
import app.lazy.ItemScope;
import app.ui.passwordreset.EventForwarder;
import app.ui.passwordreset.ViewModelFactory;
import app.auth.login.LoginStateHolder;
import app.ui5.AppUtils;
import app.menu.compose.ActionDispatcher;
import app.menu.compose.ActionWrapper;
import app.compose.lambda.ActionLambda;
import app.ui.locations.LocationScreenUtils;
import app.ui.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import nav.graph.BackStackEntry;
import app.logo.NavigationAction;
import storage.KeyValueStore;
import paging.PagingItems;
import kotlin.reflect.KClass;
import app.refunds.RefundsViewState;
import refunds.RefundsKt;
import app.ui.compose.ComposableScreensKt;
import tracking.OrderAcceptanceStatus;
import app.catalog.MenuStore;
import app.ui.support.ComposeSupport;
import workinghours.WorkingDayLambda;
import app.executor.GeneralUtilsKt;

import com.calvator.jalririo.feature.refunds.data.data.RefundResponse;
import com.calvator.jalririo.model.menu.Category;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.menu.UnavailableProduct;
import com.calvator.jalririo.model.order.CurrencyEntity;
import com.calvator.jalririo.model.order.LocalizedEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.TimeZone;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import java.util.List;
import java.util.Map;

// Composable lambda bodies, selected by kind.
public final class ScreenLambda implements FourArgFunction {
    /**
     * Picks the body run by invoke: 0 is a refund row, 1 the language settings destination, 2 the
     * login destination, 3 an unavailable product row, 4 an outlet row, 5 a working-day row, and
     * any other value a category row.
     */
    public final int kind;
    /**
     * Holds, per kind, a paging list of refunds that may be null (0), a view-model factory (1),
     * the navigation action handed to LoginScreen (2), a map entry whose value is the product list
     * (3), or the row list (4, 5, default).
     */
    public final Object source;
    /**
     * Holds, per kind, the refunds view state read for its outlet filter (0), the language string
     * given to LanguageSettings (1), the navigation action captured by the second login callback
     * (2), or a callback wrapped for each row (3, 4, 5, default).
     */
    public final Object input;
    /**
     * Holds, per kind, the refund click callback (0), the navigator store (1), the wrapper behind
     * the back handler (2), the product click (3), the merchant click (4), the first working-day
     * callback (5), or the Context captured by each category click (default).
     */
    public final Object callback;

    /**
     * Stores the values as given. Each must match the type the chosen kind casts it to, or invoke
     * throws ClassCastException. The order here is source, input, callback, while the list
     * constructor below takes the callback before the delegate.
     */
    public ScreenLambda(Object source, Object input, Object callback, int i) {
        this.kind = i;
        this.source = source;
        this.input = input;
        this.callback = callback;
    }

    /**
     * The four arguments are cast per body: c is always the composer and d the change mask. Kinds
     * 1 and 2 read d but ignore its value.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (this.kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) a;
                    int index = ((Number) b).intValue();
                    androidx.compose.runtime.k_2 composerParam = (androidx.compose.runtime.k_2) c;
                    int changed = ((Number) d).intValue();
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    // If neither bit 16 nor bit 32 of the mask is set, the index result is folded
                    // in: 32 when composer.d(index) is true, otherwise 16. For changed = 128 this
                    // gives 160 or 144.
                    if ((changed & 48) == 0) {
                        changed |= ((androidx.compose.runtime.o_2) composerParam).d(index) ? 32 : 16;
                    }
                    androidx.compose.runtime.o_2 composer;
                    // 145 keeps bits 1, 16 and 128, so skipping needs 128 and 16 set, 1 clear, and
                    // composer.x() true. For example, 144 reaches x(), while 160 masks to 128 and
                    // always draws.
                    if ((changed & 145) == 144 && (composer = (androidx.compose.runtime.o_2) composerParam).x()) {
                        composer.L();
                    } else {
                        PagingItems refundItems = (PagingItems) this.source;
                        // A null paging list or a null item at this index leaves the row empty,
                        // since nothing below runs.
                        RefundResponse refundItem = refundItems != null ? (RefundResponse) refundItems.get(index) : null;
                        if (refundItem != null) {
                            List filterOutlets = ((RefundsViewState) this.input).filterOutlets;
                            int outletCount = filterOutlets != null ? filterOutlets.size() : 0;
                            // More than one filter outlet sets the flag, and a null list counts as
                            // zero. So 0 or 1 outlets give false and 2 give true.
                            boolean hasMultipleOutlets = true;
                            if (outletCount <= 1) {
                                hasMultipleOutlets = false;
                            }
                            androidx.compose.runtime.o_2 itemComposer = (androidx.compose.runtime.o_2) composerParam;
                            // Between R and p(false), the object from G() is reused unless f
                            // reports that the callback changed or the object equals j.a. In that
                            // case a new ActionForwarder is built and passed to b0. The same shape
                            // recurs in every body below.
                            itemComposer.R(846383663);
                            OneArgFunction function1 = (OneArgFunction) this.callback;
                            boolean callbackChanged = itemComposer.f(function1);
                            Object remembered = itemComposer.G();
                            if (callbackChanged || remembered == androidx.compose.runtime.j.a) {
                                remembered = new ActionForwarder(8, function1);
                                itemComposer.b0(remembered);
                            }
                            OneArgFunction onRefundClick = (OneArgFunction) remembered;
                            itemComposer.p(false);
                            // Only bits 16, 32 and 64 of the mask (112) are passed on, which
                            // covers the index bits folded in above.
                            RefundsKt.RefundSection(hasMultipleOutlets, index, refundItem, onRefundClick, itemComposer, changed & 112);
                        }
                    }
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    ComposableScope composableScope = (ComposableScope) a;
                    BackStackEntry backStackEntry = (BackStackEntry) b;
                    androidx.compose.runtime.k_2 composerParam2 = (androidx.compose.runtime.k_2) c;
                    ((Number) d).intValue();
                    Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                    Intrinsics.checkNotNullParameter("it", backStackEntry);
                    // Scoping the view model to this back stack entry's store means later calls
                    // for the same entry get the same LanguageViewModel, created by the stored
                    // factory with empty creation extras only the first time.
                    ViewModelStore viewModelStore = backStackEntry.getViewModelStore();
                    CreationExtras defaultCreationExtras = CreationExtras.Empty.INSTANCE;
                    l1_2 factory = (l1_2) this.source;
                    Intrinsics.checkNotNullParameter("factory", factory);
                    Intrinsics.checkNotNullParameter("defaultCreationExtras", defaultCreationExtras);
                    ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, factory, defaultCreationExtras);
                    KClass kotlinClass = SharedUtils.getKotlinClass(LanguageViewModel.class);
                    String qualifiedName = kotlinClass.getQualifiedName();
                    // The lookup key is built from this name, so a class without a qualified name
                    // is rejected before any lookup.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key uses ViewModelProvider's default-key prefix plus the class name, so
                    // it matches lookups made with the plain class-only get on the same store.
                    LanguageViewModel viewModel = viewModelProvider.get(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), LanguageViewModel.class);
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerParam2;
                    composer.R(406558904);
                    KeyValueStore navigator = (KeyValueStore) this.callback;
                    // onSelect and onBack both capture the navigator. Each is rebuilt only when h
                    // reports a change or its cached slot equals j.a.
                    boolean navigatorChanged = composer.h(navigator);
                    Object remembered = composer.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    if (navigatorChanged || remembered == empty) {
                        remembered = new LambdaDispatcher(10, navigator);
                        composer.b0(remembered);
                    }
                    OneArgFunction onSelect = (OneArgFunction) remembered;
                    composer.p(false);
                    composer.R(406561847);
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object remembered2 = composer.G();
                    if (navigatorChanged2 || remembered2 == empty) {
                        remembered2 = new FlowSourceWrapper(25, navigator);
                        composer.b0(remembered2);
                    }
                    NoArgFunction onBack = (NoArgFunction) remembered2;
                    composer.p(false);
                    ComposableScreensKt.LanguageSettings(viewModel, (String) this.input, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    ComposableScope composableScope = (ComposableScope) a;
                    BackStackEntry backStackEntry = (BackStackEntry) b;
                    androidx.compose.runtime.k_2 composerParam3 = (androidx.compose.runtime.k_2) c;
                    ((Number) d).intValue();
                    Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                    Intrinsics.checkNotNullParameter("it", backStackEntry);
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerParam3;
                    composer.R(1432244780);
                    // The holder is obtained through ComposeSupport with a new ViewModelFactory(1)
                    // and no key.
                    ViewModel viewModel = ComposeSupport.composeViewModel(LoginStateHolder.class, null, new ViewModelFactory(1), composer);
                    composer.p(false);
                    LoginStateHolder loginStateHolder = (LoginStateHolder) viewModel;
                    OrderAcceptanceStatus loginType = OrderAcceptanceStatus.EMAIL_LOGIN;
                    // This runs on every invocation of the body, so EMAIL_LOGIN is tracked each
                    // time, not once per screen.
                    loginStateHolder.config.track(loginType);
                    Modifier modifier = u0_2.A(EmptyModifier.INSTANCE, "LoginScreen");
                    MenuStore state = loginStateHolder.state;
                    MutableStateFlow stateFlow = (MutableStateFlow) state.stateFlow;
                    composer.R(1875956691);
                    boolean holderChanged = composer.h(loginStateHolder);
                    Object remembered = composer.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    if (holderChanged || remembered == empty) {
                        remembered = new EventForwarder(loginStateHolder, 1);
                        composer.b0(remembered);
                    }
                    OneArgFunction onEvent = (OneArgFunction) remembered;
                    composer.p(false);
                    composer.R(1875960481);
                    boolean holderChanged2 = composer.h(loginStateHolder);
                    NavigationAction navigationAction = (NavigationAction) this.input;
                    // The second callback captures both the holder and the navigation action, so a
                    // change in either rebuilds the DispatchLambda. The non-short-circuit | makes
                    // both checks run on every call.
                    boolean navigationChanged = holderChanged2 | composer.f(navigationAction);
                    Object remembered2 = composer.G();
                    if (navigationChanged || remembered2 == empty) {
                        remembered2 = new DispatchLambda(loginStateHolder, 27, navigationAction);
                        composer.b0(remembered2);
                    }
                    NoArgFunction navigationHandler1 = (NoArgFunction) remembered2;
                    composer.p(false);
                    NavigationAction sourceAction = (NavigationAction) this.source;
                    // LoginScreen gets the flow and intent channel of the same MenuStore, the
                    // source action, and the two cached callbacks.
                    AppUtils.LoginScreen(modifier, stateFlow, state.intentChannel, onEvent, sourceAction, navigationHandler1, composer, 6);
                    composer.R(1875965139);
                    ActionWrapper wrapper = (ActionWrapper) this.callback;
                    boolean wrapperChanged = composer.f(wrapper);
                    Object remembered3 = composer.G();
                    if (wrapperChanged || remembered3 == empty) {
                        remembered3 = new ActionWrapper(2, wrapper);
                        composer.b0(remembered3);
                    }
                    NoArgFunction onBack = (NoArgFunction) remembered3;
                    composer.p(false);
                    // The back handler is set up after LoginScreen, with its ActionWrapper around
                    // callback cached like the other callbacks.
                    BackHandling.handleBack(false, onBack, composer, 0, 1);
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) a;
                    int index = ((Number) b).intValue();
                    androidx.compose.runtime.k_2 composerParam = (androidx.compose.runtime.k_2) c;
                    int changed = ((Number) d).intValue();
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    androidx.compose.runtime.o_2 composer;
                    // Applies the same mask rule as kind 0, written inline. The index bit is added
                    // only when bits 16 and 32 are both clear, then the 145/144 test decides
                    // whether x() may skip.
                    if ((((changed & 48) == 0
                            ? changed | (((androidx.compose.runtime.o_2) composerParam).d(index) ? 32 : 16) : changed)
                            & 145) == 144 && (composer = (androidx.compose.runtime.o_2) composerParam).x()) {
                        composer.L();
                    } else {
                        // The rows are the value of the map entry in source, and an index outside
                        // that list throws from List.get.
                        UnavailableProduct unavailableProduct = (UnavailableProduct) ((List) ((Map.Entry) this.source).getValue())
                                .get(index);
                        Product product;
                        // A non-null UnavailableProduct is copied field by field into a Product. A
                        // null entry gives a null product, which is still passed to ProductItem.
                        if (unavailableProduct != null) {
                            CurrencyEntity currency = unavailableProduct.getCurrencyEntity();
                            String disabledUntilDate = unavailableProduct.getDisabledUntilDate();
                            TimeZone timeZone = unavailableProduct.getCityTimeZone();
                            Double price = unavailableProduct.getPrice();
                            Long disabledUntil = unavailableProduct.getDisabledUntil();
                            long id = unavailableProduct.getId();
                            Long catalogId = unavailableProduct.getCatalogId();
                            CatalogStatus status = unavailableProduct.getStatus();
                            LocalizedEntity name = unavailableProduct.getName();
                            product = new Product(id, catalogId, status, name, price, disabledUntil, currency, disabledUntilDate, timeZone);
                        } else {
                            product = null;
                        }
                        androidx.compose.runtime.o_2 itemComposer = (androidx.compose.runtime.o_2) composerParam;
                        itemComposer.R(1220942026);
                        TwoArgFunction onProductAction = (TwoArgFunction) this.input;
                        // Both callbacks capture the product, so each is rebuilt when its callback
                        // or the product changes.
                        boolean actionChanged = itemComposer.f(onProductAction) | itemComposer.h(product);
                        Object remembered = itemComposer.G();
                        v0_2 empty = androidx.compose.runtime.j.a;
                        if (actionChanged || remembered == empty) {
                            remembered = new ActionDispatcher(onProductAction, 28, product);
                            itemComposer.b0(remembered);
                        }
                        OneArgFunction onToggle = (OneArgFunction) remembered;
                        itemComposer.p(false);
                        itemComposer.R(1220944770);
                        OneArgFunction onProductClick = (OneArgFunction) this.callback;
                        boolean clickChanged = itemComposer.f(onProductClick) | itemComposer.h(product);
                        Object remembered2 = itemComposer.G();
                        if (clickChanged || remembered2 == empty) {
                            remembered2 = new ProductActionForwarder(onProductClick, 5, product);
                            itemComposer.b0(remembered2);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered2;
                        itemComposer.p(false);
                        // Only the product, the toggle and the click are supplied; the other slots
                        // get null, false and the trailing masks 0 and 13.
                        AbstractValue.ProductItem(null, product, false, onToggle, onClick, itemComposer, 0, 13);
                    }
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    ItemScope itemScope = (ItemScope) a;
                    int index = ((Number) b).intValue();
                    androidx.compose.runtime.k_2 composerParam = (androidx.compose.runtime.k_2) c;
                    int changed = ((Number) d).intValue();
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    if ((changed & 48) == 0) {
                        changed |= ((androidx.compose.runtime.o_2) composerParam).d(index) ? 32 : 16;
                    }
                    androidx.compose.runtime.o_2 composer;
                    if ((changed & 145) == 144 && (composer = (androidx.compose.runtime.o_2) composerParam).x()) {
                        composer.L();
                    } else {
                        // Both callbacks capture this entity, so a changed callback or a different
                        // entity at this index rebuilds the matching forwarder.
                        MerchantDetailsEntity entity = (MerchantDetailsEntity) ((List) this.source).get(index);
                        androidx.compose.runtime.o_2 itemComposer = (androidx.compose.runtime.o_2) composerParam;
                        itemComposer.R(39538418);
                        OneArgFunction onMerchantClick = (OneArgFunction) this.callback;
                        boolean clickChanged = itemComposer.f(onMerchantClick) | itemComposer.h(entity);
                        Object remembered = itemComposer.G();
                        v0_2 empty = androidx.compose.runtime.j.a;
                        if (clickChanged || remembered == empty) {
                            remembered = new ActionLambda(onMerchantClick, entity, 1);
                            itemComposer.b0(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        itemComposer.p(false);
                        itemComposer.R(39540776);
                        TwoArgFunction onMerchantAction = (TwoArgFunction) this.input;
                        boolean actionChanged = itemComposer.f(onMerchantAction) | itemComposer.h(entity);
                        Object remembered2 = itemComposer.G();
                        if (actionChanged || remembered2 == empty) {
                            remembered2 = new PairedCallback(onMerchantAction, 9, entity);
                            itemComposer.b0(remembered2);
                        }
                        OneArgFunction onAction = (OneArgFunction) remembered2;
                        itemComposer.p(false);
                        // changed & 112 passes on only the index-related bits, in step with the
                        // index given next to the entity.
                        LocationScreenUtils.OutletItem(entity, index, onClick, onAction, itemComposer, changed & 112);
                    }
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    ItemScope itemScope = (ItemScope) a;
                    int index = ((Number) b).intValue();
                    androidx.compose.runtime.k_2 composerParam = (androidx.compose.runtime.k_2) c;
                    int changed = ((Number) d).intValue();
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    if ((changed & 48) == 0) {
                        changed |= ((androidx.compose.runtime.o_2) composerParam).d(index) ? 32 : 16;
                    }
                    androidx.compose.runtime.o_2 composer;
                    if ((changed & 145) == 144 && (composer = (androidx.compose.runtime.o_2) composerParam).x()) {
                        composer.L();
                    } else {
                        // Unlike kinds 3 and 4, neither callback captures the entity. They are
                        // rebuilt only when the callback itself changes, and WorkingDayLambda
                        // kinds 4 and 5 keep the two wrappers separate.
                        WorkingDayEntity entity = (WorkingDayEntity) ((List) this.source).get(index);
                        androidx.compose.runtime.o_2 itemComposer = (androidx.compose.runtime.o_2) composerParam;
                        itemComposer.R(-1641886005);
                        OneArgFunction firstCallback = (OneArgFunction) this.callback;
                        boolean firstChanged = itemComposer.f(firstCallback);
                        Object remembered = itemComposer.G();
                        v0_2 empty = androidx.compose.runtime.j.a;
                        if (firstChanged || remembered == empty) {
                            remembered = new WorkingDayLambda(4, firstCallback);
                            itemComposer.b0(remembered);
                        }
                        OneArgFunction onFirstChange = (OneArgFunction) remembered;
                        itemComposer.p(false);
                        itemComposer.R(-1641881617);
                        OneArgFunction secondCallback = (OneArgFunction) this.input;
                        boolean secondChanged = itemComposer.f(secondCallback);
                        Object remembered2 = itemComposer.G();
                        if (secondChanged || remembered2 == empty) {
                            remembered2 = new WorkingDayLambda(5, secondCallback);
                            itemComposer.b0(remembered2);
                        }
                        OneArgFunction onSecondChange = (OneArgFunction) remembered2;
                        itemComposer.p(false);
                        GeneralUtilsKt.workingDayItem(entity, index, onFirstChange, onSecondChange, itemComposer, changed & 112);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) a;
                    int index = ((Number) b).intValue();
                    androidx.compose.runtime.k_2 composerParam = (androidx.compose.runtime.k_2) c;
                    int changed = ((Number) d).intValue();
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    androidx.compose.runtime.o_2 composer;
                    // Applies the same inlined mask rule as kind 3 before deciding whether to draw
                    // the category row.
                    if ((((changed & 48) == 0
                            ? changed | (((androidx.compose.runtime.o_2) composerParam).d(index) ? 32 : 16) : changed)
                            & 145) == 144 && (composer = (androidx.compose.runtime.o_2) composerParam).x()) {
                        composer.L();
                    } else {
                        Category category = (Category) ((List) this.source).get(index);
                        androidx.compose.runtime.o_2 itemComposer = (androidx.compose.runtime.o_2) composerParam;
                        itemComposer.R(100760695);
                        TwoArgFunction onCategoryAction = (TwoArgFunction) this.input;
                        boolean actionChanged = itemComposer.f(onCategoryAction) | itemComposer.h(category);
                        Context context = (Context) this.callback;
                        // The click lambda captures the action, the category and the Context, so a
                        // change in any of the three rebuilds it.
                        boolean contextChanged = actionChanged | itemComposer.h(context);
                        Object remembered = itemComposer.G();
                        if (contextChanged || remembered == androidx.compose.runtime.j.a) {
                            remembered = new CategoryClickLambda(onCategoryAction, category, context, 18);
                            itemComposer.b0(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        itemComposer.p(false);
                        // categoryItem gets no modifier, 0L for both long slots, and the click
                        // lambda as its only callback.
                        ComposeUtils.categoryItem(null, category, 0L, 0L, onClick, itemComposer, 384);
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }

    /**
     * Serves list-backed kinds: the callback goes into callback and the delegate into input. Kind
     * 5 then treats callback as its first handler and input as its second.
     */
    public ScreenLambda(List list, OneArgFunction oneArgFunction, FunctionDelegate functionDelegate, int i) {
        this.kind = i;
        this.source = list;
        this.callback = oneArgFunction;
        this.input = functionDelegate;
    }
}
