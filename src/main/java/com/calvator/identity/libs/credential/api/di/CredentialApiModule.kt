/*
 * A Dagger module that binds CredentialApiServiceImpl as the CredentialApiService; its nested
 * Dependencies module exposes values taken from CredentialDependencies. The API is built in two
 * steps: providesRetrofitBuilder sets up a builder with a converter from the shared Moshi and the
 * shared HTTP client, then providesCredentialApi adds the base URL and creates the CredentialApi
 * from it.
 */
package com.calvator.identity.libs.credential.api.di

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.libs.credential.api.CredentialApiService
import com.calvator.identity.libs.credential.api.CredentialApiServiceImpl
import com.calvator.identity.libs.credential.api.CredentialDependencies
import com.calvator.identity.libs.credential.api.network.CredentialApi
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.Objects
import userinfo.UserInfoRepository
import app.util3.j0_2
import zm0.q0_2

@Module
internal abstract class CredentialApiModule {

    @Binds
    abstract fun bindsCreateApiService(impl: CredentialApiServiceImpl): CredentialApiService

    @Module
    internal class Dependencies {

        companion object {
            internal const val IDP_CLIENT_ID = "idp_client_id"
        }

        @Provides
        fun providesMoshi(dependencies: CredentialDependencies): com.squareup.moshi.Moshi = dependencies.moshi

        @Provides
        fun providesIdentityDispatchers(dependencies: CredentialDependencies): IdentityDispatchers =
            dependencies.identityDispatchers

        @Provides
        fun providesRetrofitBuilder(dependencies: CredentialDependencies): q0_2 {
            // No scope annotation is present, so Dagger runs this for each injection and every
            // CredentialApi gets its own builder.
            val retrofitBuilder = q0_2()
            // converter factory built from the shared Moshi instance
            retrofitBuilder.a(an0.a_2.c(dependencies.moshi))
            // HTTP client the builder makes its calls with
            val client = dependencies.httpClientDependencies.okHttpClient()
            // A null client fails here with a NullPointerException and the message client == null,
            // before it is stored on the builder.
            Objects.requireNonNull(client, "client == null")
            retrofitBuilder.a = client
            return retrofitBuilder
        }

        @Provides
        fun providesCredentialApi(
            dependencies: CredentialDependencies,
            retrofitBuilder: q0_2
        ): CredentialApi {
            // base URL, then build and create the API
            retrofitBuilder.b(dependencies.baseUrl)
            // The builder passed in is changed in place by the base URL before c() is called on
            // it.
            return retrofitBuilder.c().b(CredentialApi::class.java)
        }

        /**
         * The returned function calls dependencies.idpClientIdProvider() on every invoke, so the
         * client ID is read at call time, not when this provider runs.
         */
        @Provides
        fun providesIdpClientIdProvider(dependencies: CredentialDependencies): app.function.NoArgFunction =
            object : app.function.NoArgFunction { override fun invoke(): Any? = dependencies.idpClientIdProvider() }

        @Provides
        fun providesUserInfoRepository(dependencies: CredentialDependencies): UserInfoRepository =
            dependencies.userInfoRepository
    }
}
