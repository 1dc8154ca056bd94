/*
 * Builds a TokenChallengeResolver by asking AuthWelcomeModule.Dependencies to combine a set of
 * allowed challenge types with a LanmeBexCurrentScreenUseCase. The factory keeps the Dependencies
 * object and two d_2 providers; get() reads the challenge set first, then the use case, and passes
 * both with Dependencies to the static provide method. That method returns whatever Dependencies
 * builds after handing it to rf0.a_2.v. In AuthWelcomeComponentImpl the factory is passed through
 * eg0.b_2.b, and its set provider is the allowed login challenges factory.
 */
package com.calvator.identity.view.welcome.di;

import com.calvator.auth.core.idp.token.ChallengeType;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import eg0.d_2;

import java.util.Set;

public final class AuthWelcomeModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory implements d_2 {
    public final d_2 challengesProvider;
    public final AuthWelcomeModule.Dependencies dependencies;
    public final d_2 useCaseProvider;

    public AuthWelcomeModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(AuthWelcomeModule.Dependencies dependencies, d_2 provider, d_2 provider2) {
        this.dependencies = dependencies;
        this.challengesProvider = provider;
        this.useCaseProvider = provider2;
    }

    /**
     * This overload takes lh0.a_2 values and converts each with sc0.b_2.l; the overload below
     * stores d_2 values as given.
     */
    public static AuthWelcomeModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(AuthWelcomeModule.Dependencies dependencies, lh0.a_2 delegateProvider, lh0.a_2 delegateProvider2) {
        return new AuthWelcomeModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(dependencies, sc0.b_2.l(delegateProvider), sc0.b_2.l(delegateProvider2));
    }

    public static TokenChallengeResolver provideTokenChallengeResolver$auth_view_acma_release(AuthWelcomeModule.Dependencies dependencies, Set<ChallengeType> set, LanmeBexCurrentScreenUseCase lanmeBexCurrentScreenUseCase) {
        TokenChallengeResolver resolver = dependencies.provideTokenChallengeResolver$auth_view_acma_release(set, lanmeBexCurrentScreenUseCase);
        rf0.a_2.v(resolver);
        return resolver;
    }

    public static AuthWelcomeModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(AuthWelcomeModule.Dependencies dependencies, d_2 provider, d_2 provider2) {
        return new AuthWelcomeModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(dependencies, provider, provider2);
    }

    @Override
    public TokenChallengeResolver get() {
        // The set provider is read before the use case provider, matching the parameter order of
        // the static method.
        Set set = (Set) this.challengesProvider.get();
        LanmeBexCurrentScreenUseCase lanmeBexCurrentScreenUseCase = (LanmeBexCurrentScreenUseCase) this.useCaseProvider.get();
        return provideTokenChallengeResolver$auth_view_acma_release(this.dependencies, set, lanmeBexCurrentScreenUseCase);
    }
}
