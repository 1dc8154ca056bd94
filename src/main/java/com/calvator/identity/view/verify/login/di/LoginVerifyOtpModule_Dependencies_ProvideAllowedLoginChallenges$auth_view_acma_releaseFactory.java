/*
 * Supplies the Set<ChallengeType> of allowed login challenges from a
 * LoginVerifyOtpModule.Dependencies instance. Its Provider type matches the set input that the
 * token-challenge-resolver factory in this package takes.
 */
package com.calvator.identity.view.verify.login.di;

import com.calvator.auth.core.idp.token.ChallengeType;

import inject.Provider;

import java.util.Set;

import app.ui5.AppUtils;

public final class LoginVerifyOtpModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory implements Provider<Set<ChallengeType>> {

    public final LoginVerifyOtpModule.Dependencies dependencies;

    public LoginVerifyOtpModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(LoginVerifyOtpModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static LoginVerifyOtpModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory create(LoginVerifyOtpModule.Dependencies dependencies) {
        return new LoginVerifyOtpModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(dependencies);
    }

    public static Set<ChallengeType> provideAllowedLoginChallenges$auth_view_acma_release(LoginVerifyOtpModule.Dependencies dependencies) {
        // Dependencies is asked on each call, so repeated get() calls may return distinct sets.
        // The set passes through AppUtils.checkNonNullProvides and is returned as-is.
        Set<ChallengeType> set = dependencies.provideAllowedLoginChallenges$auth_view_acma_release();
        AppUtils.checkNonNullProvides(set);
        return set;
    }

    @Override
    public Set<ChallengeType> get() {
        // The call goes through the static method, so direct callers and provider callers run the
        // same check.
        return provideAllowedLoginChallenges$auth_view_acma_release(dependencies);
    }
}
