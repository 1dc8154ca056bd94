package app.messaging;

import ci0.y_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Proto3 message with a single string field, token, at tag 1.
 */
public final class Identification extends yf0.k_2 {
    public static final IdentificationAdapter ADAPTER;
    public final String token;

    static {
        yf0.g_2 fieldEncoding = yf0.g_2.LENGTH_DELIMITED;
        ji0.c_2 type = y_2.a.b(Identification.class);
        yf0.q_2 syntax = yf0.q_2.PROTO_3;
        ADAPTER = new IdentificationAdapter(fieldEncoding, type, syntax, null);
    }

    /**
     * hashCode calls token.hashCode() without a null guard, so token must not be null; an absent
     * token is the empty string.
     */
    public Identification(String token, nm0.m_2 unknownFields) {
        ci0.k_2.f("token", token);
        ci0.k_2.f("unknownFields", unknownFields);
        super(ADAPTER, unknownFields);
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
        return ci0.k_2.a(a(), identification.a()) && ci0.k_2.a(this.token, identification.token);
    }

    /**
     * Cached in c as in Envelope: 0 means not computed, so a zero hash is recomputed each time.
     */
    @Override
    public final int hashCode() {
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int hashCode = (a().hashCode() * 37) + this.token.hashCode();
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        List list = new ArrayList();
        list.add("token=".concat(sc0.b_2.C(this.token)));
        return oh0.o_2.s0(list, ", ", "Identification{", "}", null, 56);
    }
}
