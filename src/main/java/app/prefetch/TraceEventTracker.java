/*
 * Turns trace callbacks into TraceMarker values and passes each one, wrapped in a prefetch action,
 * to w_2.F together with a scope built once in the constructor. onStart and onRecord take an
 * explicit time and build START and STOP markers. onCancel and onStop instead read
 * SystemClock.uptimeMillis and forward to onStart and onRecord.
 */
package app.prefetch;

import android.os.SystemClock;

import app.dispatch2.TimeProvider;
import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import app.daldenix.MiniAppDefinitions;
import app.trace.TraceEventDispatcher;
import monitoring.Attributes;
import durations.Duration2;
import durations.TimeUnit2;
import helpers.DurationUtils;
import intrinsics.Intrinsics;
import text.matches.IconSource;
import tracing.InternalAttributes;
import tracing.TraceListener;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.w_2;

public final class TraceEventTracker implements TraceListener {
    /**
     * Raw value of a ten-second Duration2, computed once in the static block.
     */
    public static final long TEN_SECONDS;
    public final TimeProvider timeProvider;
    public final TraceEventDispatcher dispatchers;
    /**
     * Built through w_2.c from the dispatcher's A0(1) result and shared by every marker this
     * tracker hands off.
     */
    public final kotlinx.coroutines.internal.c_2 scope;

    @Override // tracing.TraceListener
    public final void onCancel(String str, String str2, Attributes attributes, InternalAttributes internalAttributes) {
        Intrinsics.f("clientId", str2);
        Intrinsics.f("attributes", attributes);
        this.timeProvider.getClass();
        // A cancel is recorded as a START marker stamped with the current uptime, in milliseconds
        // since boot, not counting deep sleep.
        onStart(str, SystemClock.uptimeMillis(), str2, attributes, internalAttributes);
    }

    @Override // tracing.TraceListener
    public final void onRecord(String str, long j, String str2, Attributes attributes, InternalAttributes internalAttributes) {
        Intrinsics.f("clientId", str2);
        Intrinsics.f("attributes", attributes);
        // Initializer traces of the app's own client are not recorded
        if (Intrinsics.a(str2, MiniAppDefinitions.app.id) && IconSource.endsWith(str, ".initializer", false)) {
            return;
        }
        // The STOP marker keeps the caller-supplied time j, and PrefetchRefreshAction receives
        // both this tracker and the marker.
        TraceMarker traceMarker = new TraceMarker(str2, str, TraceEventType.STOP, j, attributes, internalAttributes);
        PrefetchRefreshAction refreshAction = new PrefetchRefreshAction(this, traceMarker);
        w_2.F(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> refreshAction.run((kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override // tracing.TraceListener
    public final void onStart(String str, long j, String str2, Attributes attributes, InternalAttributes internalAttributes) {
        Intrinsics.f("clientId", str2);
        Intrinsics.f("attributes", attributes);
        // Initializer traces of the app's own client are not recorded
        if (Intrinsics.a(str2, MiniAppDefinitions.app.id) && IconSource.endsWith(str, ".initializer", false)) {
            return;
        }
        // The START marker keeps the caller-supplied time j, and PrefetchStartAction receives both
        // this tracker and the marker.
        TraceMarker traceMarker = new TraceMarker(str2, str, TraceEventType.START, j, attributes, internalAttributes);
        PrefetchStartAction startAction = new PrefetchStartAction(this, traceMarker);
        w_2.F(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> startAction.run((kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override // tracing.TraceListener
    public final void onStop(String str, String str2, Attributes attributes, InternalAttributes internalAttributes) {
        Intrinsics.f("clientId", str2);
        Intrinsics.f("attributes", attributes);
        this.timeProvider.getClass();
        // A stop is recorded as a STOP marker stamped with the current uptime.
        onRecord(str, SystemClock.uptimeMillis(), str2, attributes, internalAttributes);
    }

    public TraceEventTracker(TimeProvider timeProvider, TraceEventDispatcher traceEventDispatcher, DispatcherProvider dispatcherProvider) {
        Intrinsics.f("timeProvider", timeProvider);
        Intrinsics.f("dispatchers", dispatcherProvider);
        this.timeProvider = timeProvider;
        this.dispatchers = traceEventDispatcher;
        // The cast requires dispatcherProvider to be a CoroutineDispatchers; any other
        // DispatcherProvider fails here with a ClassCastException.
        CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) dispatcherProvider;
        CoroutineDispatcher.Key companion = CoroutineDispatcher.Key;
        this.scope = w_2.c(coroutineDispatchers.dispatcher.A0(1));
    }

    static {
        int marker = Duration2.marker;
        TEN_SECONDS = Duration2.toRawValue(DurationUtils.toDuration(10, TimeUnit2.SECONDS));
    }
}
