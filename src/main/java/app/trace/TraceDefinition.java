/*
 * Describes one timing to measure: a start event given by type and name, and a stop event given by
 * type and name. TraceMarkerReporter keeps a fixed list of these. When a marker with stopType and
 * stopName arrives, it looks up the latest marker of the same client with startType and startName
 * and reports the time between them. Equality compares all four fields.
 */
package app.trace;

import app.kotlin.hash.CommonUtils;

import app.prefetch.TraceEventType;

import internal.Intrinsics;

public final class TraceDefinition {
    public final TraceEventType startType;
    public final String startName;
    public final TraceEventType stopType;
    public final String stopName;

    public TraceDefinition(TraceEventType startType, String startName, TraceEventType stopType, String stopName) {
        // All four fields are checked by Intrinsics.f under their own names before any is stored.
        Intrinsics.f("startType", startType);
        Intrinsics.f("startName", startName);
        Intrinsics.f("stopType", stopType);
        Intrinsics.f("stopName", stopName);
        this.startType = startType;
        this.startName = startName;
        this.stopType = stopType;
        this.stopName = stopName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceDefinition)) {
            return false;
        }
        TraceDefinition traceDefinition = (TraceDefinition) obj;
        return this.startType == traceDefinition.startType && Intrinsics.a(this.startName, traceDefinition.startName) && this.stopType == traceDefinition.stopType && Intrinsics.a(this.stopName, traceDefinition.stopName);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order startType, startName, stopType, stopName, with 31 as
        // the multiplier at each step. CommonUtils.combineStringHash gets startName, the start
        // type hash times 31, and 31.
        return this.stopName.hashCode() + ((this.stopType.hashCode() + CommonUtils.combineStringHash(this.startName, this.startType.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TraceDefinition(startType=" + this.startType + ", startName=" + this.startName + ", stopType=" + this.stopType + ", stopName=" + this.stopName + ')';
    }
}
