/*
 * Converts Ping, which has no declared fields, to and from proto3 wire form. decode reads every
 * tag as an unknown field and wraps the collected bytes in a new Ping. Both encoders write back
 * only those bytes, and encodedSize is their length, so a round trip keeps unknown content. redact
 * returns a Ping with no unknown fields.
 */
package app.messaging;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class PingAdapter extends ProtoAdapter {
    public PingAdapter(FieldEncoding fieldEncoding, KClass type, Syntax syntax, Object defaultValue) {
        super(fieldEncoding, type, null, syntax, defaultValue);
    }

    @Override
    public final Object decode(ProtoReader reader) throws IOException {
        ci0.k_2.f("reader", reader);
        long start = reader.beginMessage();
        int tag;
        // Ping has no fields of its own; every tag is kept as an unknown field
        while ((tag = reader.nextTag()) != -1) {
            reader.readUnknownField(tag);
        }
        // Gathers every field read since start, since all of them went through readUnknownField.
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(start);
        PingAdapter pingAdapter = Ping.ADAPTER;
        ci0.k_2.f("unknownFields", unknownFields);
        // The Ping constructor receives the adapter explicitly along with the unknown fields.
        return new Ping(pingAdapter, unknownFields);
    }

    @Override
    public final void encode(ProtoWriter writer, Object value) throws IOException {
        Ping ping = (Ping) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", ping);
        writer.writeBytes(ping.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer, Object value) {
        Ping ping = (Ping) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", ping);
        // There is only one write, so forward and reverse order give the same bytes.
        writer.writeBytes(ping.unknownFields());
    }

    @Override
    public final int encodedSize(Object value) {
        Ping ping = (Ping) value;
        ci0.k_2.f("value", ping);
        // Must equal the bytes the encoders write, and that is just the unknown fields.
        return ping.unknownFields().size();
    }

    /** Ping has no fields to redact; only the unknown fields are dropped. */
    @Override
    public final Object redact(Object value) {
        return new Ping(Ping.ADAPTER, ByteString.EMPTY);
    }
}
