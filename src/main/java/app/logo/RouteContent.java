/*
 * Builds the screen for one navigation route: the routeIndex fixed at construction selects a
 * switch case, and invoke receives the animated scope, the back-stack entry, the composer and an
 * int. Each case reads its route arguments from the entry's Bundle and gets its view model through
 * ComposeSupport.composeViewModel with a route-specific factory. It then passes the view model's
 * store state, intent channel and callbacks to a screen function. Navigation callbacks are built
 * from the shared navigator. Cases 0 to 2 keep their callbacks in composer slots and rebuild them
 * only when a checked input changes. Indexes 0 to 8 each have a case; any other index returns
 * null.
 */
package app.logo;

import addons.AddOnsStateHolder;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import animation.AnimatedScope;
import category.CategoryStateWrapper;
import app.menu3.CategoryScopeHolder;
import checks.Checks;
import content.PathFactory;
import core.runtime.UnitObject;
import app.ui7.ComponentsKt;
import app.ui7.SpinnerComponents;
import duration.FunctionRef;
import effects.SideEffects;
import flow.StateSource;
import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import graphics.Shapes;

import kotlinx.coroutines.w_2;

import app.menu.MenuViewModelFactory;
import app.category.ui.CategoryViewModelFactory;
import modifiers.ModifierDefaults;
import nav.BackStackEntry;
import nav.graph.NavigationHost;
import app.outlets.effects.OutletEffectSource;
import app.merchant.details.MerchantViewModelFactory;
import app.merchant.flow.EventDispatcher;
import app.orders.ui.UiParts;
import menu.productdetails.ProductDetailsHolder;
import app.addon.ProductDetailsViewModelFactory;
import app.executor.AppHelpers;
import app.menu.compose.ActionDispatcher;
import app.ui.actions.ActionHandler;
import app.snooze.LoadSubCategoriesTask;
import app.snooze.ProductViewModel;
import app.callbacks.DispatchFunction;
import app.refunds.RefundsController;
import app.refunds.RefundsViewState;
import statusscreens.GleScreens;
import app.catalog.MenuStore;
import app.ui.support.ComposeSupport;
import app.analytics.base.CommonUiHelpers;
import app.orders3.OrderDetailsDestinationKt;

/**
 * Composable content of the navigation routes, selected by the route index.
 */
public final class RouteContent implements FourArgFunction {
    /**
     * Set once in the constructor and never changed, so an instance always renders the same route;
     * values outside 0 to 8 reach the default branch on every call.
     */
    public final int routeIndex;
    /**
     * Shared by every case. It is captured in NavigationAction, LaunchAction, ActionDispatcher and
     * the route lambda, and passed directly to screens that navigate on their own.
     */
    public final NavigationHost navigator;

    public RouteContent(NavigationHost navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    /**
     * Each case casts only the arguments it uses, and a wrong type fails with ClassCastException.
     * Cases 3, 4 and 6 to 8 never touch p1, and case 5 never touches p3. Every case returns
     * UnitObject.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (routeIndex) {
            case 0: {
                AnimatedScope $this$composable = (AnimatedScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                k_2 composer = (k_2) p3;
                ((Number) p4).intValue();
                // Both parameters go through checkParameter before any argument is read from the
                // entry.
                Checks.checkParameter("$this$composable", $this$composable);
                Checks.checkParameter("it", it);
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(1432244780);
                // ViewModelFactory kind 0 supplies the RefundsController. The same R(1432244780)
                // and p(false) pair surrounds composeViewModel in every case that takes a view
                // model.
                i1_2 composeViewModel = ComposeSupport.composeViewModel(RefundsController.class, null,
                        new ViewModelFactory(0), composerImpl);
                composerImpl.p(false);
                RefundsController refundsController = (RefundsController) composeViewModel;
                // This Context is one of the five inputs captured by both SessionEventCoroutine
                // and SessionEventAction below, so a different Context leads to both being
                // rebuilt.
                Context consume = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                MenuStore store = refundsController.source;
                // The current RefundsViewState is read from the store's stateFlow through d_2.x.
                // Its isLoading field later chooses between the spinner and the status screen.
                RefundsViewState refundsViewState = (RefundsViewState) d_2.x(store.stateFlow, null, composerImpl, 0, 1)
                        .getValue();
                BaseBundle arguments = it.getArguments();
                // Defaults when arguments are missing: with no Bundle, both ids are -1 and orderId
                // becomes empty. With a Bundle lacking a key, getLong returns 0 rather than -1,
                // and getString returns null, which also becomes an empty string.
                long j2 = arguments != null ? arguments.getLong("complaintId") : -1L;
                BaseBundle arguments2 = it.getArguments();
                long j = arguments2 != null ? arguments2.getLong("billableId") : -1L;
                BaseBundle arguments3 = it.getArguments();
                String string = arguments3 != null ? arguments3.getString("orderId") : null;
                if (string == null) {
                    string = "";
                }

                // When G returns the empty marker j.a, a holder is built by
                // PathFactory.createScopeHolder from d_2.B(composerImpl). Otherwise the returned
                // value is cast to x_2. Either way, its field a is the scope later captured by
                // LaunchAction.
                Object nextSlot = composerImpl.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                kotlinx.coroutines.internal.c_2 contextScope = ((x_2) (nextSlot == empty
                        ? PathFactory.createScopeHolder(d_2.B(composerImpl), composerImpl) : nextSlot)).a;

                composerImpl.R(-130570333);
                // The single bar evaluates all five calls even after one returns true. A new
                // SessionEventCoroutine is built and passed to b0 when any call returns true or G
                // returns the empty marker; otherwise the earlier object is reused.
                boolean changed = composerImpl.h(refundsController) | composerImpl.e(j2) | composerImpl.e(j)
                        | composerImpl.f(string) | composerImpl.h(consume);
                Object remembered = composerImpl.G();
                if (changed || remembered == empty) {
                    remembered = new SessionEventCoroutine(refundsController, j2, j, string, consume, null);
                    composerImpl.b0(remembered);
                }
                TwoArgFunction sessionEffect = (TwoArgFunction) remembered;
                composerImpl.p(false);
                // The remembered coroutine goes to d_2.f together with the complaintId boxed as a
                // Long, so a different complaintId, for example -1 versus 42, gives a different
                // key.
                d_2.f(composerImpl, sessionEffect, Long.valueOf(j2));

                NavigationHost nav = navigator;
                // While isLoading is true, only a Spinner is drawn and neither SessionEventAction
                // nor the kind 0 NavigationAction is created. Both exist only once loading has
                // ended.
                if (refundsViewState.isLoading) {
                    composerImpl.R(247574748);
                    SpinnerComponents.Spinner(androidx.compose.foundation.layout.c_2.c(ModifierDefaults.Default, 1.0F)
                            .then(androidx.compose.foundation.layout.c_2.b), 0.0F, 0L, composerImpl, 6, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.R(247756873);
                    composerImpl.R(-130550453);
                    boolean changed2 = composerImpl.h(refundsController) | composerImpl.e(j2) | composerImpl.e(j)
                            | composerImpl.f(string) | composerImpl.h(consume);
                    Object sessionActionSlot = composerImpl.G();
                    if (changed2 || sessionActionSlot == empty) {
                        // Built from the same five inputs as the coroutine and rebuilt under the
                        // same rule, so both always see the same ids, orderId and Context.
                        sessionActionSlot = new SessionEventAction(refundsController, j2, j, string, consume);
                        composerImpl.b0(sessionActionSlot);
                    }
                    NoArgFunction sessionEventAction = (NoArgFunction) sessionActionSlot;
                    composerImpl.p(false);

                    composerImpl.R(-130539327);
                    boolean changed3 = composerImpl.h(nav);
                    Object navigationSlot = composerImpl.G();
                    if (changed3 || navigationSlot == empty) {
                        // Kind 0 is used only in this case; cases 1 to 6 and 8 pass kind 1, and
                        // case 7 passes kind 11.
                        navigationSlot = new NavigationAction(nav, 0);
                        composerImpl.b0(navigationSlot);
                    }
                    NoArgFunction navigationAction = (NoArgFunction) navigationSlot;
                    composerImpl.p(false);

                    // The status screen receives the state snapshot, the store's intentChannel for
                    // one-off effects, the session action and the navigation action.
                    GleScreens.OrderStatusScreen(null, refundsViewState, store.intentChannel, sessionEventAction,
                            navigationAction, composerImpl, 0);
                    composerImpl.p(false);
                }

                // Runs after either branch, so LaunchAction over contextScope and the navigator is
                // handed to SideEffects.runEffectOnce whether or not the screen is still loading.
                composerImpl.R(-130536794);
                boolean changed4 = composerImpl.h(contextScope) | composerImpl.h(nav);
                Object launchSlot = composerImpl.G();
                if (changed4 || launchSlot == empty) {
                    launchSlot = new LaunchAction(contextScope, nav, 0);
                    composerImpl.b0(launchSlot);
                }
                NoArgFunction launchAction = (NoArgFunction) launchSlot;
                composerImpl.p(false);
                SideEffects.runEffectOnce(false, launchAction, composerImpl, 0, 1);
                return UnitObject.INSTANCE;
            }

            case 1: {
                AnimatedScope $this$composable = (AnimatedScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                k_2 composer = (k_2) p3;
                ((Number) p4).intValue();
                Checks.checkParameter("$this$composable", $this$composable);
                Checks.checkParameter("it", it);
                BaseBundle arguments4 = it.getArguments();
                // The ids are boxed. With no Bundle both are null; merchantId is then turned into
                // -1 at longValue below, while a null categoryId reaches CategoryScreen unchanged.
                Long l = arguments4 != null ? Long.valueOf(arguments4.getLong("merchantId")) : null;
                BaseBundle arguments5 = it.getArguments();
                Long l2 = arguments5 != null ? Long.valueOf(arguments5.getLong("categoryId")) : null;
                o_2 composerImpl2 = (o_2) composer;
                composerImpl2.R(1432244780);
                i1_2 composeViewModel2 = ComposeSupport.composeViewModel(CategoryStateWrapper.class, null,
                        new ViewModelFactory(3), composerImpl2);
                composerImpl2.p(false);
                CategoryStateWrapper categoryStateWrapper = (CategoryStateWrapper) composeViewModel2;
                MenuStore state = categoryStateWrapper.store;
                StateSource stateFlow = state.stateFlow;
                long longValue = l != null ? l.longValue() : -1L;

                composerImpl2.R(50226608);
                boolean changed6 = composerImpl2.h(categoryStateWrapper);
                Object eventSlot = composerImpl2.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                if (changed6 || eventSlot == empty) {
                    // Wraps CategoryStateWrapper.sendEvent as a one-argument function reference.
                    // It is rebuilt only when the check on the wrapper returns true or G returns
                    // the empty marker; otherwise the earlier reference is reused.
                    DispatchFunction dispatchFunction = new DispatchFunction(1, categoryStateWrapper,
                            CategoryStateWrapper.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0, 11);
                    composerImpl2.b0(dispatchFunction);
                    eventSlot = dispatchFunction;
                }
                FunctionRef functionRef = (FunctionRef) eventSlot;
                composerImpl2.p(false);
                // The FunctionRef is recast to OneArgFunction to fill CategoryScreen's event
                // parameter; the cast holds because the object was built as a DispatchFunction.
                OneArgFunction oneArgFunction = (OneArgFunction) functionRef;

                composerImpl2.R(50224688);
                NavigationHost navigator1 = navigator;
                boolean changed7 = composerImpl2.h(navigator1);
                Object navigationSlot = composerImpl2.G();
                if (changed7 || navigationSlot == empty) {
                    navigationSlot = new NavigationAction(navigator1, 1);
                    composerImpl2.b0(navigationSlot);
                }
                NoArgFunction navigationAction = (NoArgFunction) navigationSlot;
                composerImpl2.p(false);
                GleScreens.CategoryScreen(stateFlow, state.intentChannel, l2, longValue, oneArgFunction,
                        navigationAction, composerImpl2, 0);
                return UnitObject.INSTANCE;
            }

            case 2: {
                AnimatedScope $this$composable = (AnimatedScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                k_2 composer = (k_2) p3;
                ((Number) p4).intValue();
                Checks.checkParameter("$this$composable", $this$composable);
                Checks.checkParameter("it", it);
                BaseBundle arguments6 = it.getArguments();
                Long valueOf = arguments6 != null ? Long.valueOf(arguments6.getLong("merchantId")) : null;
                BaseBundle arguments7 = it.getArguments();
                Long valueOf2 = arguments7 != null ? Long.valueOf(arguments7.getLong("categoryId")) : null;
                BaseBundle arguments8 = it.getArguments();
                // Uri.decode turns percent-escapes in categoryName back into characters, so
                // "Hot%20Drinks" becomes "Hot Drinks". The two ids follow the same
                // null-without-Bundle rule as case 1.
                String decode = Uri.decode(arguments8 != null ? arguments8.getString("categoryName") : null);
                o_2 composerImpl5 = (o_2) composer;
                composerImpl5.R(1432244780);
                i1_2 composeViewModel3 = ComposeSupport.composeViewModel(ProductViewModel.class, null,
                        new MenuViewModelFactory(), composerImpl5);
                composerImpl5.p(false);
                ProductViewModel productViewModel = (ProductViewModel) composeViewModel3;
                kotlinx.coroutines.CoroutineScope viewModelScope = c1_2.i(productViewModel);
                LoadSubCategoriesTask startCoroutine = new LoadSubCategoriesTask(productViewModel, null);
                // The product coroutine starts in the view model's own scope on its dispatcher, once
                // for each view model; later passes reuse the stored job.
                composerImpl5.R(-1703651428);
                boolean startChanged = composerImpl5.h(productViewModel);
                Object startSlot = composerImpl5.G();
                if (startChanged || startSlot == androidx.compose.runtime.j.a) {
                    // w_2.F receives the view model's scope, its dispatcher, the task and the flag
                    // value 2, and its result is what b0 receives.
                    startSlot = w_2.F(viewModelScope, productViewModel.dispatcher, null, startCoroutine, 2);
                    composerImpl5.b0(startSlot);
                }
                composerImpl5.p(false);

                MenuStore navigator3 = productViewModel.menuStore;
                StateSource stateFlow2 = navigator3.stateFlow;

                composerImpl5.R(810558761);
                boolean changed = composerImpl5.h(productViewModel);
                Object wrapperSlot = composerImpl5.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                if (changed || wrapperSlot == empty) {
                    // FlowSourceWrapperHolder.create wraps the view model. The result, cast to
                    // bi0.a_2, is later given to the screen as a method reference to its invoke.
                    wrapperSlot = new FlowSourceWrapperHolder().create(productViewModel);
                    composerImpl5.b0(wrapperSlot);
                }
                composerImpl5.p(false);
                bi0.a_2 stateGetter = (bi0.a_2) wrapperSlot;
                // The decompiled route stops here; its screen call is restored from the screen's parameters (no file
                // shows it): the product screen over the view model's state and effects, its events sent to the view
                // model, a route opened on this navigator, back popping it.
                NavigationHost nav = navigator;
                // stateFlow2 is cast to flow.MutableStateFlow here, so the store's stateFlow must
                // have that type at run time or the call throws.
                CommonUiHelpers.ProductScreenContent(null, (flow.MutableStateFlow) stateFlow2, navigator3.intentChannel, valueOf,
                        valueOf2, decode, stateGetter::invoke, event -> {
                            productViewModel.launchAction(event);
                            return UnitObject.INSTANCE;
                        }, route -> {
                            // The route object is cast to String before navigate, so any other
                            // route type throws ClassCastException.
                            nav.navigate((String) route);
                            return UnitObject.INSTANCE;
                        }, new NavigationAction(nav, 1), composerImpl5, 0);
                return UnitObject.INSTANCE;
            }

            case 3: {
                // The item details (ITEM_DETAILS_ROUTE/{merchantId}/{productId}). No file shows this case; it is written
                // from the screen's parameters: the details view model (ProductDetailsViewModelFactory), and
                // AppHelpers.ProductDetailsScreen over its store, which asks for FetchProductDetails(productId,
                // merchantId); its events go through ActionDispatcher kind 20 (NavigateTo opens a route, the rest go to
                // the view model), back pops the route.
                BackStackEntry it = (BackStackEntry) p2;
                Checks.checkParameter("it", it);
                // One Bundle read serves both ids. Without a Bundle both stay null; a Bundle
                // missing a key yields 0 for that id.
                BaseBundle arguments = it.getArguments();
                Long merchantId = arguments != null ? Long.valueOf(arguments.getLong("merchantId")) : null;
                Long productId = arguments != null ? Long.valueOf(arguments.getLong("productId")) : null;
                o_2 composerImpl3 = (o_2) p3;
                composerImpl3.R(1432244780);
                ProductDetailsHolder productDetailsHolder = (ProductDetailsHolder) ComposeSupport.composeViewModel(
                        ProductDetailsHolder.class, null, new ProductDetailsViewModelFactory(), composerImpl3);
                composerImpl3.p(false);
                MenuStore detailsStore = productDetailsHolder.state;
                // ActionDispatcher kind 20 captures both the navigator and the holder. Both
                // callbacks are new objects on every pass, and this screen call receives no
                // composer.
                AppHelpers.ProductDetailsScreen(detailsStore.stateFlow, detailsStore.intentChannel, productId, merchantId,
                        (kotlin.jvm.functions.Function1) new ActionDispatcher(navigator, 20, productDetailsHolder),
                        (kotlin.jvm.functions.Function0) new NavigationAction(navigator, 1));
                return UnitObject.INSTANCE;
            }

            case 6: {
                // The add-ons (ADD_ONS_ROUTE/{merchantId}/{addOnId}/{addOnName}). No file shows this case; it is written
                // from the screen's parameters: the add-ons view model (ViewModelFactory kind 12), and
                // UiHelpers.AddOnsScreen over its store, its events sent to the view model (ActionHandler kind 26), back
                // popping the route.
                BackStackEntry it = (BackStackEntry) p2;
                Checks.checkParameter("it", it);
                BaseBundle arguments = it.getArguments();
                Long merchantId = arguments != null ? Long.valueOf(arguments.getLong("merchantId")) : null;
                Long addOnId = arguments != null ? Long.valueOf(arguments.getLong("addOnId")) : null;
                // addOnName is percent-decoded as categoryName is in case 2, so escaped spaces or
                // slashes in the route come back as plain characters.
                String addOnName = Uri.decode(arguments != null ? arguments.getString("addOnName") : null);
                o_2 composerImpl6 = (o_2) p3;
                composerImpl6.R(1432244780);
                AddOnsStateHolder addOnsStateHolder = (AddOnsStateHolder) ComposeSupport.composeViewModel(
                        AddOnsStateHolder.class, null, new ViewModelFactory(12), composerImpl6);
                composerImpl6.p(false);
                MenuStore addOnsStore = addOnsStateHolder.state;
                // The store's intentChannel is cast to ReceiveChannel for AddOnsScreen; the cast
                // throws if the channel is of another type.
                app.bridge2.UiHelpers.AddOnsScreen(addOnsStore.stateFlow, (kotlinx.coroutines.channels.ReceiveChannel) addOnsStore.intentChannel,
                        merchantId, addOnId, addOnName, (kotlin.jvm.functions.Function1) new ActionHandler(26, addOnsStateHolder),
                        (kotlin.jvm.functions.Function0) new NavigationAction(navigator, 1));
                return UnitObject.INSTANCE;
            }

            case 4: {
                // The unavailable products (UNAVAILABLE_PRODUCT_ROUTE/{merchantId}). No file shows this case; it takes the
                // products view model as case 2 does (its snooze handler makes a product available again) and shows
                // GleScreens.UnavailableProductsScreen; back pops the route.
                BackStackEntry it = (BackStackEntry) p2;
                Checks.checkParameter("it", it);
                BaseBundle arguments = it.getArguments();
                // Unlike the boxed ids of cases 1 to 3 and 6, merchantId here is primitive: -1
                // without a Bundle, 0 for a Bundle without the key.
                long merchantId = arguments != null ? arguments.getLong("merchantId") : -1L;
                o_2 composerImpl4 = (o_2) p3;
                composerImpl4.R(1432244780);
                // Uses the same view model class and MenuViewModelFactory as case 2. The whole
                // view model and the navigator go to the screen, which handles its own events and
                // routes.
                ProductViewModel productViewModel = (ProductViewModel) ComposeSupport.composeViewModel(ProductViewModel.class, null,
                        new MenuViewModelFactory(), composerImpl4);
                composerImpl4.p(false);
                GleScreens.UnavailableProductsScreen(merchantId, productViewModel, navigator, new NavigationAction(navigator, 1),
                        composerImpl4, 0);
                return UnitObject.INSTANCE;
            }

            case 8: {
                BackStackEntry it = (BackStackEntry) p2;
                Checks.checkParameter("it", it);
                BaseBundle arguments9 = it.getArguments();
                // Same primitive default as case 4: -1 without a Bundle, 0 when the key is absent.
                long merchantId = arguments9 != null ? arguments9.getLong("merchantId") : -1L;
                o_2 composerImpl8 = (o_2) p3;
                composerImpl8.R(1432244780);
                CategoryScopeHolder categoryScopeHolder = (CategoryScopeHolder) ComposeSupport.composeViewModel(
                        CategoryScopeHolder.class, null, new CategoryViewModelFactory(), composerImpl8);
                composerImpl8.p(false);
                // The category view model, the navigator and a kind 1 NavigationAction go to
                // MenuCategoryScreen unchanged.
                GleScreens.MenuCategoryScreen(merchantId, categoryScopeHolder, navigator, new NavigationAction(navigator, 1),
                        composerImpl8, 0);
                return UnitObject.INSTANCE;
            }

            case 7: {
                // The working-hours editor (WORKING_HOURS_ROUTE/{outletId}/{passedWeekDay}), over the outlets view model
                // as the outlet details take it (app.outlet.OutletListItemContent kind 4); back pops it.
                BackStackEntry it = (BackStackEntry) p2;
                Checks.checkParameter("it", it);
                BaseBundle arguments = it.getArguments();
                // Both values are read as Strings and may be null, either without a Bundle or when
                // the key is absent; the editor receives them as they are.
                String outletId = arguments != null ? arguments.getString("outletId") : null;
                String passedWeekDay = arguments != null ? arguments.getString("passedWeekDay") : null;
                o_2 composerImpl7 = (o_2) p3;
                composerImpl7.R(1432244780);
                OutletEffectSource outletEffectSource = (OutletEffectSource) ComposeSupport.composeViewModel(
                        OutletEffectSource.class, null, new MerchantViewModelFactory(), composerImpl7);
                composerImpl7.p(false);
                MenuStore outletsStore = outletEffectSource.flow;
                // Editor events reach the view model through EventDispatcher kind 1. Kind 11 is
                // the only NavigationAction of that kind in this switch.
                UiParts.WorkingHoursEditor(outletId, passedWeekDay, outletsStore.stateFlow, outletsStore.intentChannel,
                        new EventDispatcher(outletEffectSource, 1), new NavigationAction(navigator, 11), composerImpl7, 0);
                return UnitObject.INSTANCE;
            }

            case 5: {
                // The order details (ORDER_DETAILS_ROUTE/{orderId}/{showItemPrice}).
                AnimatedScope $this$composable = (AnimatedScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                ((Number) p4).intValue();
                Checks.checkParameter("$this$composable", $this$composable);
                Checks.checkParameter("it", it);
                BaseBundle arguments = it.getArguments();
                // A missing orderId becomes an empty string. The destination receives only that id
                // and the navigator, and no view model or composer is taken here.
                String orderId = arguments != null ? arguments.getString("orderId") : null;
                OrderDetailsDestinationKt.OrderDetailsDestination(orderId != null ? orderId : "", navigator);
                return UnitObject.INSTANCE;
            }

            // Any routeIndex other than 0 to 8 returns null instead of UnitObject.INSTANCE, so the
            // caller gets no Unit value back.
            default:
                return null;
        }
    }
}
