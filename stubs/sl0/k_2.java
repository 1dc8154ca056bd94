// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json) under the
// obfuscated name the decompiled code uses; g is the jsonPrimitive accessor.
package sl0;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class k_2 {
    private k_2() {
    }

    /** JsonElement.jsonPrimitive: the element as a primitive; IllegalArgumentException otherwise. */
    public static Primitive g(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** The JsonPrimitive that g returns, with its content under the renamed member d. */
    public static final class Primitive {
        public final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        /** JsonPrimitive.content */
        public String d() {
            return primitive.getContent();
        }
    }
}
