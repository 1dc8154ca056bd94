package components

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.AccountDeletion
import com.calvator.identity.account.deletion.AccountDeletionDependencies
import com.calvator.identity.account.deletion.di.AccountDeletionComponent
import com.calvator.identity.account.deletion.network.AccountDeletionService
import com.calvator.identity.account.deletion.network.NetworkModule

/**
 * The component that DaggerAccountDeletionComponent.Builder.build() makes (R8 merged the generated
 * component classes into one; its last argument, 21, is the account deletion one, the only one
 * built here). AccountDeletion comes from NetworkModule's bindings, unscoped: a new one per call.
 */
internal class ComponentImpl(
    private val networkModule: NetworkModule,
    private val accountDeletionDependencies: AccountDeletionDependencies,
    private val identityDispatchers: IdentityDispatchers,
    @Suppress("unused") private val kind: Int,
) : AccountDeletionComponent {

    override fun accountDeletion(): AccountDeletion {
        val moshi = networkModule.provideMoshi(accountDeletionDependencies)
        val httpClientConfig = networkModule.provideHttpClientConfig(accountDeletionDependencies)
        val retrofit = networkModule.provideRetrofit(
            moshi,
            networkModule.provideBaseUrl(accountDeletionDependencies),
            networkModule.provideHttpClient(httpClientConfig)
        )
        return AccountDeletion(AccountDeletionService(networkModule.provideApi(retrofit), moshi, identityDispatchers))
    }
}
