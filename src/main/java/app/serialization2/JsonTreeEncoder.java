/*
 * Builds a JSON object from map entries that arrive as alternating key and value elements.
 * putElement flips expectingKey on each accepted element. A key element is held in tag until the
 * following value is stored under it in the shared content map, and buildObject then wraps that
 * map as the result object.
 */
package app.serialization2;

import app.function.OneArgFunction;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.a_2;
import kotlinx.serialization.json.b_2;
import kotlinx.serialization.json.c_2;
import kotlinx.serialization.json.d_2;

public final class JsonTreeEncoder extends AcceptOrderEvent {
    public String tag;
    public boolean expectingKey = true;

    @Override
    public b_2 buildObject() {
        return new c_2((LinkedHashMap) this.content);
    }

    @Override
    public void putElement(String key, b_2 element) {
        ci0.k_2.f("key", key);
        ci0.k_2.f("element", element);
        if (this.expectingKey) {
            // Map keys must be primitives; objects and arrays are rejected.
            if (element instanceof d_2) {
                this.tag = ((d_2) element).d();
                this.expectingKey = false;
            } else {
                // An object key and an array key are both rejected, each reported with its own
                // kind; any other element type falls to NoWhenBranchMatchedException.
                if (element instanceof c_2) {
                    throw LazyInitializer.invalidKeyKind(sl0.w_2.b);
                }
                if (!(element instanceof a_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                throw LazyInitializer.invalidKeyKind(sl0.f_2.b);
            }
        } else {
            Map map = (LinkedHashMap) this.content;
            String currentTag = this.tag;
            if (currentTag == null) {
                ci0.k_2.m("tag");
                throw null;
            }
            // A repeated key replaces the earlier value, while LinkedHashMap keeps the position
            // where that key first arrived.
            map.put(currentTag, element);
            this.expectingKey = true;
        }
    }

    public JsonTreeEncoder(sl0.d_2 json, OneArgFunction nodeConsumer, int mode) {
        super(json, nodeConsumer, mode);
    }
}
