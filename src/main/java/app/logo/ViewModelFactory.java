/*
 * Holds view-model recipes for variants 0 to 12, chosen by the number given at construction, with
 * any other value treated like 0. create(Class) contains the recipes. The overloads that take
 * extras send most variants to WorkUtils helpers, but variant 2 routes both of them back into
 * create(Class), and variant 1 returns a new e1_2 from the Class-and-extras form. The store-based
 * recipes share one shape: they build middleware, each piece with a fresh IO dispatcher from
 * NetworkModule2, pick a reducer, and wrap a MenuStore seeded with an initial state in a
 * screen-specific holder.
 */
package app.logo;

import androidx.fragment.app.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.z0_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.login.AuthEffectFactory;


import app.catalog.MenuStore;

import app.catalog.flow.ReducerHandler;

import category.CategoryStateWrapper;
import category.EditCategoryState;

import app.di.AppComponent;

import app.feature.dispatch.ActionDispatcher;

import app.jalririo.AppConfigProvider;

import app.gle.ComponentHolder;

import app.identity2.ComponentProvider;

import app.kotlin.text.WorkUtils;

import app.middleware.MiddlewareChain;

import app.network2.NetworkModule2;

import app.orders3.CancellationReasonsMiddleware;
import app.orders3.OrderActionMiddleware;

import app.orders.state.OrderState;
import app.orders.state.TimedRequest;

import app.orders.store.OrderStatusStoreProvider;

import app.orders.ui.OrdersContext;

import v5.RequestArgs;

import screen.ComponentSet;
import screen.EmptyScreen;

import app.session.SessionComponent;

import app.splash2.SplashState;
import app.splash2.SplashViewModel;

import app.ui.action.OrderScreens;

import app.ui.compose.ComposableScreensKt;

import app.ui.helpers.EmptyList;
import app.ui.helpers.UiHelpers;

import app.viewmodel.DefaultViewModel;

import app.common.SharedUtils;

import app.details.DetailsComponent;
import app.details.DetailsHolder;

import app.feature.FeatureComponent;
import app.feature.FeatureHolder;

import addons.AddOnsReducer;
import addons.AddOnsStateMachine;
import addons.AddOnsState;
import addons.AddOnsStateHolder;

import nav.graph.NavGraphHolder;

import screen.ScreenHolder;

import app.JalririoComponent;
import jalririo.JalririoHolder;

import jalririo.addon.sync.AddOnsSync;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.reflect.KClass;

public class ViewModelFactory implements androidx.lifecycle.l1_2 {
    public static ViewModelFactory sharedInstance;

    // Selects which view model this factory builds.
    public final int variant;

    public ViewModelFactory(int i) {
        this.variant = i;
    }

    @Override
    public ViewModel create(Class cls) {
        // This shared empty-list value seeds the initial lists in variants 8 and 12.
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (this.variant) {
            case 0:
                ci0.k_2.f("modelClass", cls);
                // Variant 0 and the default branch build the same order component, so an unknown
                // variant number such as 20 falls back to it.
                return OrderScreens.createOrderComponent().build();
            case 1:
                ci0.k_2.f("modelClass", cls);
                // Variant 1 throws for every class in this overload, while its create(Class,
                // extras) returns a new e1_2 without reaching this throw.
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            case 2:
                ci0.k_2.f("modelClass", cls);
                // Both extras overloads end up here for variant 2, which leaves the choice of
                // model to ComposableScreensKt.createViewModel with the requested class.
                return ComposableScreensKt.createViewModel(cls);
            case 3: {
                ci0.k_2.f("modelClass", cls);
                AppComponent appComponent = ComponentHolder.getComponent();
                appComponent.getClass();
                // Each call builds new reducer and middleware objects, so two view models made by
                // this variant never share them.
                AddOnsReducer addOnsReducer = new AddOnsReducer();
                ArrayList list = new ArrayList<>(3);
                // The two ReducerHandler instances differ only in their last argument (1, then 0),
                // and each gets its own RequestArgs and IO dispatcher.
                list.add(new ReducerHandler(appComponent.getApiClient(), new RequestArgs(), NetworkModule2.createIoDispatcher(), 1));
                list.add(new ReducerHandler(appComponent.getApiClient(), new RequestArgs(), NetworkModule2.createIoDispatcher(), 0));
                list.add(new AuthEffectFactory(new RequestArgs(), 3, NetworkModule2.createIoDispatcher()));
                Set middlewares;
                // Converts the list to a set: an empty list gives the empty set, one entry a
                // singleton, and more entries a read-only view over a HashSet copy. With three
                // entries added above, only the last branch runs here. The HashSet gives the
                // middlewares no defined order, and any two entries equal under equals would
                // collapse into one.
                if (list.isEmpty()) {
                    middlewares = Collections.emptySet();
                } else if (list.size() == 1) {
                    middlewares = Collections.singleton(list.get(0));
                } else {
                    middlewares = DesugarCollections.unmodifiableSet(new HashSet<>(list));
                }
                ci0.k_2.f("fetchCategoryDetailsMiddleware", middlewares);
                // The category state starts as EditCategoryState(true, null, null), and the caller
                // receives the store wrapped in CategoryStateWrapper.
                return new CategoryStateWrapper(new MenuStore(new EditCategoryState(true, null, null), addOnsReducer, middlewares));
            }
            case 4:
                ci0.k_2.f("modelClass", cls);
                return ComponentHolder.getDependencies().build();
            // Variants 5 and 6 build their model without passing modelClass to ci0.k_2.f, unlike
            // every other branch of this method.
            case 5:
                return new z_2(true);
            case 6:
                return new DefaultViewModel();
            case 7:
                ci0.k_2.f("modelClass", cls);
                // Each call creates a new session component and returns its store. Variant 8
                // creates its own component, so the two variants do not share one.
                return UiHelpers.createSessionComponent().createStore();
            case 8: {
                ci0.k_2.f("modelClass", cls);
                SessionComponent sessionComponent = UiHelpers.createSessionComponent();
                z0_2 reducer = new z0_2(10);
                // The component's primary part is cast to ComponentProvider here and its secondary
                // part to OrderStatusStoreProvider below; a part of any other type throws
                // ClassCastException.
                ComponentProvider componentProvider = (ComponentProvider) sessionComponent.primary;
                OrderActionMiddleware statusMiddleware = new OrderActionMiddleware(componentProvider.getAnalyticsTracker(), new AppConfigProvider(25), ((OrderStatusStoreProvider) sessionComponent.secondary).getStore(), NetworkModule2.createIoDispatcher());
                // The status middleware is listed ahead of the action middleware. In this version
                // they are the order-details middlewares of the same form: the accept/reject one
                // (its first form, tracker, config provider, status store) and the one of mode 6
                // (ready for delivery); the kind-25 config provider is app.jalririo.AppConfigProvider.
                MiddlewareChain orderMiddleware = MiddlewareChain.of(2, statusMiddleware, new CancellationReasonsMiddleware(componentProvider.getAnalyticsTracker(), new AppConfigProvider(25), NetworkModule2.createIoDispatcher(), 6));
                ci0.k_2.f("orderMiddleware", orderMiddleware);
                // The order state starts as true, two empty lists and null, and the store is
                // returned wrapped in TimedRequest.
                return new TimedRequest(new MenuStore(new OrderState(true, emptyList, emptyList, null), reducer, orderMiddleware));
            }
            case 9:
                ci0.k_2.f("modelClass", cls);
                return new NavGraphHolder();
            case 10:
                ci0.k_2.f("modelClass", cls);
                // The outlets component of app.bridge2's UiHelpers (BridgeHelpers is its other-version name).
                return app.bridge2.UiHelpers.createComponent().build();
            case 11: {
                ci0.k_2.f("modelClass", cls);
                // The shared EmptyScreen.INSTANCE holder receives a new ComponentSet on every call
                // before it is read back, so each construction overwrites what an earlier call put
                // there.
                ScreenHolder screenHolder = EmptyScreen.INSTANCE;
                // Each getClass call below throws NullPointerException if its holder returned
                // null, which stops construction before the set is assembled.
                JalririoComponent jalririoComponent = (JalririoComponent) JalririoHolder.component.provideComponent();
                jalririoComponent.getClass();
                DetailsComponent detailsComponent = (DetailsComponent) DetailsHolder.component.provideComponent();
                detailsComponent.getClass();
                FeatureComponent featureComponent = (FeatureComponent) FeatureHolder.component.provideComponent();
                featureComponent.getClass();
                screenHolder.setComponent(new ComponentSet(jalririoComponent, detailsComponent, featureComponent));
                // The component is read back through provideComponent and cast to ComponentSet;
                // its config, primary and parser parts feed the middleware and the OrdersContext
                // below.
                ComponentSet componentSet = (ComponentSet) screenHolder.provideComponent();
                ActionDispatcher actionDispatcher = new ActionDispatcher(29);
                // The only middleware is an AuthEffectFactory, built with the auth client from the
                // set's config, 1 as its middle argument and the dispatcher holder from the set's
                // primary component.
                Set middlewares = Collections.singleton(new AuthEffectFactory(componentSet.config.getAuthClient(), 1, componentSet.primary.getDispatcherHolder()));
                ci0.k_2.f("middlewares", middlewares);
                // The splash state starts as SplashState(true, false), and ActionDispatcher(29)
                // fills the store's reducer position.
                return new SplashViewModel(new MenuStore(new SplashState(true, false), actionDispatcher, middlewares), new OrdersContext(componentSet.parser.context), NetworkModule2.createIoDispatcher());
            }
            case 12: {
                ci0.k_2.f("modelClass", cls);
                AppComponent appComponent2 = ComponentHolder.getComponent();
                appComponent2.getClass();
                // Mirrors variant 3 with add-on types: two AddOnsSync middlewares that differ only
                // in their last argument (0, then 1), each with its own AddOnsReducer and IO
                // dispatcher.
                AddOnsStateMachine menuReducer = new AddOnsStateMachine();
                ArrayList list = new ArrayList<>(2);
                list.add(new AddOnsSync(appComponent2.getApiClient(), new AddOnsReducer(), NetworkModule2.createIoDispatcher(), 0));
                list.add(new AddOnsSync(appComponent2.getApiClient(), new AddOnsReducer(), NetworkModule2.createIoDispatcher(), 1));
                Set menuMiddleware;
                // This is the same list-to-set step as in variant 3; with two entries, only the
                // HashSet branch runs.
                if (list.isEmpty()) {
                    menuMiddleware = Collections.emptySet();
                } else if (list.size() == 1) {
                    menuMiddleware = Collections.singleton(list.get(0));
                } else {
                    menuMiddleware = DesugarCollections.unmodifiableSet(new HashSet<>(list));
                }
                ci0.k_2.f("menuMiddleware", menuMiddleware);
                return new AddOnsStateHolder(new MenuStore(new AddOnsState(true, emptyList), menuReducer, menuMiddleware));
            }
            default:
                ci0.k_2.f("modelClass", cls);
                return OrderScreens.createOrderComponent().build();
        }
    }

    @Override
    public i1_2 create(Class cls, l5.c_2 extras) {
        // Apart from variants 1 and 2, this form delegates to WorkUtils.createViewModel with this
        // factory, the class and the extras.
        switch (this.variant) {
            case 0:
                return WorkUtils.createViewModel(this, cls, extras);
            case 1:
                ci0.k_2.f("extras", extras);
                // Variant 1 passes the extras to ci0.k_2.f and returns a new e1_2 without looking
                // at the requested class.
                return new e1_2();
            case 2:
                ci0.k_2.f("extras", extras);
                // Variant 2 uses the extras only for ci0.k_2.f and then calls create(Class). The
                // model it gets back must be an i1_2, or the cast throws ClassCastException.
                return (i1_2) create(cls);
            case 3:
                return WorkUtils.createViewModel(this, cls, extras);
            case 4:
                return WorkUtils.createViewModel(this, cls, extras);
            case 5:
                return WorkUtils.createViewModel(this, cls, extras);
            case 6:
                return WorkUtils.createViewModel(this, cls, extras);
            case 7:
                return WorkUtils.createViewModel(this, cls, extras);
            case 8:
                return WorkUtils.createViewModel(this, cls, extras);
            case 9:
                return WorkUtils.createViewModel(this, cls, extras);
            case 10:
                return WorkUtils.createViewModel(this, cls, extras);
            case 11:
                return WorkUtils.createViewModel(this, cls, extras);
            case 12:
                return WorkUtils.createViewModel(this, cls, extras);
            default:
                return WorkUtils.createViewModel(this, cls, extras);
        }
    }

    @Override
    public final i1_2 create(ji0.c_2 kClass, l5.c_2 extras) {
        // Variant 2 converts kClass to a Java class with SharedUtils.getJavaClass and re-enters
        // the extras form, so the request ends in create(Class) and
        // ComposableScreensKt.createViewModel. Every other variant delegates to
        // WorkUtils.createViewModelFromKClass.
        switch (this.variant) {
            case 0:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 1:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 2:
                return create(SharedUtils.getJavaClass(kClass), extras);
            case 3:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 4:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 5:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 6:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 7:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 8:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 9:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 10:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 11:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            case 12:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
            default:
                return WorkUtils.createViewModelFromKClass(this, kClass, extras);
        }
    }
}
