/*
 * Carries the outcome for one envelope: a 64-bit envelope id and a Result2 code, both final and
 * set only in the constructor. Equality compares the unknown fields, the id and the result; the
 * hash is computed once and cached; ResponseAdapter reads and writes it on the wire.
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

public final class Response extends Message {
    public static final ResponseAdapter ADAPTER;
    public final long envelopeId;
    public final Result2 result;

    static {
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        KClass type = Reflection.getOrCreateKotlinClass(Response.class);
        Syntax syntax = Syntax.PROTO_3;
        ADAPTER = new ResponseAdapter(fieldEncoding, type, syntax, null);
    }

    public Response(long envelopeId, Result2 result, ByteString unknownFields) {
        // The superclass gets ADAPTER before the null checks; the static block has set it by the
        // time any instance is built.
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.envelopeId = envelopeId;
        this.result = result;
    }

    /** Response is built through its constructor only; it has no builder. */
    @Override
    public final Message.Builder newBuilder() {
        throw new UnsupportedOperationException("Response has no builder");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Response)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        Response other = (Response) o;
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields())) {
            return false;
        }
        if (envelopeId != other.envelopeId) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough.
        return result == other.result;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed; a hash that truly comes out as zero is simply recomputed on
        // each call.
        int hash = this.hashCode;
        if (hash == 0) {
            int i1 = unknownFields().hashCode() * 37;
            long d = this.envelopeId;
            // XOR of the high and low halves folds the long into an int, as Long.hashCode does;
            // for envelopeId 5 that term is 5. The enum hash is identity-based, so the total can
            // differ between runs.
            hash = (i1 + (int) (d ^ d >>> 32)) * 37 + result.hashCode();
            this.hashCode = hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        list.add("envelope_id=" + envelopeId);
        list.add("result=" + result);
        return oh0.o_2.s0(list, ", ", "Response{", "}", null, 56);
    }
}
