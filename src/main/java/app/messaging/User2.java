/*
 * Identifies a user by kind, id, tenant id and device id, all required non-null and fixed at
 * construction. Equality compares the unknown fields and then each field in turn; the hash is
 * computed once and cached; UserAdapter moves it to and from the wire. The type has no builder.
 */
package app.messaging;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.Syntax;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;
import app.kotlin.hash.CommonUtils;

public final class User2 extends Message {
    public static final UserAdapter ADAPTER;
    public final Kind kind;
    public final String id;
    public final String tenantId;
    public final String deviceId;

    static {
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        KClass type = Reflection.getOrCreateKotlinClass(User2.class);
        Syntax syntax = Syntax.PROTO_3;
        ADAPTER = new UserAdapter(fieldEncoding, type, syntax, null);
    }

    public User2(Kind kind, String id, String tenantId, String deviceId, ByteString unknownFields) {
        // ADAPTER reaches the superclass before the checks; the static block has set it before any
        // instance exists.
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(id, "id");
        // The null-check messages use tenant_id and device_id, the same names toString prints.
        Intrinsics.checkNotNullParameter(tenantId, "tenant_id");
        Intrinsics.checkNotNullParameter(deviceId, "device_id");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.kind = kind;
        this.id = id;
        this.tenantId = tenantId;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof User2)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        User2 other = (User2) o;
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields())) {
            return false;
        }
        // Kind constants are singletons, so identity comparison is enough.
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(tenantId, other.tenantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.hashCode;
        // Zero means not yet computed; a hash that comes out as zero is recomputed on later calls.
        if (hash == 0) {
            int i = unknownFields().hashCode() * 37;
            // Kind's hash is identity-based, so the total can differ from one run to the next.
            int i1 = (kind.hashCode() + i) * 37;
            int k = CommonUtils.combineStringHash(id, i1, 37);
            // deviceId's hash is added last, without a further multiply by 37.
            hash = CommonUtils.combineStringHash(tenantId, k, 37) + deviceId.hashCode();
            this.hashCode = hash;
        }
        return hash;
    }

    /** User2 is built through its constructor only; it has no builder. */
    @Override
    public final Message.Builder newBuilder() {
        throw new UnsupportedOperationException("User2 has no builder");
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        list.add("kind=" + kind);
        list.add("id=".concat(sc0.b_2.C(id)));
        list.add("tenant_id=".concat(sc0.b_2.C(tenantId)));
        list.add("device_id=".concat(sc0.b_2.C(deviceId)));
        // The text starts with User{, not with the class name.
        return oh0.o_2.s0(list, ", ", "User{", "}", null, 56);
    }
}
