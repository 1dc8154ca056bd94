/*
 * Obtains a BrareRelViewModel from the InjectViewModel module, given an l1_2 value and the
 * fragment. get() reads both from stored providers and calls the static method, which asks the
 * module and checks the result with AppUtils.checkNonNullProvides.
 */
package com.calvator.identity.view.recycle.di;

import androidx.lifecycle.l1_2;

import com.calvator.identity.view.recycle.BrareRelViewModel;
import com.calvator.identity.view.recycle.ui.BrareRelFragment;

import app.di.Provider;

import app.delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

/**
 * Provides BrareRelViewModel by delegating to the InjectViewModel module with a lifecycle owner and
 * the fragment.
 */
public final class BrareRelViewModule_InjectViewModel_ProvideBrareRelViewModel$auth_view_acma_releaseFactory implements Provider {
    @Override // app.di.Provider
    public BrareRelViewModel get() {
        // The l1_2 value is fetched before the fragment. Unlike the other factories in this
        // package, get() routes through the static method, so the null check exists in one place.
        l1_2 lifecycleOwner = this.lifecycleOwnerProvider.get();
        BrareRelFragment brareRelFragment = this.fragmentProvider.get();
        return provideBrareRelViewModel$auth_view_acma_release(this.model, lifecycleOwner, brareRelFragment);
    }

    /**
     * Kept as given. BrareRelComponentImpl does not use this field; it builds a new
     * InjectViewModel for each call to the static method.
     */
    public final BrareRelViewModule.InjectViewModel model;
    public final Provider<l1_2> lifecycleOwnerProvider;
    public final Provider<BrareRelFragment> fragmentProvider;

    public BrareRelViewModule_InjectViewModel_ProvideBrareRelViewModel$auth_view_acma_releaseFactory(BrareRelViewModule.InjectViewModel model, Provider<l1_2> lifecycleOwnerProvider, Provider<BrareRelFragment> fragmentProvider) {
        this.model = model;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.fragmentProvider = fragmentProvider;
    }

    public static BrareRelViewModule_InjectViewModel_ProvideBrareRelViewModel$auth_view_acma_releaseFactory create(BrareRelViewModule.InjectViewModel model, Provider<l1_2> lifecycleOwnerProvider, Provider<BrareRelFragment> fragmentProvider) {
        return new BrareRelViewModule_InjectViewModel_ProvideBrareRelViewModel$auth_view_acma_releaseFactory(model, lifecycleOwnerProvider, fragmentProvider);
    }

    /**
     * This overload converts both DelegateProvider sources with ComposeSupport.toDescriptor.
     */
    public static BrareRelViewModule_InjectViewModel_ProvideBrareRelViewModel$auth_view_acma_releaseFactory create(BrareRelViewModule.InjectViewModel model, DelegateProvider<l1_2> lifecycleOwnerProvider, DelegateProvider<BrareRelFragment> fragmentProvider) {
        return new BrareRelViewModule_InjectViewModel_ProvideBrareRelViewModel$auth_view_acma_releaseFactory(model, ComposeSupport.toDescriptor(lifecycleOwnerProvider), ComposeSupport.toDescriptor(fragmentProvider));
    }

    /**
     * The lifecycleOwner parameter is typed l1_2. BrareRelComponentImpl fills it with the result
     * of ViewModelFactoryModule.provideViewModelFactory, so the module receives that factory here.
     */
    public static BrareRelViewModel provideBrareRelViewModel$auth_view_acma_release(BrareRelViewModule.InjectViewModel instance, l1_2 lifecycleOwner, BrareRelFragment fragment) {
        BrareRelViewModel brareRelViewModel$auth_view_acma_release = instance.provideBrareRelViewModel$auth_view_acma_release(lifecycleOwner, fragment);
        AppUtils.checkNonNullProvides(brareRelViewModel$auth_view_acma_release);
        return brareRelViewModel$auth_view_acma_release;
    }
}
