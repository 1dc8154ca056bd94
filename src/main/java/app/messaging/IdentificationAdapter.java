package app.messaging;

import java.io.IOException;

public final class IdentificationAdapter extends yf0.n_2 {
    public IdentificationAdapter(yf0.g_2 fieldEncoding, ji0.c_2 type, yf0.q_2 syntax, Object defaultValue) {
        super(fieldEncoding, type, syntax, defaultValue);
    }

    /**
     * token starts as the empty string, so a message without tag 1 decodes to an empty token
     * rather than null; other tags are kept as unknown fields.
     */
    @Override
    public final Object a(nv.c_2 reader) throws IOException {
        ci0.k_2.f("reader", reader);
        long start = reader.h();
        Object token = "";
        while (true) {
            int tag = ((yf0.c_2) reader.b).g();
            if (tag == -1) {
                return new Identification((String) token, reader.k(start));
            } else if (tag != 1) {
                reader.m(tag);
            } else {
                token = yf0.n_2.m.a(reader);
            }
        }
    }

    /**
     * An empty token is the proto3 default and is not written, and decoding restores it. c, d and
     * g must apply the same check to stay consistent.
     */
    @Override
    public final void c(nv.i_2 writer, Object value) {
        Identification identification = (Identification) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", identification);
        if (!ci0.k_2.a(identification.token, "")) {
            yf0.n_2.m.e(writer, 1, identification.token);
        }
        writer.w(identification.a());
    }

    @Override
    public final void d(yf0.p_2 writer, Object value) {
        Identification identification = (Identification) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", identification);
        writer.d(identification.a());
        if (!ci0.k_2.a(identification.token, "")) {
            yf0.n_2.m.f(writer, 1, identification.token);
        }
    }

    @Override
    public final int g(Object value) {
        Identification identification = (Identification) value;
        ci0.k_2.f("value", identification);
        int size = identification.a().f();
        return !ci0.k_2.a(identification.token, "") ? yf0.n_2.m.h(1, identification.token) + size : size;
    }
}
