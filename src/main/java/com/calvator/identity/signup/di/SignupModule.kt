/*
 * Dagger module that derives two bindings from the IdentityDependencies and SignupEnvironment
 * bound by the component.
 */
package com.calvator.identity.signup.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.signup.SignupDependencies
import com.calvator.identity.signup.SignupEnvironment
import dagger.Module
import dagger.Provides
import java.util.Locale

@Module
internal class SignupModule {

    @Provides
    fun provideDependencies(identityDependencies: IdentityDependencies,
                            signupEnvironment: SignupEnvironment): SignupDependencies = SignupDependencies(
        identityDependencies = identityDependencies,
        signupEnvironment = signupEnvironment
    )

    /**
     * The client config is read once, when this binding is provided; if its localeProvider is
     * null, the fallback lambda calls Locale.getDefault() on each invocation, so later changes to
     * the default locale are picked up.
     */
    @Provides
    fun provideLocaleProvider(
        identityDependencies: IdentityDependencies
    ): () -> Locale = identityDependencies.clientConfigProvider.invoke().localeProvider
        ?: { Locale.getDefault() }
}
