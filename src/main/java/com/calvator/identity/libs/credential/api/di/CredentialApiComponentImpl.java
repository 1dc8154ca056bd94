/*
 * Wires a CredentialApiServiceImpl directly from the module and the caller's
 * CredentialDependencies, without going through provider objects.
 */
package com.calvator.identity.libs.credential.api.di;

import com.calvator.identity.libs.credential.api.CredentialApiService;
import com.calvator.identity.libs.credential.api.CredentialApiServiceImpl;
import com.calvator.identity.libs.credential.api.CredentialDependencies;

public final class CredentialApiComponentImpl implements CredentialApiComponent {
    public final CredentialApiModule.Dependencies dependencies;
    public final CredentialDependencies credentialDependencies;

    public CredentialApiComponentImpl(CredentialApiModule.Dependencies dependencies, CredentialDependencies credentialDependencies) {
        this.dependencies = dependencies;
        this.credentialDependencies = credentialDependencies;
    }

    @Override // com.calvator.identity.libs.credential.api.di.CredentialApiComponent
    public final CredentialApiService credentialApiService() {
        // Nothing is cached here: every call asks the module again for each dependency and builds
        // a new service. Java evaluates the arguments left to right, so the q0_2 is obtained
        // first, then the CredentialApi built from it, then the UserInfoRepository, then the
        // client-id function. That function is cast to Function0 and fails with ClassCastException
        // if it does not implement that interface.
        return new CredentialApiServiceImpl(CredentialApiModule_Dependencies_ProvidesCredentialApiFactory.providesCredentialApi(this.dependencies, this.credentialDependencies, CredentialApiModule_Dependencies_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(this.dependencies, this.credentialDependencies)), CredentialApiModule_Dependencies_ProvidesUserInfoRepositoryFactory.providesUserInfoRepository(this.dependencies, this.credentialDependencies), (kotlin.jvm.functions.Function0) CredentialApiModule_Dependencies_ProvidesIdpClientIdProviderFactory.providesIdpClientIdProvider(this.dependencies, this.credentialDependencies));
    }
}
