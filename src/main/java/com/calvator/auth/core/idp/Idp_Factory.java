/*
 * Builds Idp objects for dependency injection from seven providers held in final fields. On each
 * get() call, six providers are asked for a value at once, while the token request provider is
 * wrapped in a Lazy, and all seven are passed to the Idp constructor. The create overloads accept
 * either Dagger or javax.inject providers; the javax ones are adapted with
 * Providers.asDaggerProvider, so the fields hold one provider type only. Argument order is the
 * same in create, the constructor, newInstance and get, with IdpStorage before DeviceIdGenerator,
 * even though the fields are declared in a different order.
 */
package com.calvator.auth.core.idp;

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.network.Base64Encoder;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.idp.storage.IdpStorage;
import com.calvator.auth.core.onetap.OneTap;
import com.calvator.identity.events.Analytics;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link Idp}.
 */
public final class Idp_Factory implements Provider {

    public final Provider<Analytics> analyticsProvider;

    public final Provider<ClientConfig> clientConfigProvider;

    public final Provider<DeviceIdGenerator> deviceIdGeneratorProvider;

    public final Provider<IdpStorage> idpStorageProvider;

    public final Provider<Base64Encoder> base64EncoderProvider;

    /**
     * Kept as a raw Provider because its value reaches Idp only through the Lazy built in get(),
     * never through a direct get() here.
     */
    public final Provider tokenRequestProvider;

    public final Provider<OneTap> oneTapProvider;

    public Idp_Factory(Provider<Analytics> analyticsProvider, Provider<ClientConfig> clientConfigProvider, Provider<IdpStorage> idpStorageProvider, Provider<DeviceIdGenerator> deviceIdGeneratorProvider, Provider<Base64Encoder> base64EncoderProvider, Provider tokenRequestProvider, Provider<OneTap> oneTapProvider) {
        this.analyticsProvider = analyticsProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.idpStorageProvider = idpStorageProvider;
        this.deviceIdGeneratorProvider = deviceIdGeneratorProvider;
        this.base64EncoderProvider = base64EncoderProvider;
        this.tokenRequestProvider = tokenRequestProvider;
        this.oneTapProvider = oneTapProvider;
    }

    public static Idp_Factory create(Provider<Analytics> analyticsProvider, Provider<ClientConfig> clientConfigProvider, Provider<IdpStorage> idpStorageProvider, Provider<DeviceIdGenerator> deviceIdGeneratorProvider, Provider<Base64Encoder> base64EncoderProvider, Provider tokenRequestProvider, Provider<OneTap> oneTapProvider) {
        return new Idp_Factory(analyticsProvider, clientConfigProvider, idpStorageProvider, deviceIdGeneratorProvider, base64EncoderProvider, tokenRequestProvider, oneTapProvider);
    }

    public static Idp_Factory create(javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<ClientConfig> clientConfigProvider, javax.inject.Provider<IdpStorage> idpStorageProvider, javax.inject.Provider<DeviceIdGenerator> deviceIdGeneratorProvider, javax.inject.Provider<Base64Encoder> base64EncoderProvider, javax.inject.Provider tokenRequestProvider, javax.inject.Provider<OneTap> oneTapProvider) {
        return new Idp_Factory(Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(clientConfigProvider), Providers.asDaggerProvider(idpStorageProvider), Providers.asDaggerProvider(deviceIdGeneratorProvider), Providers.asDaggerProvider(base64EncoderProvider), Providers.asDaggerProvider(tokenRequestProvider), Providers.asDaggerProvider(oneTapProvider));
    }

    /**
     * Lets callers that already hold the dependencies build an Idp without any providers; the
     * token request must already be wrapped in a Lazy.
     */
    public static Idp newInstance(Analytics analytics, ClientConfig clientConfig, IdpStorage idpStorage, DeviceIdGenerator deviceIdGenerator, Base64Encoder base64Encoder, Lazy tokenRequest, OneTap oneTap) {
        return new Idp(analytics, clientConfig, idpStorage, deviceIdGenerator, base64Encoder, tokenRequest, oneTap);
    }

    @Override
    public Idp get() {
        // DoubleCheck.lazy delays the token request lookup until the first Lazy.get() and reuses
        // that value after it. A new Lazy is made on every call, so that cached value belongs to
        // one Idp only.
        return newInstance(analyticsProvider.get(), clientConfigProvider.get(), idpStorageProvider.get(), deviceIdGeneratorProvider.get(), base64EncoderProvider.get(), DoubleCheck.lazy(tokenRequestProvider), oneTapProvider.get());
    }
}
