/*
 * Builds the retrofit2.Retrofit for the revoke API from a Moshi instance, a base URL string and a
 * call factory, delegating to NetworkModule.INSTANCE.providesRetrofit. get() resolves Moshi and
 * the URL at once, while the call factory is handed over as a Lazy. The resulting Retrofit has the
 * type that NetworkModule_ProvidesRevokeApiFactory casts its provider's value to.
 */
package com.calvator.identity.revoke.network;

import app.ui5.AppUtils;
import delegate.DelegateProvider;
import inject.DoubleCheck;
import inject.Provider;
import com.squareup.moshi.Moshi;
import lazy.Lazy;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvidesRetrofitFactory implements Provider {
    public final Provider baseUrlProvider;
    public final Provider callFactoryProvider;
    public final Provider moshiProvider;

    /**
     * The arguments map to Moshi, base URL and call factory in that order, the same order get()
     * passes them on.
     */
    public NetworkModule_ProvidesRetrofitFactory(Provider provider, Provider provider2, Provider provider3) {
        this.moshiProvider = provider;
        this.baseUrlProvider = provider2;
        this.callFactoryProvider = provider3;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(DelegateProvider provider, DelegateProvider provider2, DelegateProvider provider3) {
        return new NetworkModule_ProvidesRetrofitFactory(ComposeSupport.toDescriptor(provider), ComposeSupport.toDescriptor(provider2), ComposeSupport.toDescriptor(provider3));
    }

    public static NetworkModule_ProvidesRetrofitFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new NetworkModule_ProvidesRetrofitFactory(provider, provider2, provider3);
    }

    /**
     * str is the base URL and lazy wraps the call factory. The Retrofit passes
     * AppUtils.checkNonNullProvides before it is returned.
     */
    public static retrofit2.Retrofit providesRetrofit(Moshi moshi, String str, Lazy lazy) {
        retrofit2.Retrofit retrofit = NetworkModule.INSTANCE.providesRetrofit(moshi, str, lazy);
        AppUtils.checkNonNullProvides(retrofit);
        return retrofit;
    }

    /**
     * The call factory provider is not resolved here. DoubleCheck.lazy wraps it, which leaves the
     * point where it is read to NetworkModule.providesRetrofit.
     */
    @Override
    public retrofit2.Retrofit get() {
        return providesRetrofit((Moshi) this.moshiProvider.get(), (String) this.baseUrlProvider.get(), DoubleCheck.lazy(this.callFactoryProvider));
    }
}
