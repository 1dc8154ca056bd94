package app.messaging;

import java.io.IOException;

/**
 * Codec for Ping, which declares no fields. Encoding writes only its unknown fields and the size
 * counts only them, so a decoded Ping re-encodes with every tag it arrived with.
 */
public final class PingAdapter extends yf0.n_2 {
    public PingAdapter(yf0.g_2 fieldEncoding, ji0.c_2 type, yf0.q_2 syntax, Object defaultValue) {
        super(fieldEncoding, type, syntax, defaultValue);
    }

    @Override
    public final Object a(nv.c_2 reader) throws IOException {
        ci0.k_2.f("reader", reader);
        long start = reader.h();
        int tag;
        // Ping has no fields of its own; every tag is kept as an unknown field
        while ((tag = ((yf0.c_2) reader.b).g()) != -1) {
            reader.m(tag);
        }
        nm0.m_2 unknownFields = reader.k(start);
        PingAdapter pingAdapter = Ping.ADAPTER;
        ci0.k_2.f("unknownFields", unknownFields);
        return new Ping(pingAdapter, unknownFields);
    }

    @Override
    public final void c(nv.i_2 writer, Object value) {
        Ping ping = (Ping) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", ping);
        writer.w(ping.a());
    }

    @Override
    public final void d(yf0.p_2 writer, Object value) {
        Ping ping = (Ping) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", ping);
        writer.d(ping.a());
    }

    @Override
    public final int g(Object value) {
        Ping ping = (Ping) value;
        ci0.k_2.f("value", ping);
        return ping.a().f();
    }
}
