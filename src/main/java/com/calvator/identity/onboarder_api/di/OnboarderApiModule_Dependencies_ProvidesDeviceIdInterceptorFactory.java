/*
 * Supplies a DeviceIdInterceptor built by the Dependencies module's providesDeviceIdInterceptor
 * from OnboarderDependencies. Nothing is cached: each get() fetches OnboarderDependencies from its
 * supplier, calls the module and hands back what it returns, so two calls may yield different
 * interceptor objects.
 */
package com.calvator.identity.onboarder_api.di;

import com.calvator.identity.network.DeviceIdInterceptor;
import com.calvator.identity.onboarder_api.OnboarderDependencies;

import eg0.d_2;

public final class OnboarderApiModule_Dependencies_ProvidesDeviceIdInterceptorFactory implements d_2 {
    public final OnboarderApiModule.Dependencies dependencies;
    /**
     * Supplies the OnboarderDependencies, the only input the module method receives.
     */
    public final d_2 onboarderDependencies;

    public OnboarderApiModule_Dependencies_ProvidesDeviceIdInterceptorFactory(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.onboarderDependencies = provider;
    }

    /**
     * The a_2 argument is passed through sc0.b_2.l before the constructor stores it.
     */
    public static OnboarderApiModule_Dependencies_ProvidesDeviceIdInterceptorFactory create(OnboarderApiModule.Dependencies dependencies, lh0.a_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesDeviceIdInterceptorFactory(dependencies, sc0.b_2.l(provider));
    }

    public static OnboarderApiModule_Dependencies_ProvidesDeviceIdInterceptorFactory create(OnboarderApiModule.Dependencies dependencies, d_2 provider) {
        return new OnboarderApiModule_Dependencies_ProvidesDeviceIdInterceptorFactory(dependencies, provider);
    }

    public static DeviceIdInterceptor providesDeviceIdInterceptor(OnboarderApiModule.Dependencies dependencies, OnboarderDependencies onboarderDependencies) {
        DeviceIdInterceptor interceptor = dependencies.providesDeviceIdInterceptor(onboarderDependencies);
        // Applied to the module result before it is returned, matching the other module-backed
        // factories here.
        rf0.a_2.v(interceptor);
        return interceptor;
    }

    @Override // eg0.d_2
    public DeviceIdInterceptor get() {
        return providesDeviceIdInterceptor(this.dependencies, (OnboarderDependencies) this.onboarderDependencies.get());
    }
}
