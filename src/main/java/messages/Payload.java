/*
 * Immutable payload message holding an id, source and destination users, a timestamp and a
 * FabricPayload. It uses the same accessor mapping as the other message classes: source as schema,
 * destination as default schema, id as raw value, and toString as its description. equals and
 * hashCode cover all five fields.
 */
package messages;

import app.analytics.base.AbstractValue;
import fabric.FabricPayload;

import runtime.NullChecks;

public final class Payload extends AbstractValue {
    public final long id;
    public final FabricProtoUser source;
    public final FabricProtoUser destination;
    public final long timestamp;
    public final FabricPayload payload;

    /**
     * No argument is checked. hashCode dereferences source, destination and payload, so any of
     * them being null makes hashCode throw NullPointerException.
     */
    public Payload(long id, FabricProtoUser source, FabricProtoUser destination, long timestamp, FabricPayload fabricPayload) {
        super(22);
        this.id = id;
        this.source = source;
        this.destination = destination;
        this.timestamp = timestamp;
        this.payload = fabricPayload;
    }

    @Override // app.analytics.base.AbstractValue
    public final FabricProtoUser getDefaultSchema() {
        return this.destination;
    }

    @Override // app.analytics.base.AbstractValue
    public final long getRawValue() {
        return this.id;
    }

    @Override // app.analytics.base.AbstractValue
    public final FabricProtoUser getSchema() {
        return this.source;
    }

    @Override // app.analytics.base.AbstractValue
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override // app.analytics.base.AbstractValue
    public final String describeValue() {
        return toString();
    }

    @Override
    public final String toString() {
        long idValue = this.id;
        FabricProtoUser sourceUser = this.source;
        FabricProtoUser destinationUser = this.destination;
        long time = this.timestamp;
        FabricPayload fabricPayload = this.payload;
        StringBuilder builder = new StringBuilder("Payload(id=");
        builder.append(idValue);
        builder.append(", source=");
        builder.append(sourceUser);
        builder.append(", destination=");
        builder.append(destinationUser);
        builder.append(", timestamp=");
        builder.append(time);
        builder.append(", payload=");
        builder.append(fabricPayload);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return false;
        }
        // The local named payload is the other message, while this.payload is the FabricPayload
        // field; the comparison below pairs each field with its counterpart.
        Payload payload = (Payload) obj;
        return this.id == payload.id && NullChecks.areEqual(this.source, payload.source) && NullChecks.areEqual(this.destination, payload.destination) && this.timestamp == payload.timestamp && NullChecks.areEqual(this.payload, payload.payload);
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Combined as (((idHash*31 + source)*31 + destination)*31 + timeHash)*31 + payload.
        // Integer overflow simply wraps, which hashing tolerates.
        int sourceHash = this.source.hashCode() + ((int) (idValue ^ (idValue >>> 32))) * 31;
        int destinationHash = this.destination.hashCode() + sourceHash * 31;
        long time = this.timestamp;
        return this.payload.hashCode() + (destinationHash * 31 + ((int) (time ^ (time >>> 32)))) * 31;
    }
}
