/*
 * Supplies two bindings for the user profile graph: the backend environment derived from the
 * identity environment, and a named coroutine scope taken from the client configuration when it
 * offers one, with a default-dispatcher fallback.
 */
package com.calvator.identity.user.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.user.UserProfileEnvironment
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
internal class UserProfileModule {

    companion object {
        /**
         * Qualifier that keeps this scope apart from any other CoroutineScope binding in the
         * graph.
         */
        const val USER_PROFILE_COROUTINE_SCOPE = "com.calvator.identity.user.user_profile_coroutine_scope"
    }

    /**
     * Only PROD maps to PROD; every other identity environment value selects QA.
     */
    @Provides
    fun providesEnvironment(identityEnvironment: IdentityEnvironment): UserProfileEnvironment =
        if (identityEnvironment == IdentityEnvironment.PROD) UserProfileEnvironment.PROD
        else UserProfileEnvironment.QA

    /**
     * Unscoped, so Dagger calls this on each injection and the fallback builds a new scope each
     * time; SupervisorJob keeps one failed child from cancelling the others.
     */
    @Provides
    @Named(USER_PROFILE_COROUTINE_SCOPE)
    fun provideCoroutineScope(identityDependencies: IdentityDependencies): CoroutineScope = identityDependencies
        .clientConfigProvider.invoke().coroutineScopeProvider?.invoke()
        ?: CoroutineScope(Dispatchers.Default + SupervisorJob())

}
