/*
 * Immutable proto3 message with a single string token plus preserved unknown fields. equals and
 * hashCode cover both the token and the unknown fields, with the hash cached in the inherited
 * field. toString formats the token through a helper rather than printing it raw. Serialization
 * uses ADAPTER, built once in the static block. There is no builder, so every instance comes from
 * the constructor, including those made in IdentificationAdapter.decode and redact.
 */
package app.messaging;

import ci0.y_2;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.Syntax;
import okio.ByteString;

import java.util.ArrayList;
import java.util.List;

public final class Identification extends Message {
    public static final IdentificationAdapter ADAPTER;
    /**
     * When decoded, this starts at "" and is replaced only if tag 1 is present.
     */
    public final String token;

    static {
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        ji0.c_2 type = y_2.a.b(Identification.class);
        Syntax syntax = Syntax.PROTO_3;
        ADAPTER = new IdentificationAdapter(fieldEncoding, type, syntax, null);
    }

    public Identification(String token, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        ci0.k_2.f("token", token);
        ci0.k_2.f("unknownFields", unknownFields);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Identification)) {
            return false;
        }
        Identification identification = (Identification) obj;
        return ci0.k_2.a(unknownFields(), identification.unknownFields()) && ci0.k_2.a(this.token, identification.token);
    }

    /**
     * Cached in hashCode as in Envelope: 0 means not computed, so a zero hash is recomputed each time.
     */
    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // For example, an unknown-field hash of 1 and a token hash of 2 gives 1 * 37 + 2 = 39.
        int hashCode = (unknownFields().hashCode() * 37) + this.token.hashCode();
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        List list = new ArrayList();
        // The token goes through sc0.b_2.C before it is added, not straight into the string.
        list.add("token=".concat(sc0.b_2.C(this.token)));
        return oh0.o_2.s0(list, ", ", "Identification{", "}", null, 56);
    }

    /** Identification is built through its constructor only; it has no builder. */
    @Override
    public final Message.Builder newBuilder() {
        throw new UnsupportedOperationException("Identification has no builder");
    }
}
