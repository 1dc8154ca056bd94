/*
 * Coroutine body that, when run, replaces the owning SwitchingAnalyticsAgent's agent with a new
 * DelegateHandler built with 5. It does not suspend, and invoke returns Unit after running the
 * body once. TrackEventCoroutine reads owner.agent each time it runs, so events it handles
 * afterwards go to the DelegateHandler.
 */
package analytics3;

import app.mlkit.core.DelegateHandler;

import app.ui5.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.s_2;

public final class AgentSwitchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SwitchingAnalyticsAgent owner;

    public AgentSwitchCoroutine(SwitchingAnalyticsAgent switchingAnalyticsAgent, Continuation continuation) {
        super(2, continuation);
        this.owner = switchingAnalyticsAgent;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the scope argument and copies only the owner, giving a new instance tied
        // to the supplied continuation.
        return new AgentSwitchCoroutine(this.owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AgentSwitchCoroutine agentSwitchCoroutine = (AgentSwitchCoroutine) create((s_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        agentSwitchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        DelegateHandler delegateHandler = new DelegateHandler(5);
        // Unlike FlushQueueCoroutine, this does not forward the previous agent's queued events
        // before replacing it.
        this.owner.agent = delegateHandler;
        return Unit.INSTANCE;
    }
}
