/*
 * Encodes and decodes SenderFallbackOptions in proto3 form: tags 1 to 4 are the strings
 * eventCountryCode, eventName, recipientName and locale, and tag 5 is the params map of strings to
 * Struct values. Empty strings are left out when writing and restored as "" when reading. The map
 * is always handed to the map adapter, which comes from MapAdapterProvider through paramsAdapter.
 * Unknown tags are kept and written back; the forward encoder, the reverse encoder and encodedSize
 * must cover the same fields.
 */
package app.messaging;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class SenderFallbackOptionsAdapter extends ProtoAdapter {
    /**
     * Each use goes through getValue() and a cast to ProtoAdapter.
     */
    public final nh0.p_2 paramsAdapter = rc0.b_2.H(MapAdapterProvider.INSTANCE);

    public SenderFallbackOptionsAdapter(KClass type) {
        // Hard-codes length-delimited encoding and proto3 syntax, with null for the two remaining
        // arguments.
        super(FieldEncoding.LENGTH_DELIMITED, type, null, Syntax.PROTO_3, null);
    }

    @Override
    public final Object decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Protobuf writes a map as one tag 5 field per entry, so each decoded piece is merged into
        // this map.
        LinkedHashMap map = new LinkedHashMap<>();
        long token = reader.beginMessage();
        // Strings start as "", the proto3 default, so missing tags decode as empty.
        Object eventCountryCode = "";
        Object eventName = "";
        Object recipientName = "";
        Object locale = "";
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            ProtoAdapter stringAdapter = ProtoAdapter.STRING;
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            if (tag != 5) {
                                // Other tags are kept for endMessageAndGetUnknownFields below.
                                reader.readUnknownField(tag);
                                continue;
                            }
                            // putAll merges each piece; if a key repeats, the later value replaces
                            // the earlier one.
                            map.putAll((Map) ((ProtoAdapter) paramsAdapter.getValue()).decode(reader));
                            continue;
                        }
                        locale = stringAdapter.decode(reader);
                        continue;
                    }
                    recipientName = stringAdapter.decode(reader);
                    continue;
                }
                eventName = stringAdapter.decode(reader);
                continue;
            }
            eventCountryCode = stringAdapter.decode(reader);
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        // The constructor copies this map again before storing it.
        return new SenderFallbackOptions((String) eventCountryCode, (String) eventName, (String) recipientName, (String) locale, map, unknownFields);
    }

    @Override
    public final void encode(ProtoWriter writer, Object value) throws IOException {
        SenderFallbackOptions options = (SenderFallbackOptions) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(options, "value");
        String eventCountryCode = options.eventCountryCode;
        // An empty string is not written at all, so "" and an absent field look the same to a
        // reader.
        boolean eventCountryCodeEmpty = Intrinsics.areEqual(eventCountryCode, "");
        ProtoAdapter stringAdapter = ProtoAdapter.STRING;
        if (!eventCountryCodeEmpty) {
            stringAdapter.encodeWithTag(writer, 1, eventCountryCode);
        }
        String eventName = options.eventName;
        if (!Intrinsics.areEqual(eventName, "")) {
            stringAdapter.encodeWithTag(writer, 2, eventName);
        }
        String recipientName = options.recipientName;
        if (!Intrinsics.areEqual(recipientName, "")) {
            stringAdapter.encodeWithTag(writer, 3, recipientName);
        }
        String locale = options.locale;
        if (!Intrinsics.areEqual(locale, "")) {
            stringAdapter.encodeWithTag(writer, 4, locale);
        }
        ((ProtoAdapter) paramsAdapter.getValue()).encodeWithTag(writer, 5, options.params);
        writer.writeBytes(options.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer, Object value) throws IOException {
        SenderFallbackOptions options = (SenderFallbackOptions) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(options, "value");
        // The reverse writer builds from the end, so fields go in backwards: unknown fields, the
        // map, then tags 4 down to 1, giving the forward encoder's byte order.
        writer.writeBytes(options.unknownFields());
        ((ProtoAdapter) paramsAdapter.getValue()).encodeWithTag(writer, 5, options.params);
        String locale = options.locale;
        boolean localeEmpty = Intrinsics.areEqual(locale, "");
        ProtoAdapter stringAdapter = ProtoAdapter.STRING;
        if (!localeEmpty) {
            stringAdapter.encodeWithTag(writer, 4, locale);
        }
        String recipientName = options.recipientName;
        if (!Intrinsics.areEqual(recipientName, "")) {
            stringAdapter.encodeWithTag(writer, 3, recipientName);
        }
        String eventName = options.eventName;
        if (!Intrinsics.areEqual(eventName, "")) {
            stringAdapter.encodeWithTag(writer, 2, eventName);
        }
        String eventCountryCode = options.eventCountryCode;
        if (!Intrinsics.areEqual(eventCountryCode, "")) {
            stringAdapter.encodeWithTag(writer, 1, eventCountryCode);
        }
    }

    @Override
    public final int encodedSize(Object value) {
        SenderFallbackOptions options = (SenderFallbackOptions) value;
        Intrinsics.checkNotNullParameter(options, "value");
        int size = options.unknownFields().size();
        String eventCountryCode = options.eventCountryCode;
        boolean eventCountryCodeEmpty = Intrinsics.areEqual(eventCountryCode, "");
        ProtoAdapter stringAdapter = ProtoAdapter.STRING;
        if (!eventCountryCodeEmpty) {
            size += stringAdapter.encodedSizeWithTag(1, eventCountryCode);
        }
        String eventName = options.eventName;
        if (!Intrinsics.areEqual(eventName, "")) {
            size += stringAdapter.encodedSizeWithTag(2, eventName);
        }
        String recipientName = options.recipientName;
        if (!Intrinsics.areEqual(recipientName, "")) {
            size += stringAdapter.encodedSizeWithTag(3, recipientName);
        }
        String locale = options.locale;
        int withLocale = !Intrinsics.areEqual(locale, "") ? size + stringAdapter.encodedSizeWithTag(4, locale) : size;
        // Example: eventName "ab" alone adds 4 bytes, one tag byte, one length byte and two bytes
        // of text; the map's size for tag 5 is then added on top.
        return ((ProtoAdapter) paramsAdapter.getValue()).encodedSizeWithTag(5, options.params) + withLocale;
    }

    /** No field of SenderFallbackOptions is redacted; only the unknown fields are dropped. */
    @Override
    public final Object redact(Object value) {
        SenderFallbackOptions options = (SenderFallbackOptions) value;
        // params is copied into a new LinkedHashMap, and the constructor copies it once more.
        return new SenderFallbackOptions(options.eventCountryCode, options.eventName, options.recipientName, options.locale, new LinkedHashMap(options.params), ByteString.EMPTY);
    }
}
