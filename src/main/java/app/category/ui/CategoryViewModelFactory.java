/*
 * Creates the category screen's view model. The Class-only create builds a MenuStore from
 * CategoryState(true, null), a new StateReducer2 and a one-element middleware set. That set holds
 * a MenuRepository made from the menu component's API client, a new AddOnsStateMachine and an IO
 * dispatcher. The store is then wrapped in a CategoryScopeHolder. The other two create overloads
 * hand off to a7.d_2 helpers.
 */
package app.category.ui;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import addons.AddOnsStateMachine;

import app.catalog.sync.ApiClient;

import app.di.MenuComponent;

import app.registry.ComponentRegistry;

import app.menu3.CategoryScopeHolder;
import app.menu3.CategoryState;

import repository.MenuRepository;

import app.network2.NetworkModule2;

import analytics5.StateReducer2;

import app.catalog.MenuStore;

public final class CategoryViewModelFactory implements l1_2 {
    @Override
    public final i1_2 create(Class modelClass, l5.c_2 extras) {
        return a7.d_2.a(this, modelClass, extras);
    }

    @Override
    public final i1_2 create(ji0.c_2 modelClass, l5.c_2 extras) {
        return a7.d_2.b(this, modelClass, extras);
    }

    @Override
    public final i1_2 create(Class modelClass) {
        ci0.k_2.f("modelClass", modelClass);
        // Only the menu component comes from ComponentRegistry. The reducer, repository and store
        // are new on each call, so every view model gets its own store.
        MenuComponent component = ComponentRegistry.menuComponent();
        StateReducer2 stateReducer2 = new StateReducer2();
        ApiClient apiService = component.apiClient();
        AddOnsStateMachine addOnsVM = new AddOnsStateMachine();
        CoroutineDispatcher io = NetworkModule2.createIoDispatcher();
        // Collections.singleton yields an immutable set with exactly one element.
        Set singleton = Collections.singleton(new MenuRepository(apiService, addOnsVM, io, 12));
        ci0.k_2.f("categoryMiddleware", singleton);
        MenuStore menuStore = new MenuStore(new CategoryState(true, null), stateReducer2, singleton);
        return new CategoryScopeHolder(menuStore);
    }
}
