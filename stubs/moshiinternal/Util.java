// Stand-in for com.squareup.moshi.internal.Util (what generated adapters use) under the invented
// name the decompiled code uses; its functions are imported one by one, so this is a class that
// hands on to Moshi's own.
package moshiinternal;

public final class Util {
    private Util() {
    }

    /** Util.unexpectedNull: a non-null property was null in the JSON. */
    public static com.squareup.moshi.JsonDataException unexpectedNull(String propertyName, String jsonName, com.squareup.moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    /** Util.missingProperty: a required property was absent from the JSON. */
    public static com.squareup.moshi.JsonDataException missingProperty(String propertyName, String jsonName, com.squareup.moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }
}
