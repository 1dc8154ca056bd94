/*
 * Builds remote config objects for ExperimentProvisioner, choosing by index. Index 0 yields a
 * RemoteConfigFetcher from the application config and log. Any other index yields a
 * FirebaseRemoteConfigStore wired with a new RemoteConfigDataStore and the fetcher taken from the
 * owner's lazyProvider. Each call to invoke constructs new objects.
 */
package experiments;

import app.di2.AppDependencies;
import app.function.NoArgFunction;
import remoteconfig.RemoteConfigDataStore;
import remoteconfig.FirebaseRemoteConfigStore;
import remoteconfig.RemoteConfigFetcher;

public final class ExperimentProviderFactory implements NoArgFunction {
    public final int index;
    public final ExperimentProvisioner owner;

    public ExperimentProviderFactory(ExperimentProvisioner experimentProvisioner, int i) {
        this.index = i;
        this.owner = experimentProvisioner;
    }

    @Override
    public final Object invoke() {
        ExperimentProvisioner experimentProvisioner = this.owner;
        switch (this.index) {
            case 0:
                AppDependencies appDependencies = experimentProvisioner.dependencies;
                return new RemoteConfigFetcher(appDependencies.applicationConfig, appDependencies.log);
            default:
                AppDependencies appDependencies2 = experimentProvisioner.dependencies;
                RemoteConfigDataStore authClient = new RemoteConfigDataStore(appDependencies2.keyValueDataStoreFactory, appDependencies2.dispatchers);
                // The store gets its fetcher from lazyProvider, which the provisioner backs with
                // case 0 of this factory, instead of building a fetcher of its own.
                return new FirebaseRemoteConfigStore(appDependencies2.context, (RemoteConfigFetcher) experimentProvisioner.lazyProvider.getValue(), appDependencies2.applicationConfig.buildInfo, appDependencies2.jsonSerializer, authClient, appDependencies2.log);
        }
    }
}
