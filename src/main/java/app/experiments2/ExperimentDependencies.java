package app.experiments2;

import app.cache.store.CompositeDataSource;
import app.daldenix.MiniAppDefinition;
import app.di2.AgentSetsProvider;
import app.di2.AppDependencies;
import app.session.Priority;
import app.session.SessionHolder;
import app.session.SessionRepository;
import app.settings2.ConfigStore;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The experiments container that a mini app's dependencies read: for one mini app, the experiment
 * store over the sources that the agent sets' providers give that mini app (each SessionHolder's
 * function), asked in their priority order, the order of the set within one rank.
 */
public final class ExperimentDependencies {
    public final AgentSetsProvider providers;
    public final AppDependencies dependencies;

    public ExperimentDependencies(AgentSetsProvider providers, AppDependencies dependencies) {
        Intrinsics.f("providers", providers);
        Intrinsics.f("dependencies", dependencies);
        this.providers = providers;
        this.dependencies = dependencies;
    }

    public final ExperimentProviderWrapper providerFor(MiniAppDefinition miniApp) {
        Intrinsics.f("miniapp", miniApp);
        ArrayList<SessionHolder> holders = new ArrayList<>();
        for (Object holder : this.providers.provider()) {
            holders.add((SessionHolder) holder);
        }
        // A stable sort: holders of one rank keep the order of the set.
        holders.sort(Comparator.comparingInt(holder -> ((Priority) holder.config).ordinal()));
        ArrayList<SessionRepository> children = new ArrayList<>();
        for (SessionHolder holder : holders) {
            children.add((SessionRepository) holder.dispatcher.invoke(miniApp));
        }
        CompositeDataSource experimentProvider = new CompositeDataSource(children, this.dependencies.dispatchers, this.dependencies.applicationConfig, this.dependencies.log);
        return new ExperimentProviderWrapper(new ConfigStore(experimentProvider), experimentProvider);
    }
}
