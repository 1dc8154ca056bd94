/*
 * Represents a message with no declared fields, so its only content is the unknown fields carried
 * over from decoding. Equality and hashing look at those bytes alone: two Pings match exactly when
 * their unknown fields are equal.
 */
package app.messaging;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class Ping extends Message {
    public static final PingAdapter ADAPTER;

    static {
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        KClass type = Reflection.getOrCreateKotlinClass(Ping.class);
        Syntax syntax = Syntax.PROTO_3;
        ADAPTER = new PingAdapter(fieldEncoding, type, syntax, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Ping)) {
            return false;
        }
        if (!Intrinsics.areEqual(unknownFields(), ((Ping) o).unknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Recomputed on every call, not cached in the inherited hashCode field as the other
        // messages do.
        return unknownFields().hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same text for every Ping, whatever unknown fields it holds.
        return "Ping{}";
    }

    /** Ping is built through its constructor only; it has no builder. */
    @Override
    public final Message.Builder newBuilder() {
        throw new UnsupportedOperationException("Ping has no builder");
    }

    /**
     * Unlike the other messages, the caller picks the adapter; nothing here forces Ping.ADAPTER.
     */
    public Ping(ProtoAdapter adapter, ByteString unknownFields) {
        super(adapter, unknownFields);
    }
}
