package app.messaging;

import java.io.IOException;

/**
 * Proto3 codec for Envelope. Field tags: 1 payload, 2 response, 3 identification, 4 id, 5
 * timestamp, 6 source, 7 destination, 8 senderFallback, 9 ping.
 */
public final class EnvelopeAdapter extends yf0.n_2 {
    public EnvelopeAdapter(yf0.g_2 fieldEncoding, ji0.c_2 type, yf0.q_2 syntax, Object defaultValue) {
        super(fieldEncoding, type, syntax, defaultValue);
    }

    /**
     * Reads tags until -1. Unrecognised tags go through reader.m and end up in the unknown fields
     * gathered from start. A repeated tag overwrites the earlier value, and two different oneof
     * members make the Envelope constructor throw.
     */
    @Override
    public final Object a(nv.c_2 reader) throws IOException {
        ci0.k_2.f("reader", reader);
        long start = reader.h();
        Object identification = null;
        Object ping = null;
        Object source = null;
        Object destination = null;
        Object senderFallback = null;
        Object payload = null;
        Object response = null;
        long id = 0;
        long timestamp = 0;
        while (true) {
            int tag = ((yf0.c_2) reader.b).g();
            if (tag == -1) {
                return new Envelope((yf0.b_2) payload, (Response) response, (Identification) identification, (Ping) ping, id, timestamp, (User2) source, (User2) destination, (SenderFallbackOptions) senderFallback, reader.k(start));
            }
            yf0.e_2 longAdapter = yf0.n_2.i;
            // handledTag stays 2 only for tag 2, so the Response decode below runs for that tag
            // alone; every other tag in this branch leaves response unchanged.
            if (tag != 1) {
                int handledTag = 3;
                if (tag == 2) {
                    handledTag = 2;
                } else if (tag != 3) {
                    handledTag = 4;
                    if (tag != 4) {
                        handledTag = 5;
                        if (tag != 5) {
                            handledTag = 6;
                            if (tag != 6) {
                                handledTag = 7;
                                if (tag != 7) {
                                    if (tag == 8) {
                                        senderFallback = SenderFallbackOptions.ADAPTER.a(reader);
                                    } else if (tag != 9) {
                                        reader.m(tag);
                                    } else {
                                        ping = Ping.ADAPTER.a(reader);
                                    }
                                } else {
                                    destination = User2.ADAPTER.a(reader);
                                }
                            } else {
                                source = User2.ADAPTER.a(reader);
                            }
                        } else {
                            timestamp = ((Number) longAdapter.a(reader)).longValue();
                        }
                    } else {
                        id = ((Number) longAdapter.a(reader)).longValue();
                    }
                } else {
                    identification = Identification.ADAPTER.a(reader);
                }
                response = handledTag != 2 ? response : Response.ADAPTER.a(reader);
            } else {
                payload = yf0.b_2.f.a(reader);
            }
        }
    }

    /**
     * id and timestamp are written only when nonzero, and source and destination only when
     * non-null, so those defaults never reach the output. The oneof members are passed on even
     * when null. Unknown fields go last.
     */
    @Override
    public final void c(nv.i_2 writer, Object value) {
        Envelope envelope = (Envelope) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", envelope);
        yf0.n_2 longAdapter = yf0.n_2.i;
        long id = envelope.id;
        if (id != 0) {
            longAdapter.e(writer, 4, Long.valueOf(id));
        }
        long timestamp = envelope.timestamp;
        if (timestamp != 0) {
            longAdapter.e(writer, 5, Long.valueOf(timestamp));
        }
        User2 source = envelope.source;
        if (source != null) {
            User2.ADAPTER.e(writer, 6, source);
        }
        User2 destination = envelope.destination;
        if (destination != null) {
            User2.ADAPTER.e(writer, 7, destination);
        }
        yf0.b_2.f.e(writer, 1, envelope.payload);
        Response.ADAPTER.e(writer, 2, envelope.response);
        Identification.ADAPTER.e(writer, 3, envelope.identification);
        Ping.ADAPTER.e(writer, 9, envelope.ping);
        SenderFallbackOptions.ADAPTER.e(writer, 8, envelope.senderFallback);
        writer.w(envelope.a());
    }

    /**
     * Emits the same fields as c in exactly reverse order, with unknown fields first. A field
     * added to c must be added here at the mirrored position.
     */
    @Override
    public final void d(yf0.p_2 writer, Object value) {
        Envelope envelope = (Envelope) value;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", envelope);
        writer.d(envelope.a());
        SenderFallbackOptions.ADAPTER.f(writer, 8, envelope.senderFallback);
        Ping.ADAPTER.f(writer, 9, envelope.ping);
        Identification.ADAPTER.f(writer, 3, envelope.identification);
        Response.ADAPTER.f(writer, 2, envelope.response);
        yf0.b_2.f.f(writer, 1, envelope.payload);
        User2 destination = envelope.destination;
        if (destination != null) {
            User2.ADAPTER.f(writer, 7, destination);
        }
        User2 source = envelope.source;
        if (source != null) {
            User2.ADAPTER.f(writer, 6, source);
        }
        yf0.n_2 longAdapter = yf0.n_2.i;
        long timestamp = envelope.timestamp;
        if (timestamp != 0) {
            longAdapter.f(writer, 5, Long.valueOf(timestamp));
        }
        long id = envelope.id;
        if (id != 0) {
            longAdapter.f(writer, 4, Long.valueOf(id));
        }
    }

    /**
     * Must count the same fields under the same conditions as c; a zero id or timestamp and a null
     * user add nothing to the size.
     */
    @Override
    public final int g(Object value) {
        Envelope envelope = (Envelope) value;
        ci0.k_2.f("value", envelope);
        int size = envelope.a().f() + yf0.b_2.f.h(1, envelope.payload) + Response.ADAPTER.h(2, envelope.response) + Identification.ADAPTER.h(3, envelope.identification) + Ping.ADAPTER.h(9, envelope.ping);
        yf0.n_2 longAdapter = yf0.n_2.i;
        long id = envelope.id;
        if (id != 0) {
            size = longAdapter.h(4, Long.valueOf(id)) + size;
        }
        long timestamp = envelope.timestamp;
        if (timestamp != 0) {
            size = longAdapter.h(5, Long.valueOf(timestamp)) + size;
        }
        User2 source = envelope.source;
        if (source != null) {
            size += User2.ADAPTER.h(6, source);
        }
        User2 destination = envelope.destination;
        if (destination != null) {
            size += User2.ADAPTER.h(7, destination);
        }
        return SenderFallbackOptions.ADAPTER.h(8, envelope.senderFallback) + size;
    }
}
