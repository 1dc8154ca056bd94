/*
 * Coroutine body used by AnalyticsTracker.onEventWithData that hands one event, with its payload
 * and properties, to each of the tracker's listeners in list order. The values are captured at
 * construction, and create copies them into a new job for each continuation, so one instance can
 * be started more than once.
 */
package app.analytics6;

import analytics.EventPayload;
import app.daldenix.MiniAppDefinition;
import app.analytics3.AnalyticsSink;

import app.function.n_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

import th0.i_2;

public final class DispatchEventJob extends i_2 implements n_2 {
    public final AnalyticsTracker this$0;
    public final MiniAppDefinition $eventSource;
    public final String $eventName;
    public final EventPayload $data;
    public final Map $props;

    public DispatchEventJob(AnalyticsTracker analyticsTracker, MiniAppDefinition eventSource, String eventName, EventPayload data, Map props, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsTracker;
        this.$eventSource = eventSource;
        this.$eventName = eventName;
        this.$data = data;
        this.$props = props;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DispatchEventJob(this.this$0, this.$eventSource, this.$eventName, this.$data, this.$props, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend has no suspension point, so the job finishes in this single call.
        DispatchEventJob job = (DispatchEventJob) create((CoroutineScope) scope, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        for (AnalyticsSink listener : (ArrayList<AnalyticsSink>) this.this$0.listeners) {
            // Each listener's boolean answer is dropped. An exception from one listener ends the
            // loop before later listeners are called.
            listener.onEventWithData(this.$eventSource, this.$eventName, this.$data, this.$props);
        }
        return a0_2.a;
    }
}
