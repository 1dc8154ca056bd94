/*
 * Immutable proto3 message that carries one optional oneof member (payload, response,
 * identification or ping), an id, a timestamp, source and destination users and sender fallback
 * options, plus unknown fields. The constructor checks the oneof. equals compares every field,
 * hashCode caches its result in the inherited field, and toString lists only the members that are
 * present. Serialization goes through ADAPTER, an EnvelopeAdapter built once in the static block
 * and passed to the superclass constructor.
 */
package app.messaging;

import ci0.y_2;

import com.squareup.wire.AnyMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.Syntax;
import okio.ByteString;

import java.util.ArrayList;
import java.util.List;

/**
 * Proto3 message in which payload, response, identification and ping form a oneof; equality and
 * hashing also cover the unknown fields.
 */
public final class Envelope extends Message {
    /**
     * Shared by every instance through super(ADAPTER, …) and used by other messages to nest
     * Envelope; created before any instance can exist.
     */
    public static final EnvelopeAdapter ADAPTER;
    public final AnyMessage payload;
    public final Response response;
    public final Identification identification;
    public final Ping ping;
    /**
     * Proto3 int64 scalars; 0 is the default, and the adapter neither writes it nor needs it on
     * decode.
     */
    public final long id;
    public final long timestamp;
    public final User2 source;
    public final User2 destination;
    public final SenderFallbackOptions senderFallback;

    static {
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        ji0.c_2 type = y_2.a.b(Envelope.class);
        Syntax syntax = Syntax.PROTO_3;
        ADAPTER = new EnvelopeAdapter(fieldEncoding, type, syntax, null);
    }

    public Envelope(AnyMessage payload, Response response, Identification identification, Ping ping, long id, long timestamp, User2 source, User2 destination, SenderFallbackOptions senderFallback, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        ci0.k_2.f("unknownFields", unknownFields);
        this.payload = payload;
        this.response = response;
        this.identification = identification;
        this.ping = ping;
        this.id = id;
        this.timestamp = timestamp;
        this.source = source;
        this.destination = destination;
        this.senderFallback = senderFallback;
        // Counts the non-null oneof members. Payload and ping both set gives 1 and then 2, which
        // is over 1 and throws. All four null gives 0 and is allowed.
        int i = 0;
        if (payload != null) {
            i = 1;
        }
        if (response != null) {
            i++;
        }
        if (identification != null) {
            i++;
        }
        if ((ping != null ? i + 1 : i) > 1) {
            throw new IllegalArgumentException("At most one of payload, response, identification, ping may be non-null");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) obj;
        // The long fields id and timestamp are compared with ==, and the reference fields
        // pairwise. Unknown fields take part, so two envelopes that differ only in unknown bytes
        // are not equal.
        return ci0.k_2.a(unknownFields(), envelope.unknownFields()) && ci0.k_2.a(this.payload, envelope.payload) && ci0.k_2.a(this.response, envelope.response) && ci0.k_2.a(this.identification, envelope.identification) && ci0.k_2.a(this.ping, envelope.ping) && this.id == envelope.id && this.timestamp == envelope.timestamp && ci0.k_2.a(this.source, envelope.source) && ci0.k_2.a(this.destination, envelope.destination) && ci0.k_2.a(this.senderFallback, envelope.senderFallback);
    }

    /**
     * The hash is cached in hashCode, with 0 meaning not yet computed; a hash that really is 0 is
     * recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Runs over the fields in declaration order: each step multiplies by 37 and adds the next
        // hash, with null adding 0. Longs are folded as (int)(v ^ (v >>> 32)); for example, id
        // 4294967296 folds to 1. The trailing * 37 prepares for senderFallback, which is added
        // below.
        int hashCode = ((((((((((((((((unknownFields().hashCode() * 37) + (this.payload != null ? this.payload.hashCode() : 0)) * 37) + (this.response != null ? this.response.hashCode() : 0)) * 37) + (this.identification != null ? this.identification.hashCode() : 0)) * 37) + (this.ping != null ? this.ping.hashCode() : 0)) * 37) + ((int) (this.id ^ (this.id >>> 32)))) * 37) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 37) + (this.source != null ? this.source.hashCode() : 0)) * 37) + (this.destination != null ? this.destination.hashCode() : 0)) * 37;
        SenderFallbackOptions senderFallbackOptions = this.senderFallback;
        int hashCode2 = hashCode + (senderFallbackOptions != null ? senderFallbackOptions.hashCode() : 0);
        // Cached in the inherited field so later calls return at once; the fields never change
        // after construction, so the cached value stays valid.
        this.hashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final String toString() {
        // id and timestamp are always listed, even when 0, while every other field appears only
        // when non-null.
        List list = new ArrayList();
        AnyMessage anyMessage = this.payload;
        if (anyMessage != null) {
            list.add("payload=" + anyMessage);
        }
        Response response = this.response;
        if (response != null) {
            list.add("response=" + response);
        }
        Identification identification = this.identification;
        if (identification != null) {
            list.add("identification=" + identification);
        }
        Ping ping = this.ping;
        if (ping != null) {
            list.add("ping=" + ping);
        }
        list.add("id=" + this.id);
        list.add("timestamp=" + this.timestamp);
        User2 source = this.source;
        if (source != null) {
            list.add("source=" + source);
        }
        User2 destination = this.destination;
        if (destination != null) {
            list.add("destination=" + destination);
        }
        SenderFallbackOptions senderFallbackOptions = this.senderFallback;
        if (senderFallbackOptions != null) {
            list.add("senderFallback=" + senderFallbackOptions);
        }
        return oh0.o_2.s0(list, ", ", "Envelope{", "}", null, 56);
    }

    /** Envelope is built through its constructor only; it has no builder. */
    @Override
    public final Message.Builder newBuilder() {
        throw new UnsupportedOperationException("Envelope has no builder");
    }
}
