/*
 * Delegate provider shared by two provisioners. Index 0 treats owner as an ExperimentProvisioner
 * and builds a RefreshRemoteConfigWorkerFactory; any other index treats it as a GalileoProvisioner
 * and builds a GalileoConfigStore. Both cases use the owner's lazy value plus its log.
 */
package experiments;

import app.di2.AgentSetsProvider;
import app.galileo.GalileoConfigStore;
import app.galileo.GalileoController;
import app.galileo.di.GalileoProvisioner;
import inject.DelegateProvider;
import remoteconfig.RefreshRemoteConfigWorkerFactory;
import remoteconfig.RemoteConfigFetcher;

public final class LazyProviderFactory implements DelegateProvider {
    public final int index;
    public final AgentSetsProvider owner;

    public LazyProviderFactory(AgentSetsProvider agentSetsProvider, int i) {
        this.index = i;
        this.owner = agentSetsProvider;
    }

    @Override
    public final Object get() {
        AgentSetsProvider agentSetsProvider = this.owner;
        switch (this.index) {
            case 0:
                // The index must match the owner's type, because these casts throw
                // ClassCastException otherwise; for example, index 0 with a GalileoProvisioner
                // fails here.
                ExperimentProvisioner experimentProvisioner = (ExperimentProvisioner) agentSetsProvider;
                return new RefreshRemoteConfigWorkerFactory((RemoteConfigFetcher) experimentProvisioner.lazyProvider.getValue(), experimentProvisioner.dependencies.log);
            default:
                GalileoProvisioner galileoProvisioner = (GalileoProvisioner) agentSetsProvider;
                return new GalileoConfigStore((GalileoController) galileoProvisioner.lazyController.getValue(), galileoProvisioner.dependencies.log);
        }
    }
}
