/*
 * Coroutine body for one SwitchingAnalyticsAgent.track call. It captures the agent id, event name
 * and properties, and when run passes them to whichever agent the owner holds at that moment.
 * While that is a QueueingAnalyticsAgent the event is buffered; after FlushQueueCoroutine's swap
 * it goes to the DirectAnalyticsAgent.
 */
package analytics3;

import analytics.AnalyticsAgentId;

import app.ui5.AppUtils;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.s_2;

public final class TrackEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsAgentId agentId;
    public final String event;
    public final Map<String, Object> props;
    public final SwitchingAnalyticsAgent owner;

    public TrackEventCoroutine(SwitchingAnalyticsAgent switchingAnalyticsAgent, AnalyticsAgentId analyticsAgentId, String str, Map<String, Object> map, Continuation continuation) {
        super(2, continuation);
        this.owner = switchingAnalyticsAgent;
        this.agentId = analyticsAgentId;
        this.event = str;
        this.props = map;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all four captured values, so the instance that actually runs carries the
        // same event.
        return new TrackEventCoroutine(this.owner, this.agentId, this.event, this.props, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other coroutine bodies here, invoke returns invokeSuspend's own result, which
        // is Unit.
        return ((TrackEventCoroutine) create((s_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Read here rather than in the constructor, so a swap made between the track call and this
        // run is honoured.
        AnalyticsAgent analyticsAgent = this.owner.agent;
        AnalyticsAgentId analyticsAgentId = this.agentId;
        String str = this.event;
        Map<String, Object> map = this.props;
        analyticsAgent.track(analyticsAgentId, str, map);
        return Unit.INSTANCE;
    }
}
