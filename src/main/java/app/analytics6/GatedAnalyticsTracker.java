/*
 * Wraps one AnalyticsSink and forwards calls only while both a gate value and the mutable enabled
 * flag are true; otherwise the sink is not called and false is returned. The gate value comes from
 * the kind-18 SwitchFunction0 given this instance, read through enabledLazy on every forwarding
 * call. The wrapper also exposes the wrapped sink as the next link in a chain of MiniAppAnalytics
 * wrappers and reports that sink's name.
 */
package app.analytics6;

import analytics.EventPayload;
import app.events.MiniAppAnalytics;
import app.events.NamedEvent;
import app.experiments.ExperimentAgents;
import app.daldenix.MiniAppDefinition;
import app.analytics3.AnalyticsSink;

import ci0.k_2;

import app.common.SwitchFunction0;

import java.util.Map;

import core.runtime.p_2;

public final class GatedAnalyticsTracker implements AnalyticsSink, MiniAppAnalytics, NamedEvent {
    public final AnalyticsSink delegate;
    public boolean enabled;
    public final p_2 enabledLazy;
    public final ExperimentAgents gateKeeper;
    public final AnalyticsSink next;

    public GatedAnalyticsTracker(AnalyticsSink analyticsSink, ExperimentAgents experimentAgents) {
        k_2.f("impl", analyticsSink);
        k_2.f("analyticsGateKeeper", experimentAgents);
        this.delegate = analyticsSink;
        this.gateKeeper = experimentAgents;
        this.enabled = true;
        this.enabledLazy = rc0.b_2.H(new SwitchFunction0(18, this));
        this.next = analyticsSink;
    }

    @Override // app.analytics3.AnalyticsSink
    public final boolean onEventWithData(MiniAppDefinition eventSource, String eventName, EventPayload eventPayload, Map props) {
        k_2.f("eventSource", eventSource);
        k_2.f("eventName", eventName);
        // The gate is checked first, so when it reads false neither the flag nor the delegate is
        // consulted, by short-circuit.
        return isGateOpen() && this.enabled && this.delegate.onEventWithData(eventSource, eventName, eventPayload, props);
    }

    @Override // app.analytics3.AnalyticsSink
    public final boolean isFeatureEnabled(String featureName) {
        return isGateOpen() && this.enabled && this.delegate.isFeatureEnabled(featureName);
    }

    @Override // app.analytics3.AnalyticsSink
    public final boolean isReady() {
        return isGateOpen() && this.enabled && this.delegate.isReady();
    }

    public final boolean isGateOpen() {
        return ((Boolean) this.enabledLazy.getValue()).booleanValue();
    }

    @Override // app.events.MiniAppAnalytics
    public final AnalyticsSink getEventSettings() {
        AnalyticsSink analyticsSink = getUserSettings();
        // Follows getUserSettings through nested wrappers until it reaches a sink that is not a
        // MiniAppAnalytics. For a plain delegate, that is the delegate itself.
        while (analyticsSink instanceof MiniAppAnalytics) {
            analyticsSink = ((MiniAppAnalytics) analyticsSink).getUserSettings();
        }
        return analyticsSink;
    }

    @Override // app.analytics3.AnalyticsSink
    public final boolean onEvent(MiniAppDefinition eventSource, String eventName, Object data) {
        k_2.f("eventSource", eventSource);
        return isGateOpen() && this.enabled && this.delegate.onEvent(eventSource, eventName, data);
    }

    @Override // app.events.NamedEvent
    public final String name() {
        NamedEvent namedEvent;
        AnalyticsSink analyticsSink = this.delegate;
        if (analyticsSink instanceof NamedEvent) {
            namedEvent = (NamedEvent) analyticsSink;
        } else {
            namedEvent = null;
        }
        // A delegate that is not a NamedEvent gives the empty string.
        return namedEvent != null ? namedEvent.name() : "";
    }

    @Override // app.events.MiniAppAnalytics
    public final AnalyticsSink getUserSettings() {
        return this.next;
    }
}
