/*
 * Turns cancel and stop trace callbacks into ViewUtils async-trace begin and end calls. The start
 * and record callbacks do nothing beyond passing their attributes to Intrinsics.f.
 */
package app.prefetch;

import app.support.ViewUtils;
import monitoring.Attributes;
import intrinsics.Intrinsics;
import tracing.InternalAttributes;
import tracing.TraceListener;

public final class NoOpTraceListener implements TraceListener {
    @Override // tracing.TraceListener
    public final void onCancel(String str, String str2, Attributes attributes, InternalAttributes internalAttributes) {
        Intrinsics.f("clientId", str2);
        Intrinsics.f("attributes", attributes);
        // The section name is the clientId, then "_", then the trace name, so "cart" and "load"
        // give "cart_load". onStop builds the same string with the same id 0.
        ViewUtils.beginAsyncTrace(0, str2 + "_" + str);
    }

    @Override // tracing.TraceListener
    public final void onRecord(String str, long j, String str2, Attributes attributes, InternalAttributes internalAttributes) {
        Intrinsics.f("attributes", attributes);
    }

    @Override // tracing.TraceListener
    public final void onStart(String str, long j, String str2, Attributes attributes, InternalAttributes internalAttributes) {
        Intrinsics.f("attributes", attributes);
    }

    @Override // tracing.TraceListener
    public final void onStop(String str, String str2, Attributes attributes, InternalAttributes internalAttributes) {
        Intrinsics.f("clientId", str2);
        Intrinsics.f("attributes", attributes);
        ViewUtils.endAsyncTrace(0, str2 + "_" + str);
    }
}
