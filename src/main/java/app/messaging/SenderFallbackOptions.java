/*
 * Holds the options for a fallback send: four required strings and a map of parameters. The
 * constructor checks the strings and unknown fields for null, copies the map, rejects null keys
 * and freezes the copy, so the message cannot change after construction. Equality covers the
 * unknown fields, all four strings and the map; the hash is computed once and cached. The type has
 * no builder, and SenderFallbackOptionsAdapter creates instances when decoding.
 */
package app.messaging;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.Syntax;
import j$.util.DesugarCollections;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;
import app.kotlin.hash.CommonUtils;

public final class SenderFallbackOptions extends Message {
    public static final SenderFallbackOptionsAdapter ADAPTER;
    public final String eventCountryCode;
    public final String eventName;
    public final String recipientName;
    public final String locale;
    public final Map params;

    static {
        FieldEncoding encoding = FieldEncoding.VARINT;
        KClass type = Reflection.getOrCreateKotlinClass(SenderFallbackOptions.class);
        Syntax syntax = Syntax.PROTO_2;
        // Only the type is passed; the adapter's constructor fixes its own encoding and syntax.
        ADAPTER = new SenderFallbackOptionsAdapter(type);
    }

    /**
     * params is not checked for null; a null map fails at entrySet with a NullPointerException.
     */
    public SenderFallbackOptions(String eventCountryCode, String eventName, String recipientName, String locale, LinkedHashMap params, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(eventCountryCode, "eventCountryCode");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.eventCountryCode = eventCountryCode;
        this.eventName = eventName;
        this.recipientName = recipientName;
        this.locale = locale;
        // A LinkedHashMap keeps the caller's iteration order, and copying means later changes to
        // the caller's map do not reach this message.
        Map copy = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null key stops construction with an IllegalArgumentException whose message is
            // params.containsKey(null); entries copied before it are discarded with the object.
            if (key == null) {
                String s = "params".concat(".containsKey(null)");
                throw new IllegalArgumentException(s.toString());
            }
            copy.put(key, sc0.b_2.x(value));
        }
        // The only reference to the copy is this read-only view, so no entry can be added or
        // removed later.
        Map unmodifiable = DesugarCollections.unmodifiableMap(copy);
        Intrinsics.checkNotNullExpressionValue(unmodifiable, "unmodifiableMap(...)");
        this.params = unmodifiable;
    }

    /** SenderFallbackOptions is built through its constructor only; it has no builder. */
    @Override
    public final Message.Builder newBuilder() {
        throw new UnsupportedOperationException("SenderFallbackOptions has no builder");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SenderFallbackOptions)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        SenderFallbackOptions other = (SenderFallbackOptions) o;
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields())) {
            return false;
        }
        if (!Intrinsics.areEqual(eventCountryCode, other.eventCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventName, other.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipientName, other.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        // Map equality compares entries, not order, so two option sets with the same params in a
        // different order are equal.
        if (!Intrinsics.areEqual(params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed; the result is stored in the inherited hashCode field.
        int hash = this.hashCode;
        if (hash == 0) {
            int i = unknownFields().hashCode() * 37;
            int k = CommonUtils.combineStringHash(eventCountryCode, i, 37);
            int k1 = CommonUtils.combineStringHash(eventName, k, 37);
            int k2 = CommonUtils.combineStringHash(recipientName, k1, 37);
            // The map's hash is added last, without a further multiply by 37.
            hash = CommonUtils.combineStringHash(locale, k2, 37) + params.hashCode();
            this.hashCode = hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        list.add("eventCountryCode=".concat(sc0.b_2.C(eventCountryCode)));
        list.add("eventName=".concat(sc0.b_2.C(eventName)));
        list.add("recipientName=".concat(sc0.b_2.C(recipientName)));
        list.add("locale=".concat(sc0.b_2.C(locale)));
        Map params = this.params;
        // An empty map is left out of the text, while the four strings always appear.
        if (!params.isEmpty()) {
            list.add("params=" + params);
        }
        return oh0.o_2.s0(list, ", ", "SenderFallbackOptions{", "}", null, 56);
    }
}
