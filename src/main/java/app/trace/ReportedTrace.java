/*
 * A value pair of the start and stop markers that TraceMarkerReporter has already reported, which
 * is how it skips logging the same pair twice. Equality and hashing cover both markers.
 */
package app.trace;

import app.prefetch.TraceMarker;

import internal.Intrinsics;

public final class ReportedTrace {
    public final TraceMarker start;
    public final TraceMarker stop;

    public ReportedTrace(TraceMarker start, TraceMarker stop) {
        // Only stop is checked by Intrinsics.f; start is stored as given.
        Intrinsics.f("stop", stop);
        this.start = start;
        this.stop = stop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportedTrace)) {
            return false;
        }
        ReportedTrace reportedTrace = (ReportedTrace) obj;
        return Intrinsics.a(this.start, reportedTrace.start) && Intrinsics.a(this.stop, reportedTrace.stop);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the start hash plus the stop hash, the usual combination for two
        // fields.
        return this.stop.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReportedTrace(start=" + this.start + ", stop=" + this.stop + ')';
    }
}
