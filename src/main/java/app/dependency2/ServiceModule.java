/*
 * Wires the app's order, sync and notification objects from injected components and builds the
 * push view model with its store. The constructor keeps the components and creates the attribution
 * field from a context provider. The create methods build new API wrappers over registry-created
 * services, plus settings repositories over the config key-value store and IO dispatchers, on
 * every call. createNotificationHandler calls those factories again and again, so each of its
 * fourteen middlewares gets its own sources. It chains the middlewares into a MenuStore and hands
 * the store, cache, context, messaging and alert-player pieces to a PushViewModel.
 */
package app.dependency2;

import androidx.lifecycle.z0_2;

import app.identity2.AnalyticsTracker;

import app.catalog.CatalogReducer;
import app.catalog.MenuStore;

import android.content.Context;

import app.orders.ui.AuthClient;
import app.orders.ui.CircleButtonContext;

import app.orders2.AudioPlayerMiddleware;
import app.orders2.ContainerViewState;
import app.orders2.MenuEffectHandler;
import app.orders2.OpenScreenHandler;
import app.orders2.OrderDetailsHandler;
import app.orders2.OrdersMiddleware;
import app.orders2.RejectOrderHandler;

import app.catalog.remote.CatalogApi;

import app.menu.catalog.MenuMiddleware;
import app.menu.catalog.StubEffectHandler;

import app.calendar.style.CalendarItemStyle;

import app.platform.helpers.PlatformHelper;

import app.order.api.OrderApi;

import app.delegates.DelegatingWrapper;
import network.ApiClient;

import app.dispatch2.MultiTaskHandler;

import app.error.mapping.ErrorMapper;

import app.galileo2.SharedHolder;

import app.network2.NetworkModule2;

import app.notification.DeviceTokenApi;

import app.notification.optin.OptInResolverImpl;

import app.push.sync.PushViewModel;

import app.trace.GenericHelper;

import app.ui8.AlertPlayer;

import app.auth.AuthComponent;

import app.cache.CacheComponent;

import app.components.AppComponent;

import app.keyvalue.KeyValueStore;

import app.middleware.MiddlewareChain;


import app.ordersource.OrderSourceApi;

import app.statusstore.OrderStatusStore;

import app.storage.StorageComponent;

import app.store.Middleware;

import ci0.k_2;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.firebase.messaging.FirebaseMessaging;

import di.providers.ProviderBundle;

import eg0.d_2;
import eg0.e_2;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;

import merchant.menu.api.MenuApi;

import merchant.settings.SettingsRepository;

import partner.ui.helpers.ContextRegistry;

import jalririo.ConfigComponent;

/**
 * All seven fields are final and set only in the constructor; the factory methods read them but
 * never reassign them.
 */
public final class ServiceModule {
    public final AuthComponent authComponent;
    public final CacheComponent cacheComponent;
    public final ProviderBundle client;
    public final ConfigComponent configComponent;
    /**
     * Typed as d_2 here, but createNotificationHandler reads it as lh0.a_2 and casts its get()
     * result to AlertPlayer.
     */
    public final d_2 deviceAttributionManager;
    public final AppComponent serviceComponent;
    public final StorageComponent storageComponent;

    public ServiceModule(z0_2 lifecycleActionHandler, ErrorMapper errorMapper, ProviderBundle providerBundle, ConfigComponent configComponent, AppComponent appComponent, CacheComponent cacheComponent, AuthComponent authComponent, StorageComponent storageComponent) {
        this.serviceComponent = appComponent;
        this.configComponent = configComponent;
        this.authComponent = authComponent;
        this.storageComponent = storageComponent;
        this.cacheComponent = cacheComponent;
        this.client = providerBundle;
        // Provider id 0; SwitchingProvider returns the app component's context for this id.
        SwitchingProvider contextProvider = new SwitchingProvider(appComponent, 0);
        // Built once per module, so both AlertPlayer lookups in createNotificationHandler go
        // through this same object.
        this.deviceAttributionManager = eg0.b_2.b(new e_2(lifecycleActionHandler, contextProvider, 1));
    }

    /**
     * Each call builds a new order data source from these parts: a new ApiClient over a
     * registry-created OrderApi, a new SettingsRepository over the config key-value store, the
     * auth client, the NetworkModule2 IO dispatcher and the constant 14.
     */
    public final CircleButtonContext createDataSource() {
        Object orderApi = this.serviceComponent.getRegistry().create(OrderApi.class);
        k_2.e("create(...)", orderApi);
        return new CircleButtonContext(new ApiClient((OrderApi) orderApi), new SettingsRepository(this.configComponent.getKeyValueStore()), this.authComponent.getAuthClient(), NetworkModule2.createIoDispatcher(), 14);
    }

    /**
     * Each call builds a sync source from four parts: an opt-in resolver over the device-token
     * API, an m4_2 holding the menu and catalog APIs, a settings repository and an IO dispatcher;
     * two separate SettingsRepository objects wrap the same key-value store.
     */
    public final AnalyticsTracker createSyncSource() {
        AppComponent appComponent = this.serviceComponent;
        Object deviceTokenApi = appComponent.getRegistry().create(DeviceTokenApi.class);
        k_2.e("create(...)", deviceTokenApi);
        MultiTaskHandler multiTaskHandler = new MultiTaskHandler(9, (DeviceTokenApi) deviceTokenApi);
        ConfigComponent config = this.configComponent;
        OptInResolverImpl optInResolver = new OptInResolverImpl(multiTaskHandler, new SettingsRepository(config.getKeyValueStore()));
        Object menuApiService = appComponent.getRegistry().create(MenuApi.class);
        k_2.e("create(...)", menuApiService);
        MenuApi menuApi = (MenuApi) menuApiService;
        Object catalogApiService = appComponent.getRegistry().create(CatalogApi.class);
        k_2.e("create(...)", catalogApiService);
        CatalogApi catalogApi = (CatalogApi) catalogApiService;
        m4_2 apis = new m4_2(menuApi, catalogApi, false, 15);
        SettingsRepository settingsRepository = new SettingsRepository(config.getKeyValueStore());
        return new AnalyticsTracker(optInResolver, apis, settingsRepository, NetworkModule2.createIoDispatcher());
    }

    /**
     * Returns the same type as createSyncSource, but builds it from a single DelegatingWrapper
     * over OrderSourceApi, a settings repository, a dispatcher and the constant 13.
     */
    public final AnalyticsTracker createOrderSource() {
        Object orderSourceApi = this.serviceComponent.getRegistry().create(OrderSourceApi.class);
        k_2.e("create(...)", orderSourceApi);
        return new AnalyticsTracker(new DelegatingWrapper((OrderSourceApi) orderSourceApi), new SettingsRepository(this.configComponent.getKeyValueStore()), NetworkModule2.createIoDispatcher(), 13);
    }

    /**
     * No middleware shares a source with another, so this method calls createSyncSource eight
     * times, createDataSource five times and createOrderSource four times. It also reads the auth
     * client three times directly and builds a new PlatformHelper(9) for each middleware.
     */
    public final PushViewModel createNotificationHandler() {
        lh0.a_2 alertPlayerProvider = this.deviceAttributionManager;
        // This CalendarItemStyle is passed to MenuStore as its reducer argument.
        CalendarItemStyle reducer = new CalendarItemStyle(9);
        AnalyticsTracker syncSource = createSyncSource();
        PlatformHelper platformHelper = new PlatformHelper(9);
        CoroutineDispatcher dispatcher = NetworkModule2.createIoDispatcher();
        OpenScreenHandler openScreenHandler = new OpenScreenHandler(syncSource, platformHelper, dispatcher);
        AnalyticsTracker syncSource2 = createSyncSource();
        PlatformHelper platformHelper2 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher2 = NetworkModule2.createIoDispatcher();
        // MenuEffectHandler is built three times from the same kinds of inputs, with a different
        // trailing number each time: 0 here, 2 below and 1 for the last middleware in the chain.
        MenuEffectHandler menuEffectHandler = new MenuEffectHandler(syncSource2, platformHelper2, dispatcher2, 0);
        AnalyticsTracker syncSource3 = createSyncSource();
        PlatformHelper platformHelper3 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher3 = NetworkModule2.createIoDispatcher();
        MenuEffectHandler menuEffectHandler2 = new MenuEffectHandler(syncSource3, platformHelper3, dispatcher3, 2);
        CircleButtonContext dataSource = createDataSource();
        PlatformHelper platformHelper4 = new PlatformHelper(9);
        StorageComponent storage = this.storageComponent;
        OrderStatusStore orderStatusCache = storage.getOrderStatusCache();
        OrderStatusStore orderStatusStore = storage.getOrderStatusStore();
        CoroutineDispatcher dispatcher4 = NetworkModule2.createIoDispatcher();
        // CatalogReducer is built three times with different argument shapes, each ending in a
        // different number. Variant 2 takes a data source and both status stores, variant 1 takes
        // a data source, sync source and cache, and variant 3 takes a sync source, auth client and
        // version tags.
        CatalogReducer catalogReducer = new CatalogReducer(dataSource, platformHelper4, orderStatusCache, orderStatusStore, dispatcher4, 2);
        CircleButtonContext dataSource2 = createDataSource();
        AnalyticsTracker syncSource4 = createSyncSource();
        OrderStatusStore orderStatusCache2 = storage.getOrderStatusCache();
        PlatformHelper platformHelper5 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher5 = NetworkModule2.createIoDispatcher();
        CatalogReducer catalogReducer2 = new CatalogReducer(dataSource2, syncSource4, orderStatusCache2, platformHelper5, dispatcher5, 1);
        CircleButtonContext dataSource3 = createDataSource();
        PlatformHelper platformHelper6 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher6 = NetworkModule2.createIoDispatcher();
        // MenuMiddleware variant 4 takes a data source; variant 5 below takes an auth client in
        // the same position.
        MenuMiddleware menuMiddleware = new MenuMiddleware(dataSource3, platformHelper6, dispatcher6, 4);
        AnalyticsTracker orderSource = createOrderSource();
        PlatformHelper platformHelper7 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher7 = NetworkModule2.createIoDispatcher();
        RejectOrderHandler rejectOrderHandler = new RejectOrderHandler(orderSource, platformHelper7, dispatcher7);
        AnalyticsTracker orderSource2 = createOrderSource();
        PlatformHelper platformHelper8 = new PlatformHelper(9);
        OrderStatusStore orderStatusStore2 = storage.getOrderStatusStore();
        OrderStatusStore orderStatusBackup = storage.getOrderStatusBackup();
        // First of two get() calls on the attribution provider; the second is made separately for
        // the PushViewModel.
        AlertPlayer alertPlayer = (AlertPlayer) alertPlayerProvider.get();
        CoroutineDispatcher dispatcher8 = NetworkModule2.createIoDispatcher();
        // The only middleware that receives the status store, the backup store and an alert player
        // together.
        AudioPlayerMiddleware audioPlayerMiddleware = new AudioPlayerMiddleware(orderSource2, platformHelper8, orderStatusStore2, orderStatusBackup, alertPlayer, dispatcher8);
        CircleButtonContext dataSource4 = createDataSource();
        AnalyticsTracker syncSource5 = createSyncSource();
        AnalyticsTracker orderSource3 = createOrderSource();
        // Version tags are read from storage twice, once for OrdersMiddleware and once for the
        // variant-3 CatalogReducer.
        m4_2 versionTags = storage.getVersionTags();
        PlatformHelper platformHelper9 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher9 = NetworkModule2.createIoDispatcher();
        OrdersMiddleware ordersMiddleware = new OrdersMiddleware(dataSource4, syncSource5, orderSource3, versionTags, platformHelper9, dispatcher9);
        AnalyticsTracker syncSource6 = createSyncSource();
        AuthComponent auth = this.authComponent;
        AuthClient authClient = auth.getAuthClient();
        m4_2 versionTags2 = storage.getVersionTags();
        PlatformHelper platformHelper10 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher10 = NetworkModule2.createIoDispatcher();
        CatalogReducer catalogReducer3 = new CatalogReducer(syncSource6, authClient, versionTags2, platformHelper10, dispatcher10, 3);
        AuthClient authClient2 = auth.getAuthClient();
        PlatformHelper platformHelper11 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher11 = NetworkModule2.createIoDispatcher();
        MenuMiddleware menuMiddleware2 = new MenuMiddleware(authClient2, platformHelper11, dispatcher11, 5);
        AnalyticsTracker syncSource7 = createSyncSource();
        AuthClient authClient3 = auth.getAuthClient();
        PlatformHelper platformHelper12 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher12 = NetworkModule2.createIoDispatcher();
        StubEffectHandler stubEffectHandler = new StubEffectHandler(syncSource7, authClient3, platformHelper12, dispatcher12);
        AnalyticsTracker orderSource4 = createOrderSource();
        PlatformHelper platformHelper13 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher13 = NetworkModule2.createIoDispatcher();
        OrderDetailsHandler orderDetailsHandler = new OrderDetailsHandler(orderSource4, platformHelper13, dispatcher13);
        AnalyticsTracker syncSource8 = createSyncSource();
        PlatformHelper platformHelper14 = new PlatformHelper(9);
        CoroutineDispatcher dispatcher14 = NetworkModule2.createIoDispatcher();
        // combine takes six middlewares as separate arguments and the other eight in an array,
        // giving fourteen in this listed order; the final MenuEffectHandler (variant 1) is created
        // inline.
        MiddlewareChain middlewares = MiddlewareChain.combine(openScreenHandler, menuEffectHandler, menuEffectHandler2, catalogReducer, catalogReducer2, menuMiddleware,
                new Middleware[]{rejectOrderHandler, audioPlayerMiddleware, ordersMiddleware, catalogReducer3, menuMiddleware2, stubEffectHandler, orderDetailsHandler, new MenuEffectHandler(syncSource8, platformHelper14, dispatcher14, 1)});
        k_2.f("homeMiddlewares", middlewares);
        ArrayList list = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        // The store starts with a false flag, nulls in four slots and two empty lists, each a
        // separate ArrayList.
        ContainerViewState initialState = new ContainerViewState(false, null, null, list, list2, null, null);
        MenuStore menuStore = new MenuStore(initialState, reducer, middlewares);
        GenericHelper genericHelper = this.cacheComponent.getGenericHelper();
        // A fifth data source, separate from those inside the middlewares, goes to the view model
        // itself.
        CircleButtonContext createDataSource = createDataSource();
        Context context = this.serviceComponent.context;
        KeyValueStore keyValueStore = this.configComponent.getKeyValueStore();
        CoroutineDispatcher createIoDispatcher = NetworkModule2.createIoDispatcher();
        // Two contexts are in play: the app component's goes to the view model, while the provider
        // bundle's client context feeds ContextRegistry.
        Context context2 = this.client.client.context;
        k_2.f("context", context2);
        ContextRegistry registry = ContextRegistry.getInstance(context2);
        SharedHolder sharedHolder = new SharedHolder(registry);
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        k_2.e("getInstance(...)", messaging);
        AlertPlayer alertPlayer2 = (AlertPlayer) alertPlayerProvider.get();
        return new PushViewModel(menuStore, genericHelper, createDataSource, context, keyValueStore, createIoDispatcher, sharedHolder, messaging, alertPlayer2);
    }
}
