/*
 * Builds the object that MiniAppComponent keeps in the lazy with the same caseId. Case 0 builds
 * SDK dependencies from the base factory, case 1 an ExperimentBinding from the experiment tracker,
 * case 2 MiniAppNetworkDependencies from the shared MiniAppModule, case 3 a MiniAppSessionProvider
 * and case 4 an IntegrationStub. Any other id builds the performance logger tied to the mini app's
 * appId. Cases 0 to 4 first call get() on a SuperAppDependencies source and cast the result, so a
 * source that returns another type fails with ClassCastException when the lazy is first read.
 */
package app.dependencies;

import app.analytics.agent.AnalyticsAgent;
import analytics.AnalyticsProvider;

import base.BaseDependenciesFactory;
import base.SdkDependenciesImpl;

import app.network5.CallListenerFactory;

import ci0.k_2;

import api.ConfigProvider;

import app.daldenix.MiniAppDefinition;

import brilerel.coroutines.DispatchLambda;

import app.settings2.ConfigStore;

import app.cache.store.CompositeDataSource;

import app.experiments2.AnalyticsHolder;
import app.experiments2.ExperimentBinding;
import app.experiments2.ExperimentProviderWrapper;

import integration.IntegrationDependenciesFactory;


import app.core.state.HolderProvider;

import core.runtime.SynchronizedLazy;

import stubs.IntegrationStub;


import library.version.VersionRegistry;

// Builds one of the mini app's lazily created dependencies, selected by caseId.
public final class MiniAppFactory implements bi0.a_2 {
    public final SuperAppDependencies dependencies;
    public final MiniAppDefinition definition;
    public final int caseId;

    public MiniAppFactory(SuperAppDependencies dependencies, MiniAppDefinition definition, int caseId) {
        this.caseId = caseId;
        this.dependencies = dependencies;
        this.definition = definition;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                BaseDependenciesFactory base = (BaseDependenciesFactory) dependencies.baseDependenciesFactory.get();
                base.getClass();
                k_2.f("miniAppDefinition", definition);
                // SdkDependenciesImpl receives only the base factory. The definition is checked
                // above but is not part of the result.
                return new SdkDependenciesImpl(base);
            }
            case 1: {
                AnalyticsHolder holder = (AnalyticsHolder) dependencies.experimentDependenciesFactory.get();
                holder.getClass();
                MiniAppDefinition miniApp = definition;
                k_2.f("miniapp", miniApp);
                // The tracker chooses this mini app's experiment and data source; the binding
                // keeps those two pieces, not the wrapper.
                ExperimentProviderWrapper wrapper = holder.analyticsTracker.providerFor(miniApp);
                ConfigStore experiment = wrapper.experiment;
                CompositeDataSource experimentProvider = wrapper.experimentProvider;
                return new ExperimentBinding(experiment, experimentProvider);
            }
            case 2: {
                MiniAppModule module = (MiniAppModule) dependencies.networkDependenciesFactory.get();
                module.getClass();
                MiniAppDefinition miniApp = definition;
                k_2.f("miniapp", miniApp);
                // This lazy is handed on without being evaluated. The dispatch object is built
                // only when MiniAppClientFactory's default branch reads dispatchLazy.
                SynchronizedLazy lazy = new SynchronizedLazy(new DispatchLambda(module, 20, miniApp));
                CallListenerFactory callListenerFactory = module.callListenerFactory;
                VersionRegistry versionRegistry = module.versionRegistry;
                HolderProvider holderProvider = module.holderProvider;
                // The module's shared holder provider is passed first, and MiniAppClientFactory
                // later builds the per-app clients from its state.
                return new MiniAppNetworkDependencies(holderProvider, miniApp, callListenerFactory, versionRegistry, lazy);
            }
            case 3: {
                AnalyticsProvider provider = ((ConfigProvider) dependencies.analyticsDependenciesProvider.get()).getConfig();
                // The agent comes from the same config and is passed separately, so
                // MiniAppSessionProvider can build its attribute filter from it on each getConfig.
                AnalyticsAgent agent = provider.agent;
                return new MiniAppSessionProvider(definition, agent, provider);
            }
            case 4: {
                IntegrationDependenciesFactory integration = (IntegrationDependenciesFactory) dependencies.integrationDependenciesFactory.get();
                String miniAppId = definition.appId;
                integration.getClass();
                k_2.f("miniAppId", miniAppId);
                return new IntegrationStub(26);
            }
            default:
                // Reached with caseId 5 from MiniAppComponent. It uses the performanceLogger field
                // directly instead of a get() source.
                return dependencies.performanceLogger.withClientId(definition.appId);
        }
    }
}
