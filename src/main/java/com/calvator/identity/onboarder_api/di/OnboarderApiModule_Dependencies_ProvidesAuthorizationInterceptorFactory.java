/*
 * Supplies an AuthorizationInterceptor by giving a ClientConfig and a Base64Encoder to the
 * Dependencies module's providesAuthorizationInterceptor. Both inputs come from suppliers queried
 * on each get(), config first and then encoder.
 */
package com.calvator.identity.onboarder_api.di;

import com.calvator.auth.core.idp.network.AuthorizationInterceptor;
import com.calvator.auth.core.idp.network.Base64Encoder;
import com.calvator.auth.core.idp.network.ClientConfig;

import eg0.d_2;

public final class OnboarderApiModule_Dependencies_ProvidesAuthorizationInterceptorFactory implements d_2 {
    /**
     * The module instance is held directly rather than through a supplier, so the same one serves
     * every get().
     */
    public final OnboarderApiModule.Dependencies dependencies;
    public final d_2 config;
    public final d_2 encoder;

    public OnboarderApiModule_Dependencies_ProvidesAuthorizationInterceptorFactory(OnboarderApiModule.Dependencies dependencies, d_2 config, d_2 encoder) {
        this.dependencies = dependencies;
        this.config = config;
        this.encoder = encoder;
    }

    /**
     * Both a_2 arguments pass through sc0.b_2.l. The first becomes the ClientConfig source and the
     * second the Base64Encoder source, so swapping them shows up only as a ClassCastException in
     * get().
     */
    public static OnboarderApiModule_Dependencies_ProvidesAuthorizationInterceptorFactory create(OnboarderApiModule.Dependencies dependencies, lh0.a_2 config, lh0.a_2 encoder) {
        return new OnboarderApiModule_Dependencies_ProvidesAuthorizationInterceptorFactory(dependencies, sc0.b_2.l(config), sc0.b_2.l(encoder));
    }

    public static OnboarderApiModule_Dependencies_ProvidesAuthorizationInterceptorFactory create(OnboarderApiModule.Dependencies dependencies, d_2 config, d_2 encoder) {
        return new OnboarderApiModule_Dependencies_ProvidesAuthorizationInterceptorFactory(dependencies, config, encoder);
    }

    public static AuthorizationInterceptor providesAuthorizationInterceptor(OnboarderApiModule.Dependencies dependencies, ClientConfig clientConfig, Base64Encoder base64Encoder) {
        AuthorizationInterceptor interceptor = dependencies.providesAuthorizationInterceptor(clientConfig, base64Encoder);
        rf0.a_2.v(interceptor);
        return interceptor;
    }

    @Override // eg0.d_2
    public AuthorizationInterceptor get() {
        return providesAuthorizationInterceptor(this.dependencies, (ClientConfig) this.config.get(), (Base64Encoder) this.encoder.get());
    }
}
