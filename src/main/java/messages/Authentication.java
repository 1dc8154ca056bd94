/*
 * Immutable authentication message that pairs an id, source and destination users and a timestamp
 * with an Identification. The getters give AbstractValue the source as schema, the destination as
 * default schema and the id as raw value. describeValue returns the same text as toString.
 * Equality and hashing cover all five fields.
 */
package messages;

import app.analytics.base.AbstractValue;
import app.messaging.Identification;

import runtime.NullChecks;

public final class Authentication extends AbstractValue {
    public final long id;
    public final FabricProtoUser source;
    public final FabricProtoUser destination;
    public final long timestamp;
    public final Identification identification;

    /**
     * Destination and identification are checked, but source is not. hashCode dereferences source,
     * so a null source makes hashCode throw NullPointerException, while toString prints it as
     * "null".
     */
    public Authentication(long id, FabricProtoUser source, FabricProtoUser destination, long timestamp, Identification identification) {
        super(22);
        NullChecks.requireParameter("destination", destination);
        NullChecks.requireParameter("identification", identification);
        this.id = id;
        this.source = source;
        this.destination = destination;
        this.timestamp = timestamp;
        this.identification = identification;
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
        // Fields are copied into locals first and then appended in declaration order, giving
        // "Authentication(id=..., source=..., destination=..., timestamp=...,
        // identification=...)".
        long idValue = this.id;
        FabricProtoUser sourceUser = this.source;
        FabricProtoUser destinationUser = this.destination;
        long time = this.timestamp;
        Identification identificationValue = this.identification;
        StringBuilder builder = new StringBuilder("Authentication(id=");
        builder.append(idValue);
        builder.append(", source=");
        builder.append(sourceUser);
        builder.append(", destination=");
        builder.append(destinationUser);
        builder.append(", timestamp=");
        builder.append(time);
        builder.append(", identification=");
        builder.append(identificationValue);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an Authentication can match; an Acknowledgement or Payload with identical ids,
        // users and timestamp is never equal, because the last field differs in type.
        if (!(obj instanceof Authentication)) {
            return false;
        }
        Authentication authentication = (Authentication) obj;
        return this.id == authentication.id && NullChecks.areEqual(this.source, authentication.source) && NullChecks.areEqual(this.destination, authentication.destination) && this.timestamp == authentication.timestamp && NullChecks.areEqual(this.identification, authentication.identification);
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Uses the same 31-multiplier chain as the other message classes. For example, id
        // 0x200000001 folds to 0x200000001 ^ 0x2 = 0x200000003, which truncates to 3.
        int sourceHash = this.source.hashCode() + ((int) (idValue ^ (idValue >>> 32))) * 31;
        int destinationHash = this.destination.hashCode() + sourceHash * 31;
        long time = this.timestamp;
        return this.identification.hashCode() + (destinationHash * 31 + ((int) (time ^ (time >>> 32)))) * 31;
    }
}
