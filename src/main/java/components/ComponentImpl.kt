/*
 * Builds an AccountDeletion from a NetworkModule, AccountDeletionDependencies and the dispatchers,
 * invoking each generated factory by hand. The network chain resolves Moshi, the HTTP client
 * config, the base URL and the HTTP client, then combines them into Retrofit and from that the
 * API. AccountDeletionService wraps the API with Moshi and the dispatchers, and AccountDeletion
 * wraps that service.
 */
package components

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.AccountDeletion
import com.calvator.identity.account.deletion.AccountDeletionDependencies
import com.calvator.identity.account.deletion.AccountDeletion_Factory
import com.calvator.identity.account.deletion.di.AccountDeletionComponent
import com.calvator.identity.account.deletion.network.AccountDeletionService_Factory
import com.calvator.identity.account.deletion.network.NetworkModule
import com.calvator.identity.account.deletion.network.`NetworkModule_ProvideApi$account_deletion_releaseFactory`
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideBaseUrlFactory
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideHttpClientConfigFactory
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideHttpClientFactory
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideMoshiFactory
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideRetrofitFactory

/**
 * The component that DaggerAccountDeletionComponent.Builder.build() makes (R8 merged the generated
 * component classes into one; its last argument, 21, is the account deletion one, the only one
 * built here). AccountDeletion comes from NetworkModule's bindings, through the generated factories,
 * unscoped: a new one per call.
 */
internal class ComponentImpl(
    private val networkModule: NetworkModule,
    private val accountDeletionDependencies: AccountDeletionDependencies,
    private val identityDispatchers: IdentityDispatchers,
    @Suppress("unused") private val kind: Int,
) : AccountDeletionComponent {

    /**
     * Apart from the constructor inputs, nothing is kept in fields. Each call creates its own
     * Moshi, HTTP client, Retrofit, API and service.
     */
    override fun accountDeletion(): AccountDeletion {
        // This is resolved once and given to both Retrofit and the service, so both use the same
        // instance within a call.
        val moshi = NetworkModule_ProvideMoshiFactory.provideMoshi(networkModule, accountDeletionDependencies)
        // The HTTP client factory is the only consumer of this value. Resolving it first leaves
        // the Retrofit call with finished values only.
        val httpClientConfig = NetworkModule_ProvideHttpClientConfigFactory.provideHttpClientConfig(networkModule, accountDeletionDependencies)
        val retrofit = NetworkModule_ProvideRetrofitFactory.provideRetrofit(
            networkModule,
            moshi,
            NetworkModule_ProvideBaseUrlFactory.provideBaseUrl(networkModule, accountDeletionDependencies),
            NetworkModule_ProvideHttpClientFactory.provideHttpClient(networkModule, httpClientConfig)
        )
        // The API needs the Retrofit built just above, so these statements cannot be reordered.
        val api = `NetworkModule_ProvideApi$account_deletion_releaseFactory`.`provideApi$account_deletion_release`(networkModule, retrofit)
        // The service receives the same Moshi and dispatchers as the rest of the chain.
        return AccountDeletion_Factory.newInstance(AccountDeletionService_Factory.newInstance(api, moshi, identityDispatchers))
    }
}
