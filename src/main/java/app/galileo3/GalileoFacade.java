/*
 * Keeps the logger, dispatcher provider and configuration given at construction, and derives two
 * values by passing function objects to rc0.b_2.H: one is OperationFactory, the other a g_2 that
 * holds this facade.
 */
package app.galileo3;

import app.channels.DispatcherProvider;
import app.channels.GalileoConfig;
import app.channels.GalileoLogger;
import app.channels.PrefixedLogger;

import app.scroll.g_2;

import core.runtime.p_2;

public final class GalileoFacade {
    public final GalileoLogger logger;
    public final DispatcherProvider dispatcherProvider;
    public final GalileoConfig galileoConfiguration;
    public final p_2 json;
    public final p_2 component;

    public GalileoFacade(GalileoLogger galileoLogger, DispatcherProvider dispatcherProvider, GalileoConfig galileoConfig) {
        ci0.k_2.f("logger", galileoLogger);
        ci0.k_2.f("galileoConfiguration", galileoConfig);
        this.logger = galileoLogger;
        this.dispatcherProvider = dispatcherProvider;
        this.galileoConfiguration = galileoConfig;
        this.json = rc0.b_2.H(OperationFactory.instance);
        this.component = rc0.b_2.H(new g_2(22, this));
    }

    /**
     * Each call returns a new PrefixedLogger, but every one of them wraps the same shared logger.
     */
    public final PrefixedLogger createSession() {
        return new PrefixedLogger(this.logger);
    }
}
