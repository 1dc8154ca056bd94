/*
 * Runs once at app start to launch two coroutines on the scope from l0_2.a: one produces a
 * deferred result from ProfileFlagLoader, and a second runs PerformanceProfileCollector with that
 * same deferred. A completion handler on the deferred passes this initializer and the deferred to
 * ActionDispatcher. The injected providers sit in public fields, where the coroutine objects,
 * which receive this initializer, can reach them.
 */
package app.analytics2;

import android.content.Context;

import app.logging4.LogDispatcher;
import app.menu.compose.ActionDispatcher;

import appinit.AppInitializer;

import ci0.k_2;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w_2;

public final class AnalyticsInitializer implements AppInitializer {
    public final cg0.a_2 eventListenerFactory;
    public final cg0.a_2 experiment;
    public final cg0.a_2 networkProfileBroadcast;
    public final cg0.a_2 analyticsAgent;

    public AnalyticsInitializer(cg0.a_2 eventListenerFactory, cg0.a_2 experiment, cg0.a_2 networkProfileBroadcast, cg0.a_2 analyticsAgent, LogDispatcher log) {
        k_2.f("eventListenerFactory", eventListenerFactory);
        k_2.f("experiment", experiment);
        k_2.f("networkProfileBroadcast", networkProfileBroadcast);
        k_2.f("analyticsAgent", analyticsAgent);
        k_2.f("log", log);
        this.eventListenerFactory = eventListenerFactory;
        this.experiment = experiment;
        this.networkProfileBroadcast = networkProfileBroadcast;
        this.analyticsAgent = analyticsAgent;
    }

    @Override
    public final void initialize(Context context) {
        k_2.f("context", context);
        l0_2 scope = l0_2.a;
        // The deferred is started first so the completion handler and the collector below share
        // one handle to the same job.
        Deferred deferred = w_2.i(scope, null, new ProfileFlagLoader(this, null), 3);
        ((JobSupport) deferred).invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionDispatcher(this, 16, deferred));
        w_2.F(scope, null, null, new PerformanceProfileCollector(this, deferred, null), 3);
    }
}
