package app.galileo.di;

import app.compose.ui.SwitchSupplier;
import app.daldenix.MiniAppDefinition;
import app.di2.AgentSetsProvider;
import app.di2.AppDependencies;
import app.galileo.GalileoConfigStore;
import app.galileo.MiniAppRegistry;
import app.session.Priority;
import app.session.SessionHolder;
import app.ui.helpers.EmptySet;
import app.ui.helpers.UiHelpers;
import core.runtime.SynchronizedLazy;
import experiments.LazyProviderFactory;
import intrinsics.Intrinsics;

import java.util.Set;

/**
 * The experiments part of the Galileo variables service, beside ExperimentProvisioner: it builds
 * the Galileo controller once (SwitchSupplier kind 21) and gives each mini app its own Galileo
 * store, whose default project is the mini app's key. Galileo has no worker and no initializer of
 * its own here, so those sets are empty.
 */
public final class GalileoProvisioner implements AgentSetsProvider {
    public final AppDependencies dependencies;
    public final SynchronizedLazy lazyController;

    public GalileoProvisioner(AppDependencies appDependencies) {
        Intrinsics.f("galileoProvisionDependencies", appDependencies);
        this.dependencies = appDependencies;
        this.lazyController = new SynchronizedLazy(new SwitchSupplier(21, this));
    }

    @Override
    public final Set getPrimaryAgents() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getSecondaryAgents() {
        return EmptySet.INSTANCE;
    }

    /** One store source: a new Galileo store per mini app, ranked above remote config. */
    @Override
    public final Set provider() {
        return UiHelpers.singletonSet(new SessionHolder(Priority.DEFAULT, new StoreForMiniApp(this)));
    }

    /** Builds the mini app's store through LazyProviderFactory index 1 and sets its project. */
    public static final class StoreForMiniApp implements app.function.k_2 {
        public final GalileoProvisioner owner;

        public StoreForMiniApp(GalileoProvisioner owner) {
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object miniApp) {
            GalileoConfigStore store = (GalileoConfigStore) new LazyProviderFactory(this.owner, 1).get();
            store.setProject(MiniAppRegistry.getMiniAppKey((MiniAppDefinition) miniApp));
            return store;
        }
    }
}
