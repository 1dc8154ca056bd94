/*
 * Immutable acknowledgement message holding an id, source and destination users, a timestamp and a
 * Response. AbstractValue reads it through its overrides: getSchema returns the source,
 * getDefaultSchema the destination and getRawValue the id. describeValue reuses toString. equals
 * compares all five fields, and hashCode folds the same five in the same order, so messages that
 * are equal also hash equally.
 */
package messages;

import app.analytics.base.AbstractValue;
import app.messaging.Response;

import runtime.NullChecks;

public final class Acknowledgement extends AbstractValue {
    public final long id;
    public final FabricProtoUser source;
    public final FabricProtoUser destination;
    public final long timestamp;
    public final Response response;

    /**
     * The id and timestamp are stored exactly as given; neither is range-checked.
     */
    public Acknowledgement(long id, FabricProtoUser source, FabricProtoUser destination, long timestamp, Response response) {
        // Only response is checked here. hashCode calls hashCode on source and destination, so a
        // null one makes it throw NullPointerException.
        // All three message classes pass the same 22 to the base.
        super(22);
        NullChecks.requireParameter("response", response);
        this.id = id;
        this.source = source;
        this.destination = destination;
        this.timestamp = timestamp;
        this.response = response;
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
        Response responseValue = this.response;
        StringBuilder builder = new StringBuilder("Acknowledgement(id=");
        builder.append(idValue);
        builder.append(", source=");
        builder.append(sourceUser);
        builder.append(", destination=");
        builder.append(destinationUser);
        builder.append(", timestamp=");
        builder.append(time);
        builder.append(", response=");
        builder.append(responseValue);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so the instanceof test below accepts only Acknowledgement itself,
        // which keeps equals symmetric.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Acknowledgement)) {
            return false;
        }
        Acknowledgement acknowledgement = (Acknowledgement) obj;
        return this.id == acknowledgement.id && NullChecks.areEqual(this.source, acknowledgement.source) && NullChecks.areEqual(this.destination, acknowledgement.destination) && this.timestamp == acknowledgement.timestamp && NullChecks.areEqual(this.response, acknowledgement.response);
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Each long is folded to an int by XORing its high half into its low half. For id 5 that
        // gives 5, because the high half is zero.
        int sourceHash = this.source.hashCode() + ((int) (idValue ^ (idValue >>> 32))) * 31;
        int destinationHash = this.destination.hashCode() + sourceHash * 31;
        long time = this.timestamp;
        // The full result is (((idHash*31 + source)*31 + destination)*31 + timeHash)*31 +
        // response. For timestamp 0x100000002 the fold gives 0x100000003, which truncates to 3.
        return this.response.hashCode() + (destinationHash * 31 + ((int) (time ^ (time >>> 32)))) * 31;
    }
}
