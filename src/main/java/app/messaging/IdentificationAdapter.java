/*
 * Converts Identification to and from proto3 wire form with the token as field 1. decode starts
 * the token at the proto3 default and keeps every other tag as an unknown field. The forward and
 * reverse encoders and encodedSize all skip an empty token, so a round trip gives back an equal
 * message. redact keeps the token and drops only the unknown fields.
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

public final class IdentificationAdapter extends ProtoAdapter {
    public IdentificationAdapter(FieldEncoding fieldEncoding, KClass type, Syntax syntax, Object defaultValue) {
        super(fieldEncoding, type, null, syntax, defaultValue);
    }

    @Override
    public final Object decode(ProtoReader reader) throws IOException {
        ci0.k_2.f("reader", reader);
        long start = reader.beginMessage();
        // A message without tag 1 decodes to an empty token; if tag 1 repeats, the last value
        // wins.
        Object token = "";
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                return new Identification((String) token, reader.endMessageAndGetUnknownFields(start));
            } else if (tag != 1) {
                // Other tags are read and returned as unknown fields of the new Identification.
                reader.readUnknownField(tag);
            } else {
                token = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    /**
     * An empty token is the proto3 default and is not written, and decoding restores it. Both encodes and
     * encodedSize must apply the same check to stay consistent.
     */
    @Override
    public final void encode(ProtoWriter writer, Object value) throws IOException {
        Identification identification = (Identification) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", identification);
        if (!ci0.k_2.a(identification.token, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, identification.token);
        }
        writer.writeBytes(identification.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer, Object value) throws IOException {
        Identification identification = (Identification) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", identification);
        // Written first because ReverseProtoWriter emits back to front, so in the output the
        // unknown fields follow the token, as in the forward encode.
        writer.writeBytes(identification.unknownFields());
        if (!ci0.k_2.a(identification.token, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, identification.token);
        }
    }

    @Override
    public final int encodedSize(Object value) {
        Identification identification = (Identification) value;
        ci0.k_2.f("value", identification);
        int size = identification.unknownFields().size();
        // For example, token "ab" adds 4 bytes: one key byte for tag 1 length-delimited, one
        // length byte and two data bytes.
        return !ci0.k_2.a(identification.token, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, identification.token) + size : size;
    }

    /** The token is not redacted; only the unknown fields are dropped. */
    @Override
    public final Object redact(Object value) {
        return new Identification(((Identification) value).token, ByteString.EMPTY);
    }
}
