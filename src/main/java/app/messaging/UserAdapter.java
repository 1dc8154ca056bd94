/*
 * Encodes and decodes User2 in proto3 form: tag 1 holds kind as an enum varint and tags 2 to 4
 * hold id, tenantId and deviceId as strings. Fields at their default, KIND_UNSPECIFIED or "", are
 * not written and are restored when reading, so absent and default look alike. A kind number with
 * no Kind constant, and any unknown tag, is kept in the unknown fields and written back. The
 * forward encoder, the reverse encoder and encodedSize must cover the same fields.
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

public final class UserAdapter extends ProtoAdapter {
    @Override
    public final Object decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Start at the proto3 defaults so missing tags decode to KIND_UNSPECIFIED and "".
        Object kind = Kind.KIND_UNSPECIFIED;
        long token = reader.beginMessage();
        Object id = "";
        Object tenantId = "";
        Object deviceId = "";
        while (true) {
            ProtoReader protoReader = reader;
            int tag = protoReader.nextTag();
            // nextTag returns -1 when the message's bytes run out.
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            // Any other tag is kept for endMessageAndGetUnknownFields below.
                            reader.readUnknownField(tag);
                            continue;
                        }
                        // If a tag repeats, the last value read replaces the earlier one.
                        deviceId = stringAdapter.decode(reader);
                        continue;
                    }
                    tenantId = stringAdapter.decode(reader);
                    continue;
                }
                id = stringAdapter.decode(reader);
                continue;
            }
            try {
                kind = Kind.ADAPTER.decode(reader);
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                FieldEncoding encoding = FieldEncoding.VARINT;
                Long value = (long) e.value;
                protoReader.addUnknownField(tag, FieldEncoding.VARINT, value);
            }
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        // The casts hold because each variable only ever receives its default or a decoded value
        // of that type.
        return new User2((Kind) kind, (String) id, (String) tenantId, (String) deviceId, unknownFields);
    }

    @Override
    public final void encode(ProtoWriter writer, Object value) throws IOException {
        User2 user = (User2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(user, "value");
        Kind defaultKind = Kind.KIND_UNSPECIFIED;
        Kind kind = user.kind;
        // KIND_UNSPECIFIED, value 0, is not written.
        if (kind != defaultKind) {
            Kind.ADAPTER.encodeWithTag(writer, 1, kind);
        }
        String id = user.id;
        boolean idEmpty = Intrinsics.areEqual(id, "");
        ProtoAdapter stringAdapter = ProtoAdapter.STRING;
        if (!idEmpty) {
            stringAdapter.encodeWithTag(writer, 2, id);
        }
        String tenantId = user.tenantId;
        if (!Intrinsics.areEqual(tenantId, "")) {
            stringAdapter.encodeWithTag(writer, 3, tenantId);
        }
        String deviceId = user.deviceId;
        if (!Intrinsics.areEqual(deviceId, "")) {
            stringAdapter.encodeWithTag(writer, 4, deviceId);
        }
        // Unknown fields go after the known ones.
        writer.writeBytes(user.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer, Object value) throws IOException {
        User2 user = (User2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(user, "value");
        // The reverse writer fills from the end, so fields go in backwards: unknown fields, then
        // tags 4 down to 1, giving the forward encoder's byte order.
        writer.writeBytes(user.unknownFields());
        String deviceId = user.deviceId;
        boolean deviceIdEmpty = Intrinsics.areEqual(deviceId, "");
        ProtoAdapter stringAdapter = ProtoAdapter.STRING;
        if (!deviceIdEmpty) {
            stringAdapter.encodeWithTag(writer, 4, deviceId);
        }
        String tenantId = user.tenantId;
        if (!Intrinsics.areEqual(tenantId, "")) {
            stringAdapter.encodeWithTag(writer, 3, tenantId);
        }
        String id = user.id;
        if (!Intrinsics.areEqual(id, "")) {
            stringAdapter.encodeWithTag(writer, 2, id);
        }
        Kind defaultKind = Kind.KIND_UNSPECIFIED;
        Kind kind = user.kind;
        if (kind != defaultKind) {
            Kind.ADAPTER.encodeWithTag(writer, 1, kind);
        }
    }

    @Override
    public final int encodedSize(Object value) {
        User2 user = (User2) value;
        Intrinsics.checkNotNullParameter(user, "value");
        int size = user.unknownFields().size();
        Kind defaultKind = Kind.KIND_UNSPECIFIED;
        Kind kind = user.kind;
        if (kind != defaultKind) {
            size += Kind.ADAPTER.encodedSizeWithTag(1, kind);
        }
        String id = user.id;
        boolean idEmpty = Intrinsics.areEqual(id, "");
        ProtoAdapter stringAdapter = ProtoAdapter.STRING;
        if (!idEmpty) {
            size += stringAdapter.encodedSizeWithTag(2, id);
        }
        String tenantId = user.tenantId;
        if (!Intrinsics.areEqual(tenantId, "")) {
            size += stringAdapter.encodedSizeWithTag(3, tenantId);
        }
        String deviceId = user.deviceId;
        // Example: KIND_CUSTOMER with id "u1" and empty tenant and device ids gives 2 bytes for
        // the kind, tag and value, plus 4 for the id, tag, length and two characters, so 6 in all.
        return !Intrinsics.areEqual(deviceId, "") ? size + stringAdapter.encodedSizeWithTag(4, deviceId) : size;
    }

    /** No field of User is redacted; only the unknown fields are dropped. */
    @Override
    public final Object redact(Object value) {
        User2 user = (User2) value;
        return new User2(user.kind, user.id, user.tenantId, user.deviceId, ByteString.EMPTY);
    }

    public UserAdapter(FieldEncoding fieldEncoding, KClass type, Syntax syntax, Object defaultValue) {
        super(fieldEncoding, type, null, syntax, defaultValue);
    }
}
