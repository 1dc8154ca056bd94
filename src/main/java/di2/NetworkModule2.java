/*
 * Holds the facade and a given lazy service, and sets up lazyClient with ComponentProvider kind 0,
 * which builds a GalileoNetworkClient from both.
 */
package di2;

import app.galileo3.GalileoFacade;

import core.runtime.SynchronizedLazy;

import intrinsics.Intrinsics;

public final class NetworkModule2 {
    public final GalileoFacade utilsComponent;
    public final SynchronizedLazy lazyService;
    public final SynchronizedLazy lazyClient;

    public NetworkModule2(GalileoFacade galileoFacade, SynchronizedLazy synchronizedLazy) {
        Intrinsics.checkNotNullParameter("utilsComponent", galileoFacade);
        this.utilsComponent = galileoFacade;
        // Unlike the facade, the lazy service is stored without a null check.
        this.lazyService = synchronizedLazy;
        this.lazyClient = new SynchronizedLazy(new ComponentProvider(0, this));
    }
}
