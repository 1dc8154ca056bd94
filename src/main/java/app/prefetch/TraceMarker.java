/*
 * Immutable value describing one trace event: which client, which trace, START or STOP, when it
 * happened, and its attributes. equals and hashCode use the same six fields, so markers work as
 * map keys and set members. toString lists every field.
 */
package app.prefetch;

import app.kotlin.hash.CommonUtils;
import monitoring.Attributes;
import intrinsics.Intrinsics;
import tracing.InternalAttributes;

public final class TraceMarker {
    public final Attributes attributes;
    public final String clientId;
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final InternalAttributes internalAttributes;
    public final String name;
    /**
     * Time as supplied by the caller; TraceEventTracker passes uptime milliseconds for cancel and
     * stop.
     */
    public final long time;
    public final TraceEventType type;

    public TraceMarker(String str, String str2, TraceEventType traceAction, long j, Attributes attributes, InternalAttributes internalAttributes) {
        Intrinsics.f("clientId", str);
        Intrinsics.f("attributes", attributes);
        this.clientId = str;
        this.name = str2;
        this.type = traceAction;
        this.time = j;
        this.attributes = attributes;
        this.internalAttributes = internalAttributes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceMarker)) {
            return false;
        }
        TraceMarker traceMarker = (TraceMarker) obj;
        if (!Intrinsics.a(this.clientId, traceMarker.clientId)) {
            return false;
        }
        if (!Intrinsics.a(this.name, traceMarker.name)) {
            return false;
        }
        if (this.type != traceMarker.type) {
            return false;
        }
        if (this.time != traceMarker.time) {
            return false;
        }
        if (!Intrinsics.a(this.attributes, traceMarker.attributes)) {
            return false;
        }
        return Intrinsics.a(this.internalAttributes, traceMarker.internalAttributes);
    }

    public final int hashCode() {
        // The hash is built 31-style: each step multiplies by 31 and adds the next field's hash,
        // in the order clientId, name, type, time, attributes, internalAttributes.
        int hashCode = this.clientId.hashCode() * 31;
        int nameHash = CommonUtils.combineStringHash(this.name, hashCode, 31);
        int typeHash = (this.type.hashCode() + nameHash) * 31;
        long time = this.time;
        // time folds its high and low 32 bits together the way Long.hashCode does, so a time of 5
        // contributes 5 and a time of 2^32 contributes 1.
        int attributesHash = (this.attributes.hashCode() + (typeHash + (int) (time ^ (time >>> 32))) * 31) * 31;
        InternalAttributes internalAttributes = this.internalAttributes;
        return attributesHash + (internalAttributes == null ? 0 : internalAttributes.hashCode());
    }

    public final String toString() {
        return "TraceMarker(clientId=" + this.clientId + ", name=" + this.name + ", type=" + this.type + ", time=" + this.time + ", attributes=" + this.attributes + ", internalAttributes=" + this.internalAttributes + ")";
    }
}
