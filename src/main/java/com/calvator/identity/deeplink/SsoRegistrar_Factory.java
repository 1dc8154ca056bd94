/*
 * Builds an SsoRegistrar from an SsoEnvironment and a NoArgFunction token source, each taken from
 * its own provider. get() resolves both and hands them to newInstance, which callers can also use
 * directly when they already hold the values.
 */
package com.calvator.identity.deeplink;

import app.function.NoArgFunction;
import app.ui.support.ComposeSupport;

import core.di.Provider;
import core.provider.DelegateProvider;

import sso.SsoEnvironment;

public final class SsoRegistrar_Factory implements Provider<SsoRegistrar> {
    public final Provider<SsoEnvironment> environmentProvider;
    public final Provider<NoArgFunction> idpTokenProviderSource;

    public SsoRegistrar_Factory(Provider<SsoEnvironment> environmentProvider, Provider<NoArgFunction> idpTokenProviderSource) {
        this.environmentProvider = environmentProvider;
        this.idpTokenProviderSource = idpTokenProviderSource;
    }

    @Override
    public SsoRegistrar get() {
        // The environment is resolved before the token source. Each get() resolves both again and
        // returns a new SsoRegistrar, so any sharing has to come from whoever holds this factory.
        return newInstance(this.environmentProvider.get(), this.idpTokenProviderSource.get());
    }

    /**
     * Both sources are adapted through DelegateProvider.wrap, and the argument order matches the
     * Provider overload.
     */
    public static SsoRegistrar_Factory create(ComposeSupport environmentSource, ComposeSupport idpTokenSource) {
        return new SsoRegistrar_Factory(DelegateProvider.wrap(environmentSource), DelegateProvider.wrap(idpTokenSource));
    }

    public static SsoRegistrar_Factory create(Provider<SsoEnvironment> environmentProvider, Provider<NoArgFunction> idpTokenProviderSource) {
        return new SsoRegistrar_Factory(environmentProvider, idpTokenProviderSource);
    }

    public static SsoRegistrar newInstance(SsoEnvironment ssoEnvironment, NoArgFunction noArgFunction) {
        return new SsoRegistrar(ssoEnvironment, noArgFunction);
    }
}
