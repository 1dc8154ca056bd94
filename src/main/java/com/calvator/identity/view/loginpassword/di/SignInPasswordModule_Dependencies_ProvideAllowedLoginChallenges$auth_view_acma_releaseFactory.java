/*
 * Exposes the allowed login ChallengeType set from SignInPasswordModule.Dependencies as a
 * provider. The static method does the work: it calls the module, passes the result through
 * AppUtils.checkNonNullProvides and returns it. get() delegates to it with the stored module, so
 * callers may use either path.
 */
package com.calvator.identity.view.loginpassword.di;

import com.calvator.auth.core.idp.token.ChallengeType;

import inject.Provider;

import java.util.Set;

import app.ui5.AppUtils;

public final class SignInPasswordModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory implements Provider {
    public final SignInPasswordModule.Dependencies dependencies;

    public SignInPasswordModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(SignInPasswordModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static SignInPasswordModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory create(SignInPasswordModule.Dependencies dependencies) {
        return new SignInPasswordModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(dependencies);
    }

    public static Set<ChallengeType> provideAllowedLoginChallenges$auth_view_acma_release(SignInPasswordModule.Dependencies dependencies) {
        // The module is called again on every get(), so whether the same set comes back each time
        // depends on the Dependencies method, not on this factory.
        Set<ChallengeType> provideAllowedLoginChallenges$auth_view_acma_release = dependencies.provideAllowedLoginChallenges$auth_view_acma_release();
        AppUtils.checkNonNullProvides(provideAllowedLoginChallenges$auth_view_acma_release);
        return provideAllowedLoginChallenges$auth_view_acma_release;
    }

    @Override
    public Set<ChallengeType> get() {
        return provideAllowedLoginChallenges$auth_view_acma_release(this.dependencies);
    }
}
