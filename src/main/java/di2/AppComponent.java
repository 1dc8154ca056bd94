/*
 * Dependency container that keeps three modules and five SynchronizedLazy slots. Each slot holds a
 * DependencyProvider whose kind picks what to build. Those providers read other lazy slots of this
 * same component, so the objects form a graph that is resolved through the slots.
 */
package di2;

import app.galileo3.GalileoFacade;
import app.session4.SessionHolder;

import core.runtime.SynchronizedLazy;

import intrinsics.Intrinsics;

public final class AppComponent {
    public final GalileoFacade utilsComponent;
    public final NetworkModule2 networkModule;
    public final SessionHolder persistenceModule;
    public final SynchronizedLazy lazyStore;
    public final SynchronizedLazy lazyRemote;
    public final SynchronizedLazy lazyLocal;
    public final SynchronizedLazy lazyViewModel;
    public final SynchronizedLazy lazyUseCases;

    /**
     * All three modules must be non-null; each check names its parameter.
     */
    public AppComponent(GalileoFacade galileoFacade, NetworkModule2 networkModule2, SessionHolder sessionHolder) {
        Intrinsics.checkNotNullParameter("utilsComponent", galileoFacade);
        Intrinsics.checkNotNullParameter("networkModule", networkModule2);
        Intrinsics.checkNotNullParameter("persistenceModule", sessionHolder);
        this.utilsComponent = galileoFacade;
        this.networkModule = networkModule2;
        this.persistenceModule = sessionHolder;
        // Kind numbers do not follow field order: store uses 2 (AnalyticsEventQueue), remote 4
        // (VariableRepository), local 3 (TagSyncer), view model 0 (GalileoRepository) and use
        // cases 1 (GalileoVariableRepository). Each provider receives this before all slots are
        // assigned.
        this.lazyStore = new SynchronizedLazy(new DependencyProvider(this, 2));
        this.lazyRemote = new SynchronizedLazy(new DependencyProvider(this, 4));
        this.lazyLocal = new SynchronizedLazy(new DependencyProvider(this, 3));
        this.lazyViewModel = new SynchronizedLazy(new DependencyProvider(this, 0));
        this.lazyUseCases = new SynchronizedLazy(new DependencyProvider(this, 1));
    }
}
