/*
 * Supplies the experiment module's agent sets from AppDependencies. Two SynchronizedLazy fields
 * wrap ExperimentProviderFactory cases 0 and 1, giving the RemoteConfigFetcher and the
 * FirebaseRemoteConfigStore that depends on it. The primary set always maps
 * RefreshRemoteConfigWorker to a worker factory. The secondary set and provider return EmptySet
 * when the remoteConfigEnabled feature is off; otherwise they return one RemoteConfigInitializer
 * or one lowest-priority SessionHolder.
 */
package experiments;

import app.di2.AgentSetsProvider;
import app.di2.AppDependencies;
import app.branovan.ScopesActionDispatcher;
import app.session.Priority;
import app.session.SessionHolder;
import app.ui.helpers.EmptySet;
import app.ui.helpers.UiHelpers;
import com.calvator.superapp.core.experiment.providers.firebase.RefreshRemoteConfigWorker;
import core.runtime.SynchronizedLazy;
import intrinsics.Intrinsics;

import java.util.AbstractMap;
import java.util.Set;

public final class ExperimentProvisioner implements AgentSetsProvider {
    public final AppDependencies dependencies;
    public final SynchronizedLazy lazyProvider;
    public final SynchronizedLazy lazyWorkerSet;

    public ExperimentProvisioner(AppDependencies appDependencies) {
        Intrinsics.f("experimentProvisionDependencies", appDependencies);
        this.dependencies = appDependencies;
        this.lazyProvider = new SynchronizedLazy(new ExperimentProviderFactory(this, 0));
        this.lazyWorkerSet = new SynchronizedLazy(new ExperimentProviderFactory(this, 1));
    }

    @Override
    public final Set getPrimaryAgents() {
        // LazyProviderFactory case 0 builds a RefreshRemoteConfigWorkerFactory on each get, taking
        // the fetcher from lazyProvider.
        return UiHelpers.singletonSet(new AbstractMap.SimpleImmutableEntry(RefreshRemoteConfigWorker.class, new LazyProviderFactory(this, 0)));
    }

    @Override
    public final Set getSecondaryAgents() {
        // The feature flag is read on every call rather than captured at construction, so these
        // sets follow the current application config.
        if (!this.dependencies.applicationConfig.getFeatures().remoteConfigEnabled) {
            return EmptySet.INSTANCE;
        }
        return UiHelpers.singletonSet(new RemoteConfigInitializer(this));
    }

    @Override
    public final Set provider() {
        if (!this.dependencies.applicationConfig.getFeatures().remoteConfigEnabled) {
            return EmptySet.INSTANCE;
        }
        return UiHelpers.singletonSet(new SessionHolder(Priority.LOWEST, new ScopesActionDispatcher(8, this)));
    }
}
