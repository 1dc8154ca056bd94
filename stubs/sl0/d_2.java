// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under the obfuscated
// name the decompiled code uses. The real class is sealed, so this one holds a real Json and hands
// every call on to it; d is Json.Default.
package sl0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 implements jsonformat.JsonFormat {
    /** Json.Default */
    public static final d_2 d = new d_2(Json.Default);

    /** the real Json */
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string), the string first as the callers pass it. */
    public final <T> T a(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value), the value first as the callers pass it. */
    public final <T> String c(T value, SerializationStrategy<? super T> serializer) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public final <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** Json.decodeFromString, under its real name. */
    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
