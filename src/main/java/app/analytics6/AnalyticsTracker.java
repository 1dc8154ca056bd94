/*
 * Fans analytics calls out to a list of AnalyticsSink listeners and sends built AnalyticsEvent
 * objects to a platform tracker. The boolean queries ask every listener on the caller's thread and
 * AND the answers together. onEventWithData and sendEvent instead hand a DispatchEventJob or
 * SendEventJob, together with the IO scheduler, to the scope built by the constructor. trackEvent
 * stamps the shared global properties onto an EventBuilder before passing the result to sendEvent.
 * The jobs read this tracker's listeners and platformTracker fields, so those objects are shared
 * with the IO work.
 */
package app.analytics6;

import analytics.events.WorkRegistry;

import app.agents.AnalyticsAgent;
import analytics.EventPayload;
import app.analytics.event.AnalyticsEvent;
import app.analytics.event.EventBuilder;
import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import app.tracking.EventTracker;
import app.image.loader.DispatchLambda;
import app.daldenix.MiniAppDefinition;
import app.analytics3.AnalyticsSink;
import app.config3.AnalyticsConfig;

import cg0.a_2;

import ci0.k_2;

import consents.services.UiActionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.w_2;

public final class AnalyticsTracker implements AnalyticsAgent, AnalyticsSink {
    public final DispatcherProvider dispatchers;
    public final EventTracker eventTracker;
    public final ArrayList listeners;
    public final a_2 platformTracker;
    public final WorkRegistry globalProperties;
    public final c_2 scope;
    // Read by DispatchLambda kind 14 (the NamedEvent branch); this version's constructor has no config to set it from.
    public AnalyticsConfig config;

    public AnalyticsTracker(ArrayList listeners, DispatcherProvider dispatcherProvider, EventTracker eventTracker, a_2 platformEventTracker) {
        k_2.f("dispatchers", dispatcherProvider);
        k_2.f("platformEventTracker", platformEventTracker);
        this.listeners = listeners;
        this.dispatchers = dispatcherProvider;
        this.eventTracker = eventTracker;
        this.platformTracker = platformEventTracker;
        CompletableJob job = w_2.g();
        // The provider must be a CoroutineDispatchers. Any other implementation fails here with a
        // ClassCastException, as do the same casts in onEventWithData and sendEvent.
        CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) dispatcherProvider;
        // The scope is made from a fresh CompletableJob and the main dispatcher; each job below is
        // also handed the IO scheduler.
        this.scope = w_2.c(rc0.b_2.M((JobSupport) job, coroutineDispatchers.mainDispatcher));
        WorkRegistry workRegistry = new WorkRegistry(0);
        // Every event sent through trackEvent carries platform_name=android from this registry.
        workRegistry.entries.put("platform_name", "android");
        this.globalProperties = workRegistry;
    }

    @Override // app.analytics3.AnalyticsSink
    public final boolean onEvent(MiniAppDefinition eventSource, String eventName, Object data) {
        k_2.f("eventSource", eventSource);
        return allListeners(new DispatchLambda(this, eventSource, eventName, data, 14));
    }

    @Override // app.analytics3.AnalyticsSink
    public final boolean onEventWithData(MiniAppDefinition eventSource, String eventName, EventPayload eventPayload, Map props) {
        k_2.f("eventSource", eventSource);
        k_2.f("eventName", eventName);
        DefaultIoScheduler ioScheduler = ((CoroutineDispatchers) this.dispatchers).ioScheduler;
        DispatchEventJob job = new DispatchEventJob(this, eventSource, eventName, eventPayload, props, null);
        // The true returned below does not depend on any listener's answer; those answers are
        // dropped inside DispatchEventJob.
        w_2.F(this.scope, ioScheduler, null, job, 2);
        return true;
    }

    @Override // app.agents.AnalyticsAgent
    public final void sendEvent(AnalyticsEvent event) {
        k_2.f("event", event);
        DefaultIoScheduler ioScheduler = ((CoroutineDispatchers) this.dispatchers).ioScheduler;
        SendEventJob job = new SendEventJob(this, event, null);
        w_2.F(this.scope, ioScheduler, null, job, 2);
    }

    @Override // app.analytics3.AnalyticsSink
    public final boolean isFeatureEnabled(String featureName) {
        boolean enabled = true;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            AnalyticsSink listener = (AnalyticsSink) it.next();
            k_2.f("it", listener);
            // Every listener is asked, even after one has answered false
            enabled = listener.isFeatureEnabled(featureName) && enabled;
        }
        return enabled;
    }

    @Override // app.analytics3.AnalyticsSink
    public final boolean isReady() {
        return allListeners(new UiActionHandler(25));
    }

    /**
     * Example: answers true, false, true give false, and an empty list gives true. A null Boolean
     * from the predicate would fail on unboxing.
     */
    public final boolean allListeners(bi0.k_2 predicate) {
        boolean allTrue = true;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            Boolean bool = (Boolean) predicate.invoke((AnalyticsSink) it.next());
            // Every listener is asked, even after one has answered false
            allTrue = bool && allTrue;
        }
        return allTrue;
    }

    public final void trackEvent(EventBuilder eventBuilder) {
        WorkRegistry workRegistry = this.globalProperties;
        workRegistry.getClass();
        try {
            // The built event goes to a SendEventJob on the IO scheduler rather than straight to
            // the platform tracker.
            sendEvent(eventBuilder.withAttributes(workRegistry.entries).build());
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows build()'s checked exception unwrapped, as the Kotlin caller did
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
