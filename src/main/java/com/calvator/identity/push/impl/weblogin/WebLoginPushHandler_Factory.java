/*
 * Supplies a new WebLoginPushHandler on each get(). It is built from a Moshi instance, an
 * ApplicationContextProvider, IdentityLifecycleCallbacks and a OneClickStreamProvider, and each of
 * these is read from its own holder on every call.
 */
package com.calvator.identity.push.impl.weblogin;

import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.lifecycle.IdentityLifecycleCallbacks;

import eg0.d_2;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.util3.j0_2;

public final class WebLoginPushHandler_Factory implements d_2 {
    public final d_2 moshiProvider;
    public final d_2 applicationContextProvider;
    public final d_2 lifecycleCallbacksProvider;
    public final d_2 oneClickStreamProvider;

    /**
     * The parameters are positional. The first is read as Moshi, the second as
     * ApplicationContextProvider, the third as IdentityLifecycleCallbacks and the fourth as
     * OneClickStreamProvider. Swapping them still constructs the factory, but the first get() then
     * fails with ClassCastException.
     */
    public WebLoginPushHandler_Factory(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        this.moshiProvider = provider;
        this.applicationContextProvider = provider2;
        this.lifecycleCallbacksProvider = provider3;
        this.oneClickStreamProvider = provider4;
    }

    public static WebLoginPushHandler_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        return new WebLoginPushHandler_Factory(provider, provider2, provider3, provider4);
    }

    public static WebLoginPushHandler_Factory create(DelegateProvider provider, DelegateProvider provider2, DelegateProvider provider3, DelegateProvider provider4) {
        // All four arguments are converted with ComposeSupport.toDescriptor in the same positions.
        return new WebLoginPushHandler_Factory(ComposeSupport.toDescriptor(provider), ComposeSupport.toDescriptor(provider2), ComposeSupport.toDescriptor(provider3), ComposeSupport.toDescriptor(provider4));
    }

    public static WebLoginPushHandler newInstance(com.squareup.moshi.Moshi moshi, ApplicationContextProvider applicationContextProvider, IdentityLifecycleCallbacks identityLifecycleCallbacks, OneClickStreamProvider oneClickStreamProvider) {
        return new WebLoginPushHandler(moshi, applicationContextProvider, identityLifecycleCallbacks, oneClickStreamProvider);
    }

    @Override
    public WebLoginPushHandler get() {
        // Each handler receives whatever the OneClickStreamProvider holder returns. If that holder
        // is a OneClickStreamProvider_Factory, every handler gets its own newly built stream
        // provider with its fields already injected.
        return newInstance((com.squareup.moshi.Moshi) this.moshiProvider.get(), (ApplicationContextProvider) this.applicationContextProvider.get(), (IdentityLifecycleCallbacks) this.lifecycleCallbacksProvider.get(), (OneClickStreamProvider) this.oneClickStreamProvider.get());
    }
}
