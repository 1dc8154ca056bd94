/*
 * Reads and writes b_2 values, a message with a string type URL in field 1 and a value in field 2.
 * a and b scan tags until g returns -1, keep the last value seen for each field and pass any other
 * tag to m. c writes field 1 then field 2, while d writes them in the opposite order for the
 * reverse writer. g adds the encoded sizes of both fields.
 */
package yf0;

import java.io.IOException;

public final class a_2 extends n_2 {
    @Override
    public final Object a(nv.c_2 decodeParams) throws IOException {
        ci0.k_2.f("reader", decodeParams);
        // Saved so k can be called with it once the message ends, before the result is built.
        long currentPosition = decodeParams.h();
        // Fields missing from the input keep these starting values in the result.
        String string = "";
        Object decode = nm0.m_2.d;

        while (true) {
            int tag = ((c_2) decodeParams.b).g();
            if (tag == -1) {
                decodeParams.k(currentPosition);
                return new b_2(string, (nm0.m_2) decode);
            }
            if (tag == 1) {
                string = (String) n_2.m.a(decodeParams);
            } else if (tag != 2) {
                decodeParams.m(tag);
            } else {
                decode = n_2.l.a(decodeParams);
            }
        }
    }

    @Override
    public final Object b(c_2 reader) throws IOException {
        ci0.k_2.f("reader", reader);
        String string = "";
        Object decode = nm0.m_2.d;

        // Token from d, handed back to e when the end tag is seen.
        int token = reader.d();
        while (true) {
            int tag = reader.g();
            if (tag == -1) {
                reader.e(token);
                return new b_2(string, (nm0.m_2) decode);
            }
            if (tag == 1) {
                n_2.m.getClass();
                string = reader.l();
            } else if (tag != 2) {
                reader.m(tag);
            } else {
                n_2.l.getClass();
                decode = reader.i();
            }
        }
    }

    @Override
    public final void c(nv.i_2 writer, Object obj) {
        b_2 value = (b_2) obj;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", value);

        String typeUrl = value.typeUrl;
        n_2.m.e(writer, 1, typeUrl);
        nm0.m_2 value_ = value.value;
        n_2.l.e(writer, 2, value_);
    }

    @Override
    public final void d(p_2 reverseWriter, Object obj) {
        b_2 value = (b_2) obj;
        ci0.k_2.f("writer", reverseWriter);
        ci0.k_2.f("value", value);

        nm0.m_2 value_ = value.value;
        n_2.l.f(reverseWriter, 2, value_);
        String typeUrl = value.typeUrl;
        n_2.m.f(reverseWriter, 1, typeUrl);
    }

    @Override
    public final int g(Object obj) {
        b_2 value = (b_2) obj;
        ci0.k_2.f("value", value);

        String typeUrl = value.typeUrl;

        int typeUrlSize = n_2.m.h(1, typeUrl);
        nm0.m_2 bytes = value.value;
        // The total is the field 1 size plus the field 2 size, the same two fields c writes.
        return n_2.l.h(2, bytes) + typeUrlSize;
    }

    public a_2(g_2 fieldEncoding, ji0.c_2 type, q_2 syntax, Object identity, int flags) {
        super(fieldEncoding, type, syntax, identity, flags);
    }
}
