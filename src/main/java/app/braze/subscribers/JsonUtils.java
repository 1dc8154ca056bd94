/*
 * Turns a w1_2 into JSON text by calling toString on its forJsonPut result.
 */
package app.braze.subscribers;

import app.core.w1_2;

public abstract class JsonUtils {
    public static String toJsonString(w1_2 jsonSerializable) {
        String jSONObject = jsonSerializable.forJsonPut().toString();
        return jSONObject;
    }
}
