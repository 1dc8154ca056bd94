/*
 * Coroutine body used by AnalyticsTracker.sendEvent that delivers one AnalyticsEvent to every sink
 * its definition lists. For each sink it resolves an agent id from the sink name and chooses the
 * event name. It then narrows and renames the event's arguments to those the sink declares, drops
 * empty-string values and calls lysaAgent.track with the result. Like DispatchEventJob, it copies
 * its captured values into a new job in create and runs to completion in one invokeSuspend call.
 */
package app.analytics6;

import analytics.AnalyticsAgentId;

import app.analytics.AnalyticsSetup;
import app.analytics.event.AnalyticsEvent;

import app.function.n_2;

import ci0.k_2;

import com.calvator.mobile.platform.analytics.event.EventDefinition;
import com.calvator.mobile.platform.analytics.event.SinkArgument;
import com.calvator.mobile.platform.analytics.event.SinkDefinition;
import com.calvator.mobile.platform.analytics.internal.EventImpl;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

import app.ui.helpers.d0_2;
import app.ui.helpers.e0_2;
import app.ui.helpers.i0_2;
import app.ui.helpers.q_2;

import th0.i_2;

import text.matches.o_2;

public final class SendEventJob extends i_2 implements n_2 {
    public final AnalyticsTracker this$0;
    public final AnalyticsEvent $event;

    public SendEventJob(AnalyticsTracker analyticsTracker, AnalyticsEvent event, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsTracker;
        this.$event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendEventJob(this.this$0, this.$event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SendEventJob job = (SendEventJob) create((CoroutineScope) scope, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        AnalyticsSetup setup = (AnalyticsSetup) this.this$0.platformTracker.get();
        setup.getClass();
        AnalyticsEvent event = this.$event;
        k_2.f("event", event);
        // The event must be an EventImpl, since its definition and arguments are read from that
        // class; another implementation fails with a ClassCastException.
        EventImpl impl = (EventImpl) event;
        EventDefinition definition = impl.eventDefinition;
        // An event without sinks is sent through a single default sink
        for (Iterator iterator = ((Iterable) (definition.getSinks().isEmpty() ? i0_2.H(new SinkDefinition()) : definition.getSinks())).iterator(); iterator.hasNext();) {
            SinkDefinition sink = (SinkDefinition) iterator.next();
            // The agent id is looked up in the setup's mutableReference map, keyed by the element
            // at index 1 of what the sink name yields for the separator "/" and the limit 2.
            AnalyticsAgentId agentId = (AnalyticsAgentId) d0_2.T((String) o_2.A0(sink.getName(), new String[]{"/"}, 2).get(1), (Map) setup.mutableReference);
            String eventName;
            // For this one agent the event name is the token in the sink's metadata rather than
            // the definition's name. Without metadata, or without a token, the name is null.
            if (agentId == AnalyticsAgentId.Adjust) {
                Map config = sink.getMetadata();
                if (config != null) {
                    eventName = (String) config.get("token");
                } else {
                    eventName = null;
                }
            } else {
                eventName = definition.getName();
            }
            // A null name skips only this sink, after logging; the remaining sinks still receive
            // the event.
            if (eventName == null) {
                String message = "Event name is null for event: " + event + ". Skipping.";
                setup.logger.logError("Lysa", message, null);
                continue;
            }
            Map properties = impl.arguments;
            Set arguments = sink.getArguments();
            // A null argument set keeps every event property; a non-null but empty set keeps none.
            if (arguments != null) {
                // Keep only the properties the sink declares, under their sink-side names
                Iterable iterable = (Iterable) arguments;
                int capacity = e0_2.Q(q_2.Q(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap argumentsByName = new LinkedHashMap<>(capacity);
                for (Object element : iterable) {
                    argumentsByName.put(((SinkArgument) element).getName(), element);
                }
                int size = argumentsByName.size();
                ph0.e_2 mapped = new ph0.e_2(size);
                for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                    // Example: an argument named price with rename revenue turns property price=5
                    // into revenue=5, while a property with no matching argument is dropped.
                    SinkArgument argument = (SinkArgument) argumentsByName.get(entry.getKey());
                    if (argument != null) {
                        String key = argument.getRename();
                        if (key == null) {
                            key = argument.getName();
                        }
                        mapped.put(key, entry.getValue());
                    }
                }
                properties = mapped.b();
            }
            AbstractMap filtered = new LinkedHashMap<>();
            // This runs for every sink: empty strings are removed, but nulls, non-string values
            // and non-empty strings are kept, so price="" disappears while count=0 stays.
            for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof String && ((CharSequence) value).length() <= 0) {
                    continue;
                }
                filtered.put(entry.getKey(), entry.getValue());
            }
            AnalyticsAgentId velnotec = AnalyticsAgentId.Velnotec;
            setup.lysaAgent.track(agentId, eventName, filtered);
        }
        return a0_2.a;
    }
}
