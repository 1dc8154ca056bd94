/*
 * Gives a mini app its analytics configuration. Each getConfig call pairs the shared
 * AnalyticsProvider's options with a new ReservedAttributeFilter, built from this mini app's
 * definition and the shared analytics agent. MiniAppFactory case 3 creates it from the super app's
 * ConfigProvider.
 */
package app.dependencies;

import app.analytics.agent.AnalyticsAgent;
import analytics.AnalyticsProvider;

import app.events.ReservedAttributeFilter;

import api.ConfigProvider;

import app.daldenix.MiniAppDefinition;

public final class MiniAppSessionProvider implements ConfigProvider {
    public final MiniAppDefinition miniApp;
    public final AnalyticsAgent analyticsAgent;
    public final AnalyticsProvider analyticsProvider;

    public MiniAppSessionProvider(MiniAppDefinition definition, AnalyticsAgent agent, AnalyticsProvider provider) {
        this.miniApp = definition;
        this.analyticsAgent = agent;
        this.analyticsProvider = provider;
    }

    @Override
    public final AnalyticsProvider getConfig() {
        ReservedAttributeFilter filter = new ReservedAttributeFilter(this.miniApp, this.analyticsAgent);
        AnalyticsProvider provider = this.analyticsProvider;
        // Builds a new provider on each call. Only the options come from the shared provider; the
        // filter, not the shared provider, fills the first argument.
        return new AnalyticsProvider(filter, provider.options);
    }
}
