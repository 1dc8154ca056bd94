/*
 * Encodes and decodes Response in proto3 form: tag 1 holds envelopeId as int64 and tag 2 holds the
 * Result2 code as an enum varint. Fields equal to their default, 0 and RESULT_UNSPECIFIED, are
 * left out when writing and filled back in when reading, so absent and default cannot be told
 * apart. Unknown tags are kept and written back after the known fields. The forward and reverse
 * encoders must produce the same bytes, and encodedSize must match them.
 */
package app.messaging;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class ResponseAdapter extends ProtoAdapter {
    @Override
    public final Object decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Start at the proto3 defaults so fields missing from the input decode as 0 and
        // RESULT_UNSPECIFIED.
        Object result = Result2.RESULT_UNSPECIFIED;
        long token = reader.beginMessage();
        long envelopeId = 0L;
        while (true) {
            ProtoReader protoReader = reader;
            int tag = protoReader.nextTag();
            // nextTag returns -1 once the message's bytes are used up.
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                if (tag != 2) {
                    // Any tag other than 1 or 2 is kept for endMessageAndGetUnknownFields below.
                    reader.readUnknownField(tag);
                    continue;
                }
                try {
                    result = Result2.ADAPTER.decode(reader);
                    continue;
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    FieldEncoding encoding = FieldEncoding.VARINT;
                    Long value = (long) e.value;
                    protoReader.addUnknownField(tag, FieldEncoding.VARINT, value);
                    continue;
                }
            }
            // If tag 1 repeats, the last value read wins.
            envelopeId = ((Number) ProtoAdapter.INT64.decode(reader)).longValue();
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        return new Response(envelopeId, (Result2) result, unknownFields);
    }

    @Override
    public final void encode(ProtoWriter writer, Object value) throws IOException {
        Response response = (Response) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(response, "value");
        long envelopeId = response.envelopeId;
        if (envelopeId != 0L) {
            Long l = envelopeId;
            ProtoAdapter.INT64.encodeWithTag(writer, 1, l);
        }
        Result2 defaultResult = Result2.RESULT_UNSPECIFIED;
        Result2 result = response.result;
        if (result != defaultResult) {
            Result2.ADAPTER.encodeWithTag(writer, 2, result);
        }
        writer.writeBytes(response.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer, Object value) throws IOException {
        Response response = (Response) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(response, "value");
        // The reverse writer fills its buffer from the end, so fields go in backwards: unknown
        // fields, tag 2, then tag 1, giving the same byte order as the forward encoder.
        writer.writeBytes(response.unknownFields());
        Result2 defaultResult = Result2.RESULT_UNSPECIFIED;
        Result2 result = response.result;
        if (result != defaultResult) {
            Result2.ADAPTER.encodeWithTag(writer, 2, result);
        }
        long envelopeId = response.envelopeId;
        if (envelopeId != 0L) {
            Long l = envelopeId;
            ProtoAdapter.INT64.encodeWithTag(writer, 1, l);
        }
    }

    @Override
    public final int encodedSize(Object value) {
        Response response = (Response) value;
        Intrinsics.checkNotNullParameter(response, "value");
        int size = response.unknownFields().size();
        long envelopeId = response.envelopeId;
        if (envelopeId != 0L) {
            Long l = envelopeId;
            size += ProtoAdapter.INT64.encodedSizeWithTag(1, l);
        }
        Result2 defaultResult = Result2.RESULT_UNSPECIFIED;
        Result2 result = response.result;
        // Example: envelopeId 1 and RESULT_SUCCESS take two bytes each, one tag byte and one
        // varint byte, so the size is 4 plus the unknown fields.
        return result != defaultResult ? size + Result2.ADAPTER.encodedSizeWithTag(2, result) : size;
    }

    /** No field of Response is redacted; only the unknown fields are dropped. */
    @Override
    public final Object redact(Object value) {
        Response response = (Response) value;
        return new Response(response.envelopeId, response.result, ByteString.EMPTY);
    }

    public ResponseAdapter(FieldEncoding fieldEncoding, KClass type, Syntax syntax, Object defaultValue) {
        super(fieldEncoding, type, null, syntax, defaultValue);
    }
}
