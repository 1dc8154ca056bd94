/*
 * Builds a CredentialApiServiceImpl from a CredentialApi, a UserInfoRepository and a
 * NoArgFunction, each drawn from its own provider. The providers are held from create onward and
 * read only in get, which constructs a new service per call.
 */
package com.calvator.identity.libs.credential.api;

import adapters.ProviderAdapters;

import com.calvator.identity.libs.credential.api.network.CredentialApi;

import delegation.DelegateProvider;

import app.function.NoArgFunction;

import provision.Provider;

import userinfo.UserInfoRepository;

public final class CredentialApiServiceImpl_Factory implements Provider {
    public final Provider api;
    public final Provider userInfoRepository;
    /**
     * Yields the NoArgFunction that becomes the service's third argument.
     */
    public final Provider idpClientIdProvider;

    public CredentialApiServiceImpl_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.api = provider;
        this.userInfoRepository = provider2;
        this.idpClientIdProvider = provider3;
    }

    public static CredentialApiServiceImpl_Factory create(DelegateProvider provider, DelegateProvider provider2, DelegateProvider provider3) {
        return new CredentialApiServiceImpl_Factory(ProviderAdapters.asProvider(provider), ProviderAdapters.asProvider(provider2), ProviderAdapters.asProvider(provider3));
    }

    public static CredentialApiServiceImpl_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new CredentialApiServiceImpl_Factory(provider, provider2, provider3);
    }

    public static CredentialApiServiceImpl newInstance(CredentialApi credentialApi, UserInfoRepository userInfoRepository, NoArgFunction noArgFunction) {
        // The constructor takes a kotlin.jvm.functions.Function0, so the NoArgFunction is cast.
        // The object given must also implement Function0, or a ClassCastException is thrown.
        return new CredentialApiServiceImpl(credentialApi, userInfoRepository, (kotlin.jvm.functions.Function0) noArgFunction);
    }

    @Override
    public CredentialApiServiceImpl get() {
        // Providers are read in argument order: api, then userInfoRepository, then
        // idpClientIdProvider.
        return newInstance((CredentialApi) this.api.get(), (UserInfoRepository) this.userInfoRepository.get(), (NoArgFunction) this.idpClientIdProvider.get());
    }
}
