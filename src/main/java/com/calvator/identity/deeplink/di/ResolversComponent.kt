package com.calvator.identity.deeplink.di

import com.calvator.identity.deeplink.IdentityDeeplinkResolver
import app.function.NoArgFunction
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import dependencies.DependenciesProvider.SdkDependencies

/**
 * This is [ResolversComponent], which provides the deeplink resolvers.
 */
@Component(dependencies = [SdkDependencies::class])
internal interface ResolversComponent {

    /**
     * Provides the [IdentityDeeplinkResolver].
     */
    fun getIdentityDeeplinkResolver(): IdentityDeeplinkResolver

    /**
     * This holds the [@Component.Builder][Builder] to provide the dependencies to the [ResolversComponent].
     */
    @Component.Builder
    interface Builder {
        /**
         * Provides the [SdkDependencies].
         */
        fun baseDependencies(
            baseDependencies: SdkDependencies
        ): Builder

        /**
         * @return The [ResolversComponent] instance created with provided dependencies.
         */
        fun build(): ResolversComponent

        /**
         * Provides the IDP token provider.
         */
        fun idpTokenProvider(
            @BindsInstance @Named(IDP_TOKEN_PROVIDER) provider: NoArgFunction
        ): Builder
    }

    /**
     * Holds the qualifier name shared by the builder binding and every injection site.
     */
    companion object {
        internal const val IDP_TOKEN_PROVIDER = "com.calvator.identity.deeplink.di.idp_token_provider"
    }
}
