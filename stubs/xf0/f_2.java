// Stand-in for com.squareup.moshi.internal.Util (what generated adapters use) under the obfuscated
// name the decompiled code uses.
package xf0;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    /** Util.NO_ANNOTATIONS. */
    public static final Set<Annotation> a = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;

    /** Util.DEFAULT_CONSTRUCTOR_MARKER: the marker type of a Kotlin default-arguments constructor. */
    public static final Class<?> c = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    /** Util.unexpectedNull: a non-null property was null in the JSON. */
    public static com.squareup.moshi.JsonDataException l(String propertyName, String jsonName, app.util3.w_2 reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    /** Util.missingProperty: a required property was absent from the JSON. */
    public static com.squareup.moshi.JsonDataException f(String propertyName, String jsonName, app.util3.w_2 reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}
