/*
 * Creates OnboarderServiceImpl objects from nine supplied dependencies: the onboarder API, an IdP
 * error handler, the Idp, client config, dispatchers, identity preference, a device id generator,
 * profile enrichment info and a log dispatcher. The factory only stores the suppliers. Each get()
 * pulls one value from each supplier, in the order of the constructor parameters, and passes them
 * to newInstance, so every call yields a new service.
 */
package com.calvator.identity.onboarder_api;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;
import com.calvator.identity.onboarder_api.util.IdpErrorHandler;

import eg0.d_2;

import app.logging4.LogDispatcher;

import lh0.a_2;

import app.ui.support.b_2;

public final class OnboarderServiceImpl_Factory implements d_2 {
    public final d_2 api;
    public final d_2 handler;
    public final d_2 idp;
    public final d_2 config;
    public final d_2 dispatchers;
    public final d_2 preference;
    public final d_2 generator;
    public final d_2 info;
    /**
     * Named scope, but it supplies the LogDispatcher that get() passes as the last constructor
     * argument.
     */
    public final d_2 scope;

    public OnboarderServiceImpl_Factory(d_2 api, d_2 handler, d_2 idp, d_2 config, d_2 dispatchers, d_2 preference, d_2 generator, d_2 info, d_2 scope) {
        this.api = api;
        this.handler = handler;
        this.idp = idp;
        this.config = config;
        this.dispatchers = dispatchers;
        this.preference = preference;
        this.generator = generator;
        this.info = info;
        this.scope = scope;
    }

    /**
     * Each a_2 argument goes through b_2.l. The argument order must match the constructor, because
     * all nine fields share one type and a swap would only surface as a cast failure in get().
     */
    public static OnboarderServiceImpl_Factory create(a_2 api, a_2 handler, a_2 idp, a_2 config, a_2 dispatchers, a_2 preference, a_2 generator, a_2 info, a_2 scope) {
        return new OnboarderServiceImpl_Factory(b_2.l(api), b_2.l(handler), b_2.l(idp), b_2.l(config), b_2.l(dispatchers), b_2.l(preference), b_2.l(generator), b_2.l(info), b_2.l(scope));
    }

    public static OnboarderServiceImpl_Factory create(d_2 api, d_2 handler, d_2 idp, d_2 config, d_2 dispatchers, d_2 preference, d_2 generator, d_2 info, d_2 scope) {
        return new OnboarderServiceImpl_Factory(api, handler, idp, config, dispatchers, preference, generator, info, scope);
    }

    /**
     * Usable without any supplier, for example when the caller already holds all nine values.
     */
    public static OnboarderServiceImpl newInstance(OnboarderApi onboarderApi, IdpErrorHandler idpErrorHandler, Idp idp, ClientConfig clientConfig, IdentityDispatchers dispatchers, IdentityPreference identityPreference, DeviceIdGenerator deviceIdGenerator, ProfileEnrichmentInfo info, LogDispatcher logDispatcher) {
        return new OnboarderServiceImpl(onboarderApi, idpErrorHandler, idp, clientConfig, dispatchers, identityPreference, deviceIdGenerator, info, logDispatcher);
    }

    @Override // eg0.d_2
    public OnboarderServiceImpl get() {
        // The casts are unchecked, so a supplier wired to the wrong position throws
        // ClassCastException here rather than at construction.
        return newInstance((OnboarderApi) this.api.get(), (IdpErrorHandler) this.handler.get(), (Idp) this.idp.get(), (ClientConfig) this.config.get(), (IdentityDispatchers) this.dispatchers.get(), (IdentityPreference) this.preference.get(), (DeviceIdGenerator) this.generator.get(), (ProfileEnrichmentInfo) this.info.get(), (LogDispatcher) this.scope.get());
    }
}
