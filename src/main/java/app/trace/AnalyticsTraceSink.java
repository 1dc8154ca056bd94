/*
 * Turns a trace marker into one performance analytics event and hands it to the tracker. The
 * marker type picks start or stop, and its client id, optional screen name and optional launch
 * temperature become event properties. The method finishes without suspending and returns the Unit
 * instance.
 */
package app.trace;

import analytics.events.LaunchState;
import analytics.events.PerformanceTraceCompanion;
import analytics.events.PerformanceTraceHelper;
import analytics.events.SupaTracePerformanceEvent;
import analytics.events.TraceType;

import app.analytics6.AnalyticsTracker;
import app.prefetch.TraceMarker;

import checks.NullChecks;

import core.runtime.UnitObject;

import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import tracing.InternalAttributes;

public final class AnalyticsTraceSink implements TraceSink {
    public final AnalyticsTracker analyticsAgent;

    public AnalyticsTraceSink(AnalyticsTracker analyticsTracker) {
        NullChecks.requireParam("analyticsAgent", analyticsTracker);
        this.analyticsAgent = analyticsTracker;
    }

    @Override
    public Object dispatch(TraceMarker traceMarker, Continuation continuation) {
        // The first type constant maps to START and the second to STOP. Any further constant
        // throws NoWhenBranchMatchedException before anything is tracked.
        int n = traceMarker.type.ordinal();
        TraceType traceType;
        if (n != 0) {
            if (n != 1) throw new NoWhenBranchMatchedException();
            traceType = TraceType.STOP;
        } else {
            traceType = TraceType.START;
        }
        String name = traceMarker.name;
        PerformanceTraceCompanion performanceTraceCompanion = PerformanceTraceHelper.Companion;
        SupaTracePerformanceEvent supaTracePerformanceEvent = new SupaTracePerformanceEvent(name, traceMarker.time, traceType);
        String string = traceMarker.clientId;
        NullChecks.requireParam("value", string);
        // client_identifier is always put. screen_name and trace_launch_state are put only when
        // their sources are non-null.
        HashMap properties = supaTracePerformanceEvent.properties;
        properties.put("client_identifier", string);
        String screenName = traceMarker.attributes.screenName;
        if (screenName != null) {
            properties.put("screen_name", screenName);
        }
        InternalAttributes launchInfo = traceMarker.internalAttributes;
        if (launchInfo != null) {
            // The first temperature constant maps to COLD and the second to WARM; another constant
            // throws, and no event is sent.
            int temperature = launchInfo.temperature.ordinal();
            LaunchState launchState;
            if (temperature != 0) {
                if (temperature != 1) throw new NoWhenBranchMatchedException();
                launchState = LaunchState.WARM;
            } else {
                launchState = LaunchState.COLD;
            }
            properties.put("trace_launch_state", launchState.value);
        }
        // The properties go into the event's own map before trackEvent, so the tracker sees them
        // all.
        this.analyticsAgent.trackEvent(supaTracePerformanceEvent);
        return UnitObject.INSTANCE;
    }
}
