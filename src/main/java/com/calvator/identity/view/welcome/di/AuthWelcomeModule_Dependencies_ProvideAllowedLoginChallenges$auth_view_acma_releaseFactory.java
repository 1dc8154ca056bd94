/*
 * Exposes the allowed login challenge types held by AuthWelcomeModule.Dependencies as a provider
 * of Set<ChallengeType>. get() delegates to the static method, which calls Dependencies on every
 * call and passes the set to rf0.a_2.v before returning it, so no set is cached here.
 * AuthWelcomeComponentImpl feeds this provider to the token challenge resolver factory.
 */
package com.calvator.identity.view.welcome.di;

import com.calvator.auth.core.idp.token.ChallengeType;

import eg0.d_2;

import java.util.Set;

public final class AuthWelcomeModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory implements d_2 {
    public final AuthWelcomeModule.Dependencies dependencies;

    public AuthWelcomeModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(AuthWelcomeModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static AuthWelcomeModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory create(AuthWelcomeModule.Dependencies dependencies) {
        return new AuthWelcomeModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(dependencies);
    }

    public static Set<ChallengeType> provideAllowedLoginChallenges$auth_view_acma_release(AuthWelcomeModule.Dependencies dependencies) {
        Set<ChallengeType> set = dependencies.provideAllowedLoginChallenges$auth_view_acma_release();
        rf0.a_2.v(set);
        return (Set) set;
    }

    @Override
    public Set<ChallengeType> get() {
        return provideAllowedLoginChallenges$auth_view_acma_release(this.dependencies);
    }
}
