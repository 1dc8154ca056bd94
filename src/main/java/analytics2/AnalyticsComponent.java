/*
 * Bundles the analytics agent map and agent settings with a LevelFilteringLogger built from the
 * delegate and the settings' target level. It also holds a SynchronizedLazy over a SwitchSupplier
 * that is given case 10 and this component.
 */
package analytics2;

import app.compose.ui.SwitchSupplier;
import app.trace.GenericHelper;
import coroutines2.LevelFilteringLogger;
import core.runtime.SynchronizedLazy;
import intrinsics.Intrinsics;
import logger.LoggerLevel;
import preferences.ChildRequestHolder;

import java.util.Map;

public final class AnalyticsComponent {
    public final Map analyticsAgents;
    public final GenericHelper agentSettings;
    public final LevelFilteringLogger analyticsClient;
    public final SynchronizedLazy lazyAnalytics;

    public AnalyticsComponent(ChildRequestHolder delegate, Map analyticsAgents, GenericHelper agentSettings) {
        Intrinsics.f("analyticsAgents", analyticsAgents);
        this.analyticsAgents = analyticsAgents;
        this.agentSettings = agentSettings;
        // The target field of agentSettings is cast to LoggerLevel, so settings whose target holds
        // any other type fail here, during construction.
        this.analyticsClient = new LevelFilteringLogger(delegate, (LoggerLevel) agentSettings.target);
        this.lazyAnalytics = new SynchronizedLazy(new SwitchSupplier(10, this));
    }
}
