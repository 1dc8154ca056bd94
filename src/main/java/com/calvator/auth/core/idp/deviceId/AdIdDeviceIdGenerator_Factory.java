/*
 * Builds AdIdDeviceIdGenerator objects for dependency injection, with a new instance from the
 * stored Context provider on every get() call. The javax.inject overload of create wraps its
 * argument with Providers.asDaggerProvider, so the factory keeps one provider type whichever
 * overload is used.
 */
package com.calvator.auth.core.idp.deviceId;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link AdIdDeviceIdGenerator}.
 */
public final class AdIdDeviceIdGenerator_Factory implements Provider {

    public final Provider<Context> provider;

    public AdIdDeviceIdGenerator_Factory(Provider<Context> provider) {
        this.provider = provider;
    }

    public static AdIdDeviceIdGenerator_Factory create(Provider<Context> provider) {
        return new AdIdDeviceIdGenerator_Factory(provider);
    }

    public static AdIdDeviceIdGenerator_Factory create(javax.inject.Provider<Context> delegate) {
        return new AdIdDeviceIdGenerator_Factory(Providers.asDaggerProvider(delegate));
    }

    public static AdIdDeviceIdGenerator newInstance(Context context) {
        return new AdIdDeviceIdGenerator(context);
    }

    @Override
    public AdIdDeviceIdGenerator get() {
        // Nothing is cached, so two get() calls give two separate objects.
        return newInstance(provider.get());
    }
}
