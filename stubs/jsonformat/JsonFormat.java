// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under an invented name
// the decompiled code uses for the same value; sl0.d_2 (the Json stand-in) implements it.
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonFormat {
    /** decodeFromString(deserializer, string), the string first as the callers pass it. */
    <T> T decode(String string, DeserializationStrategy<T> deserializer);
}
