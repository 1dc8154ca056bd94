/*
 * Converts Envelope to and from the proto3 wire format using these field numbers: 1 payload, 2
 * response, 3 identification, 4 id, 5 timestamp, 6 source, 7 destination, 8 senderFallback, 9
 * ping. decode collects the values into locals and builds the Envelope only at the end of the
 * message. The forward and reverse encoders write the same fields in mirrored order. encodedSize
 * must predict exactly the bytes they produce. Nested members go through their own type's ADAPTER.
 */
package app.messaging;

import com.squareup.wire.AnyMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class EnvelopeAdapter extends ProtoAdapter {
    /**
     * Envelope's static block supplies LENGTH_DELIMITED, the Envelope type, PROTO_3 and a null
     * default.
     */
    public EnvelopeAdapter(FieldEncoding fieldEncoding, KClass type, Syntax syntax, Object defaultValue) {
        super(fieldEncoding, type, null, syntax, defaultValue);
    }

    /**
     * Reads tags until -1. Unrecognised tags go through reader.readUnknownField and end up in the unknown fields
     * gathered from start. A repeated tag overwrites the earlier value, and two different oneof
     * members make the Envelope constructor throw.
     */
    @Override
    public final Object decode(ProtoReader reader) throws IOException {
        ci0.k_2.f("reader", reader);
        long start = reader.beginMessage();
        Object identification = null;
        Object ping = null;
        Object source = null;
        Object destination = null;
        Object senderFallback = null;
        Object payload = null;
        Object response = null;
        // Start at the proto3 default, so an absent tag 4 or 5 decodes as 0, matching the
        // encoders, which skip zero.
        long id = 0;
        long timestamp = 0;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                // The unknown fields gathered since start are attached here, and the Envelope
                // constructor then enforces the oneof rule.
                return new Envelope((AnyMessage) payload, (Response) response, (Identification) identification, (Ping) ping, id, timestamp, (User2) source, (User2) destination, (SenderFallbackOptions) senderFallback, reader.endMessageAndGetUnknownFields(start));
            }
            ProtoAdapter longAdapter = ProtoAdapter.INT64;
            // handledTag is read only when response is assigned below. It equals 2 exactly when
            // tag is 2, so response is decoded only then and is otherwise kept. For example, tag 3
            // leaves handledTag at 3, decodes identification, and keeps response unchanged.
            if (tag != 1) {
                int handledTag = 3;
                if (tag == 2) {
                    handledTag = 2;
                } else if (tag != 3) {
                    handledTag = 4;
                    if (tag != 4) {
                        handledTag = 5;
                        if (tag != 5) {
                            handledTag = 6;
                            if (tag != 6) {
                                handledTag = 7;
                                if (tag != 7) {
                                    if (tag == 8) {
                                        senderFallback = SenderFallbackOptions.ADAPTER.decode(reader);
                                    } else if (tag != 9) {
                                        // Any tag outside 1 to 9, for example 10, is read and
                                        // kept, so it survives a decode and re-encode round trip.
                                        reader.readUnknownField(tag);
                                    } else {
                                        ping = Ping.ADAPTER.decode(reader);
                                    }
                                } else {
                                    destination = User2.ADAPTER.decode(reader);
                                }
                            } else {
                                source = User2.ADAPTER.decode(reader);
                            }
                        } else {
                            timestamp = ((Number) longAdapter.decode(reader)).longValue();
                        }
                    } else {
                        id = ((Number) longAdapter.decode(reader)).longValue();
                    }
                } else {
                    identification = Identification.ADAPTER.decode(reader);
                }
                // For tags 3 to 9 this keeps the earlier response value, so a response seen before
                // is not lost.
                response = handledTag != 2 ? response : Response.ADAPTER.decode(reader);
            } else {
                payload = AnyMessage.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final void encode(ProtoWriter writer, Object value) throws IOException {
        Envelope envelope = (Envelope) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", envelope);
        ProtoAdapter longAdapter = ProtoAdapter.INT64;
        long id = envelope.id;
        // Scalars are written only when non-zero and users only when non-null, so defaults add no
        // bytes.
        if (id != 0) {
            longAdapter.encodeWithTag(writer, 4, Long.valueOf(id));
        }
        long timestamp = envelope.timestamp;
        if (timestamp != 0) {
            longAdapter.encodeWithTag(writer, 5, Long.valueOf(timestamp));
        }
        User2 source = envelope.source;
        if (source != null) {
            User2.ADAPTER.encodeWithTag(writer, 6, source);
        }
        User2 destination = envelope.destination;
        if (destination != null) {
            User2.ADAPTER.encodeWithTag(writer, 7, destination);
        }
        // Passed even when null; Wire's encodeWithTag writes nothing for null, so only the member
        // that is set reaches the wire.
        AnyMessage.ADAPTER.encodeWithTag(writer, 1, envelope.payload);
        Response.ADAPTER.encodeWithTag(writer, 2, envelope.response);
        Identification.ADAPTER.encodeWithTag(writer, 3, envelope.identification);
        Ping.ADAPTER.encodeWithTag(writer, 9, envelope.ping);
        SenderFallbackOptions.ADAPTER.encodeWithTag(writer, 8, envelope.senderFallback);
        // Unknown fields go after all known fields, so preserved bytes keep their place at the
        // end.
        writer.writeBytes(envelope.unknownFields());
    }

    /**
     * Emits the same fields as the forward encode in exactly reverse order, with unknown fields first. A field
     * added there must be added here at the mirrored position.
     */
    @Override
    public final void encode(ReverseProtoWriter writer, Object value) throws IOException {
        Envelope envelope = (Envelope) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", envelope);
        // ReverseProtoWriter emits bytes back to front, so writing the unknown fields first places
        // them last, as in the forward encode.
        writer.writeBytes(envelope.unknownFields());
        SenderFallbackOptions.ADAPTER.encodeWithTag(writer, 8, envelope.senderFallback);
        Ping.ADAPTER.encodeWithTag(writer, 9, envelope.ping);
        Identification.ADAPTER.encodeWithTag(writer, 3, envelope.identification);
        Response.ADAPTER.encodeWithTag(writer, 2, envelope.response);
        AnyMessage.ADAPTER.encodeWithTag(writer, 1, envelope.payload);
        User2 destination = envelope.destination;
        if (destination != null) {
            User2.ADAPTER.encodeWithTag(writer, 7, destination);
        }
        User2 source = envelope.source;
        if (source != null) {
            User2.ADAPTER.encodeWithTag(writer, 6, source);
        }
        ProtoAdapter longAdapter = ProtoAdapter.INT64;
        long timestamp = envelope.timestamp;
        if (timestamp != 0) {
            longAdapter.encodeWithTag(writer, 5, Long.valueOf(timestamp));
        }
        long id = envelope.id;
        if (id != 0) {
            longAdapter.encodeWithTag(writer, 4, Long.valueOf(id));
        }
    }

    /**
     * Must count the same fields under the same conditions as the encodes; a zero id or timestamp and a null
     * user add nothing to the size.
     */
    @Override
    public final int encodedSize(Object value) {
        Envelope envelope = (Envelope) value;
        ci0.k_2.f("value", envelope);
        // encodedSizeWithTag returns 0 for a null value, so the absent oneof members add nothing;
        // senderFallback is counted the same way at the return.
        int size = envelope.unknownFields().size() + AnyMessage.ADAPTER.encodedSizeWithTag(1, envelope.payload) + Response.ADAPTER.encodedSizeWithTag(2, envelope.response) + Identification.ADAPTER.encodedSizeWithTag(3, envelope.identification) + Ping.ADAPTER.encodedSizeWithTag(9, envelope.ping);
        ProtoAdapter longAdapter = ProtoAdapter.INT64;
        long id = envelope.id;
        if (id != 0) {
            // For example, id 1 adds 2 bytes: one key byte for tag 4 varint and one value byte.
            size = longAdapter.encodedSizeWithTag(4, Long.valueOf(id)) + size;
        }
        long timestamp = envelope.timestamp;
        if (timestamp != 0) {
            size = longAdapter.encodedSizeWithTag(5, Long.valueOf(timestamp)) + size;
        }
        User2 source = envelope.source;
        if (source != null) {
            size += User2.ADAPTER.encodedSizeWithTag(6, source);
        }
        User2 destination = envelope.destination;
        if (destination != null) {
            size += User2.ADAPTER.encodedSizeWithTag(7, destination);
        }
        return SenderFallbackOptions.ADAPTER.encodedSizeWithTag(8, envelope.senderFallback) + size;
    }

    /** No field of Envelope is redacted; only the unknown fields are dropped. */
    @Override
    public final Object redact(Object value) {
        Envelope envelope = (Envelope) value;
        return new Envelope(envelope.payload, envelope.response, envelope.identification, envelope.ping, envelope.id, envelope.timestamp, envelope.source, envelope.destination, envelope.senderFallback, ByteString.EMPTY);
    }
}
