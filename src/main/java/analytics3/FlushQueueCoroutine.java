/*
 * Coroutine body that ends the queueing phase of a SwitchingAnalyticsAgent. It installs a new
 * DirectAnalyticsAgent built from the owner's agents map, dispatchers and logger. If the replaced
 * agent was a QueueingAnalyticsAgent, it then logs the queue size and forwards each queued event
 * to the new agent in the order queued, before emptying the list. invoke runs the body at once and
 * returns Unit.
 */
package analytics3;

import app.ui5.AppUtils;

import coroutines2.LevelFilteringLogger;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.s_2;

import parcel.ParcelWriter;

public final class FlushQueueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SwitchingAnalyticsAgent owner;

    public FlushQueueCoroutine(SwitchingAnalyticsAgent switchingAnalyticsAgent, Continuation continuation) {
        super(2, continuation);
        this.owner = switchingAnalyticsAgent;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlushQueueCoroutine(this.owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FlushQueueCoroutine flushQueueCoroutine = (FlushQueueCoroutine) create((s_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flushQueueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        SwitchingAnalyticsAgent switchingAnalyticsAgent = this.owner;
        AnalyticsAgent analyticsAgent = switchingAnalyticsAgent.agent;
        // Any other current agent, such as a DirectAnalyticsAgent left by an earlier flush, yields
        // null and the replay is skipped.
        QueueingAnalyticsAgent queueingAnalyticsAgent = analyticsAgent instanceof QueueingAnalyticsAgent ? (QueueingAnalyticsAgent) analyticsAgent : null;
        AnalyticsAgent analyticsAgent2 = new DirectAnalyticsAgent(switchingAnalyticsAgent.agents, switchingAnalyticsAgent.dispatchers, switchingAnalyticsAgent.logger);
        // After this assignment any TrackEventCoroutine reading owner.agent gets the direct agent,
        // while the old queue stays reachable through the local.
        switchingAnalyticsAgent.agent = analyticsAgent2;
        if (queueingAnalyticsAgent != null) {
            ArrayList arrayList = queueingAnalyticsAgent.queue;
            LevelFilteringLogger levelFilteringLogger = queueingAnalyticsAgent.logger;
            // The message joins the size with this prefix and uses the LysaWithQueue tag that
            // QueueingAnalyticsAgent also logs under.
            String message = ParcelWriter.concatNumber(arrayList.size(), "Flushing queue of size ");
            levelFilteringLogger.logWithoutThrowable("LysaWithQueue", message);
            ArrayList arrayList2 = queueingAnalyticsAgent.queue;
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                QueueItem queueItem = (QueueItem) it.next();
                if (queueItem instanceof QueuedEvent) {
                    QueuedEvent queuedEvent = (QueuedEvent) queueItem;
                    // Replayed with the stored id, name and properties; the direct agent hands
                    // each one to its own LysaEventSender.
                    analyticsAgent2.track(queuedEvent.agentId, queuedEvent.event, queuedEvent.props);
                } else if (queueItem instanceof QueueMarker) {
                    throw null;
                } else {
                    // Any other QueueItem type stops the flush with NoWhenBranchMatchedException,
                    // leaving that item and the rest unsent.
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The list is emptied only after the loop, so a replay cut short by an exception
            // leaves the whole list in place.
            arrayList2.clear();
        }
        return Unit.INSTANCE;
    }
}
