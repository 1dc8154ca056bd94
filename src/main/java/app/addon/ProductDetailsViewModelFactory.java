/*
 * Builds the product details view model. create(Class) assembles a MenuStore from an initial
 * ProductDetailsState, a new AppConfigProvider and a set of two MenuRepository middleware
 * instances, then wraps it in a ProductDetailsHolder. The two overloads that take extras pass this
 * factory, the class and the extras to WorkUtils helpers. The requested class is never inspected,
 * so this method yields a ProductDetailsHolder for any class asked for.
 */
package app.addon;

import androidx.lifecycle.i1_2;

import androidx.lifecycle.l1_2;

import app.catalog.sync.ApiClient;

import app.catalog.MenuStore;

import repository.MenuRepository;

import app.barcode.module.DispatchingHandler;

import app.network2.NetworkModule2;

import app.registry.ComponentRegistry;

import app.kotlin.text.WorkUtils;

import app.di.MenuComponent;

import menu.productdetails.ProductDetailsHolder;

import menu.productdetails.ProductDetailsState;

import app.jalririo.AppConfigProvider;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import j$.util.DesugarCollections;

public final class ProductDetailsViewModelFactory implements l1_2 {

    @Override
    public final i1_2 create(final Class clazz, final l5.c_2 extras) {
        return WorkUtils.createViewModel(this, clazz, extras);
    }

    @Override
    public final i1_2 create(final ji0.c_2 classReference, final l5.c_2 extras) {
        return WorkUtils.createViewModelFromKClass(this, classReference, extras);
    }

    @Override
    public final i1_2 create(final Class clazz) {
        // Each call builds new DispatchingHandler, dispatcher and repository objects, and
        // apiClient is asked of menuComponent separately for each repository.
        final MenuComponent menuComponent = ComponentRegistry.menuComponent();
        final AppConfigProvider appConfigProvider = new AppConfigProvider(5);

        final ArrayList list = new ArrayList(2);
        final ApiClient apiClient = menuComponent.apiClient();
        final DispatchingHandler dispatchingHandler = new DispatchingHandler(5);
        final CoroutineDispatcher dispatcher = NetworkModule2.createIoDispatcher();
        list.add(new MenuRepository(apiClient, dispatchingHandler, dispatcher, 1));

        final ApiClient apiClientOne = menuComponent.apiClient();
        final DispatchingHandler dispatchingHandlerOne = new DispatchingHandler(5);
        final CoroutineDispatcher dispatcherOne = NetworkModule2.createIoDispatcher();
        // The two repositories differ only in their last argument, 1 for the first and 0 for the
        // second.
        list.add(new MenuRepository(apiClientOne, dispatchingHandlerOne, dispatcherOne, 0));

        // With the two entries added above the HashSet branch is taken, so the list order is not
        // kept; the empty and singleton branches apply only to shorter lists.
        final Set productDetailsMiddleware = list.isEmpty() ? Collections.emptySet() : (list.size() == 1) ? Collections.singleton(list.get(0)) : DesugarCollections.unmodifiableSet(new HashSet(list));

        // The store starts from a state built with true and null.
        final ProductDetailsState productDetailsState = new ProductDetailsState(true, null);
        final MenuStore menuStore = new MenuStore(productDetailsState, appConfigProvider, productDetailsMiddleware);
        return new ProductDetailsHolder(menuStore);
    }
}
