/*
 * Builds the product view model for the menu screen. The plain-class create pulls dependencies
 * from the MenuComponent in ComponentRegistry, assembles seven middlewares into an unmodifiable
 * set, seeds a MenuStore with an initial ProductState and wraps it in a ProductViewModel. The
 * other two create overloads hand off to WorkUtils with this factory. Each call builds a fresh
 * store, middleware set and view model, and returns a ProductViewModel whatever class is asked
 * for, after only a null check on it.
 */
package app.menu;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import app.cache.store.CompositeDataSource;
import app.calendar.style.CalendarItemStyle;
import app.catalog.MenuStore;
import app.catalog.sync.ApiClient;
import app.di.MenuComponent;
import app.experiments.CategoryRepository;
import app.session.SessionRepository;
import app.experiments2.ExperimentBinding;
import app.kotlin.text.WorkUtils;
import app.menu.catalog.BasketEffectHandler;
import app.menu.catalog.MenuMiddleware;
import app.menu.catalog.SnoozeMiddleware;
import app.menu.catalog.StubEffectHandler;
import app.menu.snooze.SnoozeItemMiddleware;
import app.modules.CatalogModule;
import app.network2.NetworkModule2;
import app.registry.ComponentRegistry;
import product.ProductWrapper;
import app.snooze.ProductState;
import app.snooze.ProductViewModel;
import app.snooze.SnoozeItemOptionsState;
import app.telemetry.SharedDelegate;

import auth2.ConfigSource;

import com.google.android.gms.internal.measurement.m4_2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlinsupport.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;


public final class MenuViewModelFactory implements l1_2 {
    @Override
    public final i1_2 create(Class cls, l5.c_2 extras) {
        return WorkUtils.createViewModel(this, cls, extras);
    }

    @Override
    public final i1_2 create(ji0.c_2 kotlinClass, l5.c_2 extras) {
        return WorkUtils.createViewModelFromKClass(this, kotlinClass, extras);
    }

    @Override
    public final i1_2 create(Class cls) {
        // Throws if modelClass is null; the class is not otherwise inspected.
        Intrinsics.checkNotNullParameter("modelClass", cls);
        MenuComponent component = ComponentRegistry.menuComponent();
        // Throws NullPointerException here if the registry returned null, before any middleware is
        // built.
        component.getClass();
        SharedDelegate sharedDelegate = new SharedDelegate(3);
        // Capacity 7 matches the seven middlewares added below.
        ArrayList arrayList = new ArrayList<>(7);
        // Each middleware gets its own CalendarItemStyle and its own createIoDispatcher call
        // rather than sharing one instance.
        ApiClient apiClient = component.apiClient();
        CalendarItemStyle style = new CalendarItemStyle(3);
        CoroutineDispatcher dispatcher = NetworkModule2.createIoDispatcher();
        // BasketEffectHandler is added three times, distinguished by its last argument: 0 here,
        // then 2 and 1 below.
        arrayList.add(new BasketEffectHandler(apiClient, style, dispatcher, 0));
        ApiClient apiClient1 = component.apiClient();
        CalendarItemStyle style1 = new CalendarItemStyle(3);
        CoroutineDispatcher dispatcher1 = NetworkModule2.createIoDispatcher();
        arrayList.add(new StubEffectHandler(apiClient1, style1, dispatcher1, 0));
        CalendarItemStyle style2 = new CalendarItemStyle(3);
        CoroutineDispatcher dispatcher2 = NetworkModule2.createIoDispatcher();
        arrayList.add(new MenuMiddleware(style2, dispatcher2));
        ApiClient apiClient3 = component.apiClient();
        CalendarItemStyle style3 = new CalendarItemStyle(3);
        CoroutineDispatcher dispatcher3 = NetworkModule2.createIoDispatcher();
        arrayList.add(new BasketEffectHandler(apiClient3, style3, dispatcher3, 2));
        ApiClient apiClient4 = component.apiClient();
        CalendarItemStyle style4 = new CalendarItemStyle(3);
        // catalogModule is read once and reused for the data source, the tracker and the
        // experiments binding.
        CatalogModule catalogModule = component.catalogModule;
        CompositeDataSource dataSource = catalogModule.dataSource();
        CoroutineDispatcher dispatcher4 = NetworkModule2.createIoDispatcher();
        arrayList.add(new SnoozeMiddleware(apiClient4, style4, dataSource, dispatcher4, 0));
        ApiClient apiClient5 = component.apiClient();
        CalendarItemStyle style5 = new CalendarItemStyle(3);
        CoroutineDispatcher dispatcher5 = NetworkModule2.createIoDispatcher();
        arrayList.add(new BasketEffectHandler(apiClient5, style5, dispatcher5, 1));
        m4_2 tracker = catalogModule.tracker();
        CoroutineDispatcher dispatcher6 = NetworkModule2.createIoDispatcher();
        CalendarItemStyle style6 = new CalendarItemStyle(3);
        // The snooze-tracking middleware (merged with MenuMiddleware under one name in the build).
        arrayList.add(new SnoozeItemMiddleware(tracker, dispatcher6, style6));
        Set middlewares;
        // With seven elements added above, the list is neither empty nor single, so the HashSet
        // branch runs; its iteration order is not the insertion order.
        if (arrayList.isEmpty()) {
            middlewares = Collections.emptySet();
        } else if (arrayList.size() == 1) {
            middlewares = Collections.singleton(arrayList.get(0));
        } else {
            middlewares = DesugarCollections.unmodifiableSet(new HashSet<>(arrayList));
        }
        // Throws if the set is null.
        Intrinsics.checkNotNullParameter("productMiddlewares", middlewares);
        ProductWrapper selection = new ProductWrapper(null, null, 4);
        SnoozeItemOptionsState optionsState = new SnoozeItemOptionsState(false, null, 63);
        // 0x70 is 112 and 112 & 1 is 0, so the first argument always evaluates to true.
        ProductState productState = new ProductState((0x70 & 1) == 0, selection, null, optionsState, false, null, null);
        // The store gets the initial state, the shared delegate and the middleware set.
        MenuStore menuStore = new MenuStore(productState, sharedDelegate, middlewares);
        ConfigSource configSource = component.core.session.configSource();
        ExperimentBinding experiments = catalogModule.experiments;
        CategoryRepository experiment = experiments.experiment;
        SessionRepository experimentProvider = experiments.experimentProvider;
        CoroutineDispatcher dispatcher7 = NetworkModule2.createIoDispatcher();
        // Argument order is experimentProvider, then experiment, then configSource and a separate
        // dispatcher; both experiment values come from the same ExperimentBinding.
        return new ProductViewModel(menuStore, experimentProvider, experiment, configSource, dispatcher7);
    }
}
