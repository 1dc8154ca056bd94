/*
 * Converts GetBookmarksRequest to and from kotlinx serialization formats as a five-element
 * structure whose indexes come from the static descriptor: latitude 0, longitude 1, fieldType 2,
 * lang 3, consumerId 4. Decoding gathers values and a presence mask and hands both to the masked
 * constructor, which enforces the required elements and fills in defaults. Encoding always writes
 * the required elements and writes the optional ones only when needed, so the defaults here and in
 * the constructor must stay identical for a round trip to return an equal object.
 */
package networking.bookmark.get;

import ci0.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.location.model.LocationSource;

import serialization.descriptors.y0;

import util.EnumHelpers;

public final class GetBookmarksRequestSerializer implements GeneratedSerializer {
    public static final GetBookmarksRequestSerializer INSTANCE = new GetBookmarksRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.get.GetBookmarksRequest", INSTANCE, 5);
        pluginDescriptor.addElement("latitude", false);
        pluginDescriptor.addElement("longitude", false);
        // The true flag marks fieldType and lang as optional, so input may leave them out; the
        // other three elements are required.
        pluginDescriptor.addElement("fieldType", true);
        pluginDescriptor.addElement("lang", true);
        pluginDescriptor.addElement("consumerId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        double latitude = 0.0d;
        double longitude = 0.0d;
        // Bits of the elements that were read
        int mask = 0;
        // These are only placeholders. When bit 4 or 8 stays clear, the constructor replaces them
        // with the ALL ordinal or "en".
        int fieldType = 0;
        String lang = null;
        String consumerId = null;
        // Each index sets its own bit: 1, 2, 4, 8 or 16. Input holding only latitude, longitude
        // and consumerId ends with mask 19, which passes the constructor's check. A repeated
        // element overwrites the earlier value, and an index above 4 throws UnknownFieldException.
        while (reading) {
            int index = elementDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                latitude = elementDecoder.decodeDoubleElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                longitude = elementDecoder.decodeDoubleElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                fieldType = elementDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                lang = elementDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                consumerId = elementDecoder.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        return new GetBookmarksRequest(mask, latitude, longitude, fieldType, lang, consumerId);
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public void serialize(Encoder encoder, Object value) {
        GetBookmarksRequest getBookmarksRequest = (GetBookmarksRequest) value;
        k_2.f("value", getBookmarksRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        elementEncoder.encodeDoubleElement(serialDescriptor, 0, getBookmarksRequest.latitude);
        elementEncoder.encodeDoubleElement(serialDescriptor, 1, getBookmarksRequest.longitude);
        // Optional elements are written only when asked to or when they differ from their defaults
        boolean encodeFieldType = elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        int fieldType = getBookmarksRequest.fieldType;
        // When the encoder does not ask for defaults, a fieldType equal to the ALL ordinal is
        // skipped. Decoding restores it because bit 4 stays clear.
        if (encodeFieldType || fieldType != EnumHelpers.ordinalOf(LocationSource.ALL)) {
            elementEncoder.encodeIntElement(serialDescriptor, 2, fieldType);
        }
        boolean encodeLang = elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String lang = getBookmarksRequest.lang;
        // The same rule applies to lang: "en" is left out unless defaults are requested, and the
        // constructor puts "en" back when decoding.
        if (encodeLang || !k_2.a(lang, "en")) {
            elementEncoder.encodeStringElement(serialDescriptor, 3, lang);
        }
        // consumerId is required, so it is written unconditionally and last, matching index 4.
        elementEncoder.encodeStringElement(serialDescriptor, 4, getBookmarksRequest.consumerId);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
