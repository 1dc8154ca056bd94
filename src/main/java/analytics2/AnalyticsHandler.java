/*
 * Holds a LevelFilteringLogger and an analytics agent map, and wraps two suppliers in
 * SynchronizedLazy: a ProviderFactory with case 3, and a SwitchSupplier given case 11 and this
 * handler.
 */
package analytics2;

import app.compose.ui.SwitchSupplier;
import coroutines2.LevelFilteringLogger;
import core.runtime.SynchronizedLazy;
import intrinsics.Intrinsics;
import remoteconfig.ProviderFactory;

import java.util.Map;

public final class AnalyticsHandler {
    public final LevelFilteringLogger logger;
    public final Map analyticsAgents;

    public final SynchronizedLazy lazyLogger;
    public final SynchronizedLazy lazyAgents;

    public AnalyticsHandler(LevelFilteringLogger levelFilteringLogger, Map analyticsAgents) {
        Intrinsics.f("logger", levelFilteringLogger);
        Intrinsics.f("analyticsAgents", analyticsAgents);
        this.logger = levelFilteringLogger;
        this.analyticsAgents = analyticsAgents;
        this.lazyLogger = new SynchronizedLazy(new ProviderFactory(3));
        // Created after logger and analyticsAgents are assigned, so both fields are already set
        // when the supplier is handed this handler.
        this.lazyAgents = new SynchronizedLazy(new SwitchSupplier(11, this));
    }
}
