/*
 * Builds a revoke-token service from the component's five constructor inputs, wiring
 * NetworkModule's providers in dependency order. The HTTP settings and the JSON converter come
 * from the dependencies. The HTTP client adds an authorization interceptor made from the client
 * config and the Base64 encoder. Retrofit over the base URL yields the revoke API, which the
 * service implementation receives together with the converter, the IdP storage and the
 * dispatchers. Each call builds a new chain, since nothing is kept between calls.
 */
package app.state

import com.calvator.auth.core.idp.network.Base64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.revoke.RevokeTokenDependencies
import com.calvator.identity.revoke.RevokeTokenService
import com.calvator.identity.revoke.RevokeTokenServiceImpl_Factory
import com.calvator.identity.revoke.di.RevokeTokenComponent
import com.calvator.identity.revoke.network.NetworkModule
import com.calvator.identity.revoke.network.NetworkModule_ProvidesAuthorizationInterceptorFactory
import com.calvator.identity.revoke.network.NetworkModule_ProvidesRevokeApiFactory

/**
 * R8-merged class; here the revoke-token component that DaggerRevokeTokenComponent builds from its
 * five inputs: the service is wired from NetworkModule's providers, as RevokeTokenModule binds it.
 */
internal class LeadingSlot(
    private val dependencies: RevokeTokenDependencies,
    private val identityDispatchers: IdentityDispatchers,
    private val clientConfig: ClientConfig,
    private val base64Encoder: Base64Encoder,
    private val idpStorage: IdpStorage
) : RevokeTokenComponent {

    override fun revokeTokenService(): RevokeTokenService {
        val httpClientConfig = NetworkModule.providesHttpClientConfig(dependencies)
        val moshi = NetworkModule.providesMoshi(dependencies)
        // Kotlin lazy builds the client on the first read of value and keeps that one instance
        // after that.
        val httpClient = lazy {
            NetworkModule.provideHttpClient(
                httpClientConfig,
                NetworkModule.providesOkHttpBuilder(httpClientConfig),
                NetworkModule_ProvidesAuthorizationInterceptorFactory.providesAuthorizationInterceptor(clientConfig, base64Encoder)
            )
        }
        // Retrofit gets a supplier rather than the client, so the client is built only if Retrofit
        // invokes it.
        val retrofit = NetworkModule.providesRetrofit(moshi, NetworkModule.providesBaseUrl(dependencies)) { httpClient.value }
        return RevokeTokenServiceImpl_Factory.newInstance(NetworkModule_ProvidesRevokeApiFactory.providesRevokeApi(retrofit), moshi, idpStorage, identityDispatchers)
    }
}
