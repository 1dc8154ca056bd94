/*
 * Builds the user-info manager graph by hand from a single IdentityUserInfoDependencies, calling
 * each generated factory's static method where Dagger would otherwise hold providers. The manager
 * combines four parts: a service over the user-info API controller, a storage over a key-value
 * data-store provider, an identity agent and one dispatcher set. Every part reads its inputs from
 * the same dependencies object. No field other than that object is kept, so two managers never
 * share an API controller or a storage.
 */
package component

import com.calvator.identity.lib.userinfo.di.IdentityUserInfoComponent
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoDependencies
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory
import com.calvator.identity.lib.userinfo.repo.DataStoreProviderImpl_Factory
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManagerImpl_Factory
import com.calvator.identity.lib.userinfo.repo.UserInfoApiController_Factory
import com.calvator.identity.lib.userinfo.repo.UserInfoDataStorageImpl_Factory
import com.calvator.identity.lib.userinfo.repo.UserInfoService_Factory
import com.calvator.identity.lib.userinfo.toggle.UserInfoApiToggle_Factory

/**
 * The user-info component that DefaultIdentityUserInfoComponentFactory builds: the
 * IdentityUserInfoDependencies kind of the R8-merged app.dispatch2.DelegatingCallback, which stays
 * out, as its own class, built through the generated factories. Unscoped: each call builds a new
 * manager graph.
 */
internal class IdentityUserInfoComponentImpl(
    private val deps: IdentityUserInfoDependencies,
) : IdentityUserInfoComponent {
    /**
     * The build goes in this order. First come the API controller (legacy and v11 endpoints plus a
     * toggle) and the service that wraps it. Next come the storage over a data-store provider,
     * then the agent, and the manager last.
     */
    override fun identityUserInfoManager(): IdentityUserInfoManager {
        // This is fetched once per call and passed to the service, the data-store provider, the
        // storage and the manager, so all four use the same dispatcher set.
        val dispatchers = IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory.providesIdentityDispatchers(deps)
        // providesRetrofitBuilder is invoked separately for the legacy and v11 APIs, so each API
        // is created from its own builder result. The toggle is built over the experiment, which
        // is also read from the dependencies.
        return IdentityUserInfoManagerImpl_Factory.newInstance(
            UserInfoService_Factory.newInstance(
                UserInfoApiController_Factory.newInstance(
                    IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory.provideLegacyUserInfo(
                        IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(deps),
                        deps
                    ),
                    IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory.provideV11UserInfo(
                        IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(deps),
                        deps
                    ),
                    UserInfoApiToggle_Factory.newInstance(IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory.providesExperiment(deps))
                ),
                dispatchers
            ),
            UserInfoDataStorageImpl_Factory.newInstance(
                DataStoreProviderImpl_Factory.newInstance(
                    IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory.providesKeyValueDataStoreFactory(deps),
                    dispatchers
                ),
                dispatchers
            ),
            IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory.providesIdentityAgent(deps),
            dispatchers
        )
    }
}
