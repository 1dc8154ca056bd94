/*
 * Converts between plain Java values and kotlinx JSON trees so that untyped data can pass through
 * a kotlinx serializer. serialize turns the value into a JsonElement with toJsonElement and hands
 * it to a JsonEncoder, and deserialize reads a JsonElement from a JsonDecoder and turns it back
 * with fromJsonElement. Both converters recurse, so nested maps and lists are handled element by
 * element, and both keep map entry order through LinkedHashMap. Both casts require the JSON
 * format's encoder and decoder, and the shared descriptor only names the type "Any".
 */
package app.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import checks.NullSafety;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.ui.helpers.ArrayHelpers;
import app.ui.helpers.CollectionHelpers;
import app.ui.helpers.MapHelpers;

import serialdescriptors.DescriptorBuilder;
import serialdescriptors.DescriptorImpl;
import serialdescriptors.DescriptorKind;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import jsonsupport.JsonElements;
import kotlinx.serialization.json.JsonElementKt;

import text.matches.StringChecks;
import text.matches.StringUtils2;

/* Serializes arbitrary maps, collections, numbers, booleans and strings as JSON. */
public final class AnyJsonSerializer implements KSerializer<Object> {
    /**
     * Shared instance; the class has only static fields, so one object can serve every call.
     */
    public static final AnyJsonSerializer INSTANCE = new AnyJsonSerializer();
    /**
     * Assigned once in the static block below and returned by getDescriptor.
     */
    public static final DescriptorImpl descriptor;

    // Builds the descriptor for the "Any" serial name.
    static {
        // Empty array, so the descriptor is built with no type parameter descriptors.
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        if (StringChecks.isBlank("Any")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder("Any");
        descriptor = new DescriptorImpl("Any", DescriptorKind.CLASS, builder.elements.size(), ArrayHelpers.toList(descriptors), builder);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The cast means only JsonDecoder decoders work here. Any other decoder throws
        // ClassCastException.
        Serializable value = fromJsonElement(((JsonDecoder) decoder).decodeJsonElement());
        NullSafety.checkNotNull(value);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // toJsonElement itself maps null to JsonNull, which is how null values nested inside maps
        // and lists are written; the top-level value goes through this check first.
        NullSafety.checkParameter("value", obj);
        ((JsonEncoder) encoder).encodeJsonElement(toJsonElement(obj));
    }

    public static final JsonElement toJsonElement(Object obj) {
        if (obj == null) {
            return JsonNull.INSTANCE;
        }
        if (obj instanceof Map) {
            Set entrySet = ((Map) obj).entrySet();
            int capacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(entrySet, 10));
            Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Each key becomes a string through String.valueOf, so a key of 7 becomes "7" and
                // a null key becomes "null"; two keys with the same text end up as one entry, and
                // the later one wins.
                linkedHashMap.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
            }
            return new JsonObject(linkedHashMap);
        } else if (obj instanceof Collection) {
            // Any Collection, a Set included, becomes a JSON array in its iteration order.
            Iterable<Object> iterable = (Iterable) obj;
            ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
            for (Object jsonElement : iterable) {
                arrayList.add(toJsonElement(jsonElement));
            }
            return new JsonArray(arrayList);
        } else if (obj instanceof Number) {
            return JsonElements.fromNumber((Number) obj);
        } else if (obj instanceof Boolean) {
            Boolean bool = (Boolean) obj;
            return JsonElementKt.JsonPrimitive(bool);
        } else {
            // Every other type, arrays and characters included, is written as its toString text
            // inside a JSON string.
            return JsonElements.fromString(obj.toString());
        }
    }

    public static final Serializable fromJsonElement(JsonElement jsonElement) {
        // JsonNull is itself a JsonPrimitive, so this check has to come before the primitive
        // branch; otherwise a JSON null would come back as its content text.
        if (NullSafety.areEqual(jsonElement, JsonNull.INSTANCE)) {
            return null;
        }
        if (jsonElement instanceof JsonArray) {
            Iterable<JsonElement> iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
            for (JsonElement fromJsonElement : iterable) {
                arrayList.add(fromJsonElement(fromJsonElement));
            }
            return arrayList;
        } else if (jsonElement instanceof JsonObject) {
            // JsonObject is a Map of String to JsonElement, so its entries are read directly and
            // only their values are converted recursively.
            Map map = (Map) jsonElement;
            Set<Map.Entry> entrySet = map.entrySet();
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapHelpers.mapCapacity(map.size()));
            for (Map.Entry entry : entrySet) {
                linkedHashMap.put(entry.getKey(), fromJsonElement((JsonElement) entry.getValue()));
            }
            return linkedHashMap;
        } else if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            // Primitives are tried in a fixed order: boolean, then int, then double, then the raw
            // content string. If the int check accepts content 42, the result is Integer 42, while
            // content 4.5, which the int check rejects, returns Double 4.5; a number written from
            // a Long or Float can therefore come back as a different Number type.
            Boolean booleanOrNull = JsonElements.booleanOrNull(jsonPrimitive);
            if (booleanOrNull != null) {
                return booleanOrNull;
            }
            Integer intOrNull = JsonElements.intOrNull(jsonPrimitive);
            if (intOrNull != null) {
                return intOrNull;
            }
            Double doubleOrNull = StringUtils2.toDoubleOrNull(jsonPrimitive.getContent());
            if (doubleOrNull != null) {
                return doubleOrNull;
            }
            return jsonPrimitive.getContent();
        } else {
            // Reached only for a JsonElement that is none of JsonArray, JsonObject or
            // JsonPrimitive.
            throw new NoWhenBranchMatchedException();
        }
    }
}
