/*
 * Immutable message with a type URL and a value, printed as Any{...}; its shared adapter f is the
 * a_2 built once in the static block. Equality compares both fields, and hashCode is computed
 * lazily and stored in the inherited field c.
 */
package yf0;

import app.kotlin.hash.CommonUtils;

public final class b_2 extends k_2 {
    public static final a_2 f;
    public final String typeUrl;
    public final nm0.m_2 value;

    static {
        final g_2 fieldEncoding = g_2.LENGTH_DELIMITED;
        final ji0.c_2 type = ci0.y_2.a.b(b_2.class);
        final q_2 syntax = q_2.PROTO_3;
        f = new a_2(fieldEncoding, type, syntax, null, 48);
    }

    public b_2(String typeUrl, nm0.m_2 value) {
        super(f, nm0.m_2.d);
        ci0.k_2.f("typeUrl", typeUrl);
        ci0.k_2.f("value", value);
        this.typeUrl = typeUrl;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 any_ = (b_2) other;
        return ci0.k_2.a(this.typeUrl, any_.typeUrl) && ci0.k_2.a(this.value, any_.value);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in the base class field; 0 means not computed yet.
        int type37 = this.c;
        if (type37 != 0) {
            return type37;
        }
        // c is 0 on this path, so the seed passed in is 0 * 37 = 0.
        int combineStringHash = CommonUtils.combineStringHash(this.typeUrl, type37 * 37, 37);
        nm0.m_2 value = this.value;
        int signum = combineStringHash + value.hashCode();
        // If the sum is 0, the next call computes it again, since 0 marks an empty cache.
        this.c = signum;
        return signum;
    }

    @Override
    public final String toString() {
        return "Any{type_url=" + this.typeUrl + ", value=" + this.value + "}";
    }
}
