/*
 * Builds a ViewModelProvider.Factory by passing a map keyed by ViewModel class to
 * ViewModelFactoryModule.provideViewModelFactory. Each get() reads the map again from mapProvider
 * and delegates to the static provideViewModelFactory. Callers that already hold a module and a
 * map can call that static method directly, without an instance.
 */
package com.calvator.identity.view.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import eg0.d_2;

import java.util.Map;

import lh0.a_2;

import app.ui.support.b_2;

public final class ViewModelFactoryModule_ProvideViewModelFactoryFactory implements d_2 {
    public final ViewModelFactoryModule module;
    public final d_2 mapProvider;

    public ViewModelFactoryModule_ProvideViewModelFactoryFactory(
            ViewModelFactoryModule viewModelFactoryModule,
            d_2 mapProvider) {
        this.module = viewModelFactoryModule;
        this.mapProvider = mapProvider;
    }

    /**
     * The a_2 overload passes its argument through b_2.l before constructing; the d_2 overload
     * further down stores it as given.
     */
    public static ViewModelFactoryModule_ProvideViewModelFactoryFactory create(
            ViewModelFactoryModule viewModelFactoryModule,
            a_2 mapProvider) {
        return new ViewModelFactoryModule_ProvideViewModelFactoryFactory(
            viewModelFactoryModule,
            b_2.l(mapProvider));
    }

    public static ViewModelProvider.Factory provideViewModelFactory(
            ViewModelFactoryModule viewModelFactoryModule,
            Map<Class<? extends ViewModel>, a_2> map) {
        // The raw Map cast lets a map whose values are a_2 reach the module method whatever value
        // type that method declares.
        ViewModelProvider.Factory provideViewModelFactory = viewModelFactoryModule.provideViewModelFactory((Map) map);
        // The module's result goes through rf0.a_2.v and is then returned as the same object.
        rf0.a_2.v(provideViewModelFactory);
        return provideViewModelFactory;
    }

    public static ViewModelFactoryModule_ProvideViewModelFactoryFactory create(
            ViewModelFactoryModule viewModelFactoryModule,
            d_2 mapProvider) {
        return new ViewModelFactoryModule_ProvideViewModelFactoryFactory(
            viewModelFactoryModule,
            mapProvider);
    }

    @Override
    public ViewModelProvider.Factory get() {
        return provideViewModelFactory(this.module, (Map) this.mapProvider.get());
    }
}
